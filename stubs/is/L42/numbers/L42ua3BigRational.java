// Replacement of the L42 runtime library (stubs/): written for this project from its callers, not L42's own code.
package is.L42.numbers;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** An exact rational number, always reduced, with a positive denominator. */
public class L42ua3BigRational{
  public static final Class<L42ua3BigRational> _class=L42ua3BigRational.class;
  public static final L42ua3BigRational ZERO=new L42ua3BigRational(BigInteger.ZERO,BigInteger.ONE);
  private static final Pattern literal=Pattern.compile("([+-]?\\d+)(?:\\.(\\d+)|/(\\d+))?");
  private final BigInteger num;
  private final BigInteger den;
  private L42ua3BigRational(BigInteger num,BigInteger den){
    if(den.signum()==0){throw new NumberFormatException("zero denominator");}
    if(den.signum()<0){num=num.negate();den=den.negate();}
    BigInteger gcd=num.gcd(den);
    this.num=num.divide(gcd);
    this.den=den.divide(gcd);
  }
  /** Reads an integer (-12), a decimal (1.25) or a fraction (-1/2). */
  public static L42ua3BigRational from(String s){
    Matcher m=literal.matcher(s);
    if(!m.matches()){throw new NumberFormatException(s);}
    if(m.group(2)!=null){
      String digits=m.group(2);
      return new L42ua3BigRational(new BigInteger(m.group(1)+digits),BigInteger.TEN.pow(digits.length()));
    }
    BigInteger num=new BigInteger(m.group(1));
    return new L42ua3BigRational(num,m.group(3)==null?BigInteger.ONE:new BigInteger(m.group(3)));
  }
  public static L42ua3BigRational from(double d){
    if(Double.isNaN(d) || Double.isInfinite(d)){throw new NumberFormatException(Double.toString(d));}
    BigDecimal b=new BigDecimal(d);
    return b.scale()<=0
      ?new L42ua3BigRational(b.toBigInteger(),BigInteger.ONE)
      :new L42ua3BigRational(b.unscaledValue(),BigInteger.TEN.pow(b.scale()));
  }
  public static L42ua3BigRational from(long num,long den){return new L42ua3BigRational(BigInteger.valueOf(num),BigInteger.valueOf(den));}
  public static L42ua3BigRational from(int num,int den){return from((long)num,(long)den);}
  public L42ua3BigRational sum(L42ua3BigRational o){return new L42ua3BigRational(num.multiply(o.den).add(o.num.multiply(den)),den.multiply(o.den));}
  public L42ua3BigRational subtract(L42ua3BigRational o){return new L42ua3BigRational(num.multiply(o.den).subtract(o.num.multiply(den)),den.multiply(o.den));}
  public L42ua3BigRational multiply(L42ua3BigRational o){return new L42ua3BigRational(num.multiply(o.num),den.multiply(o.den));}
  public L42ua3BigRational divide(L42ua3BigRational o){
    if(o.num.signum()==0){throw new ArithmeticException("division by zero");}
    return new L42ua3BigRational(num.multiply(o.den),den.multiply(o.num));
  }
  /** -1, 0 or 1. */
  public int compareTo(L42ua3BigRational o){return num.multiply(o.den).compareTo(o.num.multiply(den));}
  public double doubleValue(){return new BigDecimal(num).divide(new BigDecimal(den),java.math.MathContext.DECIMAL64).doubleValue();}
  @Override public boolean equals(Object o){
    return o instanceof L42ua3BigRational r && num.equals(r.num) && den.equals(r.den);
  }
  @Override public int hashCode(){return num.hashCode()*31+den.hashCode();}
  @Override public String toString(){return den.equals(BigInteger.ONE)?num.toString():num+"/"+den;}
}
