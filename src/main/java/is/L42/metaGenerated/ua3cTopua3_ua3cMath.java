/*
 * Provides the static operations of the Math class in the L42 runtime. Two constant methods
 * assemble a decimal literal one character at a time and convert it to a double through the Double
 * class. A third method builds a class from a random-list trait adapted to the type of a given
 * list. None of the methods reads its thiss argument. A forward subclass, reachable as
 * pathInstance, has its own singleton cache alongside the one for this class.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Exception;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

@SuppressWarnings({"rawtypes" , "unchecked"})
public class ua3cTopua3_ua3cMath extends L42NoFields<ua3cTopua3_ua3cMath> implements L42Any {
  static final Class<ua3cTopua3_ua3cMath> _class = ua3cTopua3_ua3cMath.class;
  // Singleton cache keyed by the names Top and Math and by this exact class; _Fwd instances report
  // mySCache instead, so each concrete Java class gets its own cache.
  public static final L42Cache<ua3cTopua3_ua3cMath> myCache = L42CacheMap.newSingletonCache(new String[]{ "Top","Math", }, _class);
  // Every instance of this class returns the same shared static cache; _Fwd overrides this.
  public L42Cache<ua3cTopua3_ua3cMath> myCache(){return myCache;}
  
  // Builds a literal from a leading digit, a dot and fourteen more digits, then returns Double's
  // conversion of it; the builder calls append in order, so reordering or dropping one changes the
  // value.
  public static double £mpi(ua3cTopua3_ua3cMath thiss){
        ua3cTopua3_ua3cDouble pathua3_c5289 = ua3cTopua3_ua3cDouble.pathInstance ;
      // The body runs once and the inner block always returns, so the loop never repeats.
      do {
         ua3cTopua3_ua3cDouble pathx$1 = (pathua3_c5289);
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
         {
            ua3cTopua3_ua3cSua3_ua3cStringBuilder pathx$2 = (ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
            // A fresh StringBuilder from the string-builder path instance; every call below
            // mutates this same object.
            StringBuilder strssLua3_c5403x0 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(pathx$2);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd3(strssLua3_c5403x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsdot(strssLua3_c5403x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(strssLua3_c5403x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd4(strssLua3_c5403x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(strssLua3_c5403x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd5(strssLua3_c5403x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd9(strssLua3_c5403x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd2(strssLua3_c5403x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd6(strssLua3_c5403x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd5(strssLua3_c5403x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd3(strssLua3_c5403x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd5(strssLua3_c5403x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd8(strssLua3_c5403x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd9(strssLua3_c5403x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd7(strssLua3_c5403x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd9(strssLua3_c5403x0);
            
            // Conversion happens only after all sixteen characters are appended; converting
            // earlier would parse a shorter literal.
            return ua3cTopua3_ua3cDouble.£m£hfrom£xstringLiteral(pathx$1, strssLua3_c5403x0);}
        }while(false);
    }
    // Same scheme as the method above with a different digit sequence: one digit, the dot, then
    // fifteen digits, converted by Double once complete.
    public static double £mtau(ua3cTopua3_ua3cMath thiss){
        ua3cTopua3_ua3cDouble pathua3_c5321 = ua3cTopua3_ua3cDouble.pathInstance ;
      do {
         ua3cTopua3_ua3cDouble pathx$3 = (pathua3_c5321);
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
         {
            ua3cTopua3_ua3cSua3_ua3cStringBuilder pathx$4 = (ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
            StringBuilder strssLua3_c5382x0 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(pathx$4);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd6(strssLua3_c5382x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsdot(strssLua3_c5382x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd2(strssLua3_c5382x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd8(strssLua3_c5382x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd3(strssLua3_c5382x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(strssLua3_c5382x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd8(strssLua3_c5382x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd5(strssLua3_c5382x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd3(strssLua3_c5382x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(strssLua3_c5382x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd7(strssLua3_c5382x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(strssLua3_c5382x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd7(strssLua3_c5382x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd9(strssLua3_c5382x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd5(strssLua3_c5382x0);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd8(strssLua3_c5382x0);
            
            return ua3cTopua3_ua3cDouble.£m£hfrom£xstringLiteral(pathx$3, strssLua3_c5382x0);}
        }while(false);
    }
    
  // Returns a library built from the random-list trait, specialised with the list's type and the
  // return type of one of its methods; the list argument itself becomes a mapping target.
  public static L42ua3Library £mrandomList£xthat(ua3cTopua3_ua3cMath thiss, L42Any list){
    do{
      ua3cTopua3_ua3cInfo pathx$5 = (ua3cTopua3_ua3cInfo.pathInstance );
      // Type information for the list argument; every later lookup starts from this value.
      ua3cTopua3_ua3cInfo infoua3_c5524x0 = ua3cTopua3_ua3cInfo.£m£happly£xthat(pathx$5,list);
      
      ua3cTopua3_ua3cS pathx$6 = (ua3cTopua3_ua3cS.pathInstance );
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      {
        ua3cTopua3_ua3cSua3_ua3cStringBuilder pathx$7 = (ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
        StringBuilder strssLua3_c5584x0 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(pathx$7);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlv(strssLua3_c5584x0);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hla(strssLua3_c5584x0);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hll(strssLua3_c5584x0);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsoRound(strssLua3_c5584x0);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(strssLua3_c5584x0);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(strssLua3_c5584x0);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hla(strssLua3_c5584x0);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(strssLua3_c5584x0);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscRound(strssLua3_c5584x0);
        
      // The selector literal built above is converted to an S value and looked up on the list's
      // info to get one method description.
      ua3cTopua3_ua3cInfoua3_ua3cMethod infoua3_c5524x1 = ua3cTopua3_ua3cInfo.£mmeth£xselector(infoua3_c5524x0,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(pathx$6,strssLua3_c5584x0));
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      {
        // Follows the method description to its return type, then to that type's info, and finally
        // to a class value used as a mapping target.
        ua3cTopua3_ua3cInfoua3_ua3cType infoua3_c5524x2 = ua3cTopua3_ua3cInfoua3_ua3cMethod.£mreturnType(infoua3_c5524x1);
        ua3cTopua3_ua3cInfo infoua3_c5524x3 = ua3cTopua3_ua3cInfoua3_ua3cType.£minfo(infoua3_c5524x2);
        
        L42Any resultua3_c5524x4 = ua3cTopua3_ua3cInfo.£mclassAny(infoua3_c5524x3);
        {
          ua3cTopua3_ua3cClassua3_ua3cClassOperators pathx$9 = (ua3cTopua3_ua3cClassua3_ua3cClassOperators.pathInstance);
          ua3cTopua3_ua3cMathua3_ua3cRandomListTrait pathx$10 = (ua3cTopua3_ua3cMathua3_ua3cRandomListTrait.pathInstance);
          {
            // The current class, obtained through ClassOperators; the trait built below is
            // composed into it.
            ua3cTopua3_ua3cClass classOfThuc = ua3cTopua3_ua3cClassua3_ua3cClassOperators.£m£happly(pathx$9);
            // An empty trait accumulator; mappings are added to it only on the non-short-circuit
            // path.
            ua3cTopua3_ua3cTraitua3_ua3cAcc acc = ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cAcc.pathInstance);
            do{
              // If this flag makes checkTrue throw an L42Exception carrying Void, the catch branch
              // returns early with the accumulator still empty.
              boolean vua3_c5718x0 = ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hshortCircutSquare(ua3cTopua3_ua3cTraitua3_ua3cAcc.pathInstance);
              try{
                {
                  ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(vua3_c5718x0));
                }
              }catch(L42Exception e){
                // Only a Void payload selects the short-circuit path; any other L42Exception is
                // rethrown unchanged.
                if (e.obj42() instanceof L42ua3Void){
                  L42ua3Void eua3Voidua3_b1x0 = (L42ua3Void)e.obj42();
                  {
                    L42ua3Void thiss5l6x0 = L42ua3Void.instance;
                    L42ua3Void thiss5l6x1 = thiss5l6x0;
                    L42ua3Void thiss5l6x2 = thiss5l6x1;
                    L42ua3Void thiss5l6x3 = thiss5l6x2;
                    {
                      ua3cTopua3_ua3cTraitua3_ua3cAcc toua3_ua3cCollection = acc;
                      // The random-list trait is applied to the accumulator with no mappings
                      // added, and the result is composed with the current class.
                      ua3cTopua3_ua3cTrait serialList = ua3cTopua3_ua3cMathua3_ua3cRandomListTrait.£m£happly£xsquareBuilder(pathx$10, toua3_ua3cCollection);
                      {
                        return ua3cTopua3_ua3cClass.£m£hcolon0£xthat(classOfThuc, serialList);
                      }
                    }
                    
                  }
                } else {throw e;}
              }
                {
                  // First mapping: a name from a one-call literal, targeting the list argument.
                  ua3cTopua3_ua3cNameua3_ua3cMapping pathx$11 = (ua3cTopua3_ua3cNameua3_ua3cMapping.pathInstance);
                  StringBuilder ssua3_c5839x0 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huL(ssua3_c5839x0);
                  ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareAdd£xthat(acc, ua3cTopua3_ua3cName.£m£hequalgt0£xtarget(ua3cTopua3_ua3cNameua3_ua3cMapping.£m£hfrom£xstringLiteral(pathx$11,ssua3_c5839x0),list));
                }
                {
                  ua3cTopua3_ua3cNameua3_ua3cMapping pathx$12 = (ua3cTopua3_ua3cNameua3_ua3cMapping.pathInstance);
                  StringBuilder ssua3_c5884x0 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huE(ssua3_c5884x0);
                  // Second mapping: a name from another one-call literal, targeting the class
                  // obtained from the selected method's return type.
                  ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareAdd£xthat(acc, ua3cTopua3_ua3cName.£m£hequalgt0£xtarget(ua3cTopua3_ua3cNameua3_ua3cMapping.£m£hfrom£xstringLiteral(pathx$12,ssua3_c5884x0),resultua3_c5524x4));
                }
                {
                  L42ua3Void thiss5l9x0 = L42ua3Void.instance;
                  L42ua3Void thiss5l9x1 = thiss5l9x0;
                  L42ua3Void thiss5l9x2 = thiss5l9x1;
                  L42ua3Void thiss5l9x3 = thiss5l9x2;
                  {
                    ua3cTopua3_ua3cTraitua3_ua3cAcc toua3_ua3cCollection0 = acc;
                    // Same trait application and composition as the catch branch, but the
                    // accumulator now holds both mappings, added in the order list first, then
                    // result class.
                    ua3cTopua3_ua3cTrait serialList0 = ua3cTopua3_ua3cMathua3_ua3cRandomListTrait.£m£happly£xsquareBuilder(pathx$10,toua3_ua3cCollection0);
                    
                    return ua3cTopua3_ua3cClass.£m£hcolon0£xthat(classOfThuc,serialList0);
                  }
                }
                
            }while(false);
          }
        }
      }
      }
    }while(false);
  }
  
  // Returns a new forward instance each time, distinct from pathInstance.
  public static ua3cTopua3_ua3cMath NewFwd(){ return new _Fwd();}
  // Forward placeholder that stores objects and paired callbacks in lists and answers asPath
  // through Resources.
  public static class _Fwd extends ua3cTopua3_ua3cMath implements L42Fwd { 
      /**
       * Objects registered on this placeholder, exposed mutably through os().
       */
      private List<Object> os = new ArrayList<Object>();
      /**
       * Callbacks taking two objects, exposed mutably through fs() next to os.
       */
      private List<BiConsumer<Object,Object>> fs = new ArrayList<BiConsumer<Object,Object>>();
      public List<Object> os(){return os;}
      public List<BiConsumer<Object,Object>> fs(){return fs;}
      public L42ClassAny asPath(){return Resources.ofPath(259);}
      /**
       * Returns the cache keyed to the _Fwd class, not the Math class cache.
       */
      public L42Cache<ua3cTopua3_ua3cMath> myCache(){return mySCache;}
     
  }//FwdClass
  // The shared path instance is a forward placeholder rather than a plain Math instance; every
  // method above ignores it.
  public static final ua3cTopua3_ua3cMath pathInstance = (ua3cTopua3_ua3cMath)(new _Fwd());	
  // Must follow pathInstance in source order, because static fields initialise top to bottom and
  // pathInstance.getClass() needs it to be non-null; the key class here is _Fwd.
  static final L42Cache<ua3cTopua3_ua3cMath> mySCache = L42CacheMap.newSingletonCache(new String[]{ "Top","Math", }, pathInstance.getClass());
  
}//class
