// Replacement of the L42 runtime library (stubs/): written for this project from its callers, not L42's own code.
package is.L42.platformSpecific.javaTranslation;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/** The I/O capability: debug output on standard output, named logs kept in memory, test reports. */
public class L42ua3TrustedIO implements L42Any{
  public static final Class<L42ua3TrustedIO> _class=L42ua3TrustedIO.class;
  public static final L42ua3TrustedIO instance=new L42ua3TrustedIO();
  private final Map<String,StringBuilder> logs=new LinkedHashMap<>();
  private L42ua3TrustedIO(){}
  public L42ua3Void strDebug(String s){
    System.out.println(s);
    return L42ua3Void.instance;
  }
  public synchronized L42ua3Void addToLog(String logName,String text){
    logs.computeIfAbsent(logName,n->new StringBuilder()).append(text);
    return L42ua3Void.instance;
  }
  public synchronized L42ua3Void clearLog(String logName){
    logs.remove(logName);
    return L42ua3Void.instance;
  }
  public synchronized String readLog(String logName){
    StringBuilder log=logs.get(logName);
    return log==null?"":log.toString();
  }
  /** Passes when actual is expected, where each hole in expected stands for any text. */
  public L42ua3Void testActualExpected(L42ua3Library pos,String name,String actual,String expected,String message,String hole){
    String pattern=Arrays.stream(expected.split(Pattern.quote(hole),-1)).map(Pattern::quote).collect(Collectors.joining(".*"));
    boolean pass=Pattern.compile(pattern,Pattern.DOTALL).matcher(actual).matches();
    return testCondition(pos,name,pass,pass?"":"expected "+expected+" but was "+actual+(message.isEmpty()?"":": "+message));
  }
  public L42ua3Void testCondition(L42ua3Library pos,String name,boolean cond,String message){
    System.out.println((cond?"[PASS] ":"[FAIL] ")+name+(message.isEmpty()?"":": "+message)+" at "+pos);
    return L42ua3Void.instance;
  }
}
