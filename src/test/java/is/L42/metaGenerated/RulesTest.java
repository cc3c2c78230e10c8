/*
 * Exercises generated classes through their static methods: numbers and names read from literal
 * text, the errors that malformed text raises, and point equality and text. The helpers num and
 * name pass a string to each class's literal factory along with its pathInstance. The point helper
 * builds its coordinates with num, so every test starts from plain strings.
 */
package is.L42.metaGenerated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import is.L42.numbers.L42ua3BigRational;
import is.L42.platformSpecific.javaTranslation.L42Error;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class RulesTest{
  static L42ua3BigRational num(String literal){
    return ua3cTopua3_ua3cNum.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cNum.pathInstance,new StringBuilder(literal));
  }
  static ua3cTopua3_ua3cName name(String literal){
    return ua3cTopua3_ua3cName.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cName.pathInstance,new StringBuilder(literal));
  }
  static ua3cTopua3_ua3cPoint point(String x,String y,Object note){
    // note is typed Object so a test can pass either a name or another point; anything that is not
    // an L42Any fails the cast with ClassCastException.
    return ua3cTopua3_ua3cPoint.£m£happly£xx£xy£xnote(ua3cTopua3_ua3cPoint.pathInstance,num(x),num(y),(is.L42.platformSpecific.javaTranslation.L42Any)note);
  }

  @Nested class NumberLiterals{
    @Test void integerDecimalAndFractionAreExactRationals(){
      assertEquals("3",ua3cTopua3_ua3cNum.£mtoS(num("3")));
      // Results come back reduced, with the sign on the numerator: 1.25 gives 5/4 and -6/4 gives
      // -3/2.
      assertEquals("5/4",ua3cTopua3_ua3cNum.£mtoS(num("1.25")));
      assertEquals("-3/2",ua3cTopua3_ua3cNum.£mtoS(num("-6/4")));
    }
    @Test void malformedLiteralIsAParseError(){
      L42Error e=assertThrows(L42Error.class,()->num("1.2.3"));
      // The parse error arrives wrapped in an L42Error, so the test checks the carried obj42 value
      // rather than the thrown type.
      assertInstanceOf(ua3cTopua3_ua3cSua3_ua3cParseError.class,e.obj42());
    }
  }

  @Nested class Names{
    @Test void pathAndSelector(){
      ua3cTopua3_ua3cName n=name("Info.info()");
      assertEquals("Info",ua3cTopua3_ua3cName.£mpath(n));
      assertEquals("info()",ua3cTopua3_ua3cName.£mselector(n));
    }
    @Test void malformedNameIsAParseError(){
      L42Error e=assertThrows(L42Error.class,()->name("Info.info("));
      assertInstanceOf(ua3cTopua3_ua3cSua3_ua3cParseError.class,e.obj42());
    }
  }

  @Nested class Points{
    @Test void equalityComparesFields(){
      assertTrue(ua3cTopua3_ua3cPoint.£m£hequalequal0£xthat(point("3","5",name("A.b()")),point("3","5",name("A.b()"))));
      assertFalse(ua3cTopua3_ua3cPoint.£m£hequalequal0£xthat(point("3","5",name("A.b()")),point("3","6",name("A.b()"))));
    }
    @Test void textOfAPointWhoseNoteIsAPoint(){
      assertEquals("Point(x=1, y=2, note=Point(x=1/2, y=0, note=Name(that=This)))",
        ua3cTopua3_ua3cPoint.£mtoS(point("1","2",point("0.5","0",name("This")))));
    }
  }
}
