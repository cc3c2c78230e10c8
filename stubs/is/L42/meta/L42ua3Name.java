// Replacement of the L42 runtime library (stubs/): written for this project from its callers, not L42's own code.
package is.L42.meta;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An L42 name: a class path, optionally a method selector, optionally a parameter of that method.
 * Written path.selector.x, e.g. "Info.info()", "A.B", "foo(x,y)", "foo(x,y).x", "This";
 * with no path written, the path is This (and This is not printed before a selector).
 */
public class L42ua3Name{
  public static final Class<L42ua3Name> _class=L42ua3Name.class;
  private static final String seg="[A-Z][\\w$]*(?:::\\d+)?";
  private static final String par="[a-z_$][\\w$]*";
  private static final String sel="[a-z_$#][\\w$#]*\\((?:"+par+"(?:,"+par+")*)?\\)";
  private static final Pattern name=Pattern.compile(
    "(?:("+seg+"(?:\\."+seg+")*)(?:\\.("+sel+")(?:\\.("+par+"))?)?|("+sel+")(?:\\.("+par+"))?)");
  private final String path;
  private final String selector;
  private final String x;
  private L42ua3Name(String path,String selector,String x){this.path=path;this.selector=selector;this.x=x;}
  public static L42ua3Name parse(String s){
    Matcher m=name.matcher(s);
    if(!m.matches()){throw new NumberFormatException("Invalid name: "+s);}
    if(m.group(1)!=null){return new L42ua3Name(m.group(1),orEmpty(m.group(2)),orEmpty(m.group(3)));}
    return new L42ua3Name("This",m.group(4),orEmpty(m.group(5)));
  }
  private static String orEmpty(String s){return s==null?"":s;}
  public String path(){return path;}
  public String selector(){return selector;}
  public String x(){return x;}
  public L42ua3Name withPath(String path){return new L42ua3Name(path,selector,x);}
  public L42ua3Name withSelector(String selector){return new L42ua3Name(path,selector,x);}
  public L42ua3Name withX(String x){return new L42ua3Name(path,selector,x);}
  @Override public String toString(){
    if(selector.isEmpty()){return path;}
    String res=path.equals("This")?selector:path+"."+selector;
    return x.isEmpty()?res:res+"."+x;
  }
  @Override public boolean equals(Object o){return o instanceof L42ua3Name n && toString().equals(n.toString());}
  @Override public int hashCode(){return toString().hashCode();}
}
