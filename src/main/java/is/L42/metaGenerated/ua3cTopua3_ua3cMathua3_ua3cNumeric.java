/*
 * Declares numeric L42 values that convert to int, rational, double and long and apply themselves
 * to another Numeric. Each abstract method has a static twin that dispatches on its first
 * argument, which is how Long's static apply reaches a Numeric's toLong. The nested _Fwd
 * placeholder carries lists of pending objects and callbacks, and its numeric methods throw Error.
 * pathInstance is one such placeholder, registered in a singleton cache for the path
 * "Top","Math","Numeric".
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.numbers.L42ua3BigRational;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.Resources;

public interface ua3cTopua3_ua3cMathua3_ua3cNumeric  extends L42Any{
  final static Class<ua3cTopua3_ua3cMathua3_ua3cNumeric> _class=ua3cTopua3_ua3cMathua3_ua3cNumeric.class;
  public ua3cTopua3_ua3cMathua3_ua3cNumeric £m£happly£xthat(ua3cTopua3_ua3cMathua3_ua3cNumeric n);
  /**
   * The static twins call straight through on th, so a null th throws NullPointerException.
   */
  public static ua3cTopua3_ua3cMathua3_ua3cNumeric £m£happly£xthat(ua3cTopua3_ua3cMathua3_ua3cNumeric th,ua3cTopua3_ua3cMathua3_ua3cNumeric n){{
    return th.£m£happly£xthat(n);
  }
  }
  public int £mtoI();
  public static int £mtoI(ua3cTopua3_ua3cMathua3_ua3cNumeric th){{
    return th.£mtoI();
  }
  }
  public L42ua3BigRational £mtoNum();
  public static L42ua3BigRational £mtoNum(ua3cTopua3_ua3cMathua3_ua3cNumeric th){{
    return th.£mtoNum();
  }
  }
  public double £mtoDouble();
  public static double £mtoDouble(ua3cTopua3_ua3cMathua3_ua3cNumeric th){{
    return th.£mtoDouble();
  }
  }
  public long £mtoLong();
  public static long £mtoLong(ua3cTopua3_ua3cMathua3_ua3cNumeric th){{
    return th.£mtoLong();
  }
  }
  public static ua3cTopua3_ua3cMathua3_ua3cNumeric NewFwd(){return new _Fwd();}
  public static class _Fwd extends L42NoFields<ua3cTopua3_ua3cMathua3_ua3cNumeric> implements ua3cTopua3_ua3cMathua3_ua3cNumeric,L42Fwd {
    public java.util.List<Object> os(){return os;}
    public java.util.List<java.util.function.BiConsumer<Object,Object>> fs(){return fs;}
    private java.util.List<Object> os=new java.util.ArrayList<>();
    private java.util.List<java.util.function.BiConsumer<Object,Object>> fs=new java.util.ArrayList<>();
    public _Fwd(){
    }
    public L42ClassAny asPath(){ return Resources.ofPath(250);}
    public L42Cache<ua3cTopua3_ua3cMathua3_ua3cNumeric> myCache(){ return mySCache;}
    /**
     * Calling any numeric method on a placeholder throws Error.
     */
    public ua3cTopua3_ua3cMathua3_ua3cNumeric £m£happly£xthat(ua3cTopua3_ua3cMathua3_ua3cNumeric n){ throw new Error("unreachable method body");}
    public int £mtoI(){ throw new Error("unreachable method body");}
    public L42ua3BigRational £mtoNum(){ throw new Error("unreachable method body");}
    public double £mtoDouble(){ throw new Error("unreachable method body");}
    public long £mtoLong(){ throw new Error("unreachable method body");}
  }
  /**
   * It is not final, but mySCache records pathInstance.getClass() once at initialization, so a
   * later reassignment does not change the cache's class.
   */
  public static ua3cTopua3_ua3cMathua3_ua3cNumeric pathInstance=new ua3cTopua3_ua3cMathua3_ua3cNumeric._Fwd();
  final static L42Cache<ua3cTopua3_ua3cMathua3_ua3cNumeric> mySCache=(L42Cache)L42CacheMap.newSingletonCache(
          new String[]{"Top","Math","Numeric"},  pathInstance.getClass());
}
