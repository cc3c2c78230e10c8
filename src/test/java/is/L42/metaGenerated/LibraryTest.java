/*
 * Exercises the string map and set, the log, and the path from failed checks to an X, through
 * their static entry points, passing pathInstance wherever a receiver for the type is required.
 */
package is.L42.metaGenerated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import is.L42.platformSpecific.javaTranslation.L42Error;

import java.util.ArrayList;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class LibraryTest{
  @Nested class StringMapsAndSets{
    @Test void mapPutGetAndMissingKey(){
      ua3cTopua3_ua3cSua3_ua3cMap map=ua3cTopua3_ua3cSua3_ua3cMap.£m£happly(ua3cTopua3_ua3cSua3_ua3cMap.pathInstance);
      ua3cTopua3_ua3cSua3_ua3cMap.£mput£xkey£xval(map,"a","1");
      // Same key again: the later value replaces the first, so the read gives "2" and the size
      // stays 1.
      ua3cTopua3_ua3cSua3_ua3cMap.£mput£xkey£xval(map,"a","2");
      assertEquals("2",ua3cTopua3_ua3cSua3_ua3cMap.£mreadVal£xkey(map,"a"));
      assertEquals(1,ua3cTopua3_ua3cSua3_ua3cMap.£msize(map));
      // A missing key reads as null rather than throwing.
      assertNull(ua3cTopua3_ua3cSua3_ua3cMap.£mreadVal£xkey(map,"b"));
    }
    @Test void setAddKeepsOneOfEachAndBadIndexIsOutOfBounds(){
      ua3cTopua3_ua3cSua3_ua3cSet set=ua3cTopua3_ua3cSua3_ua3cSet.£m£happly(ua3cTopua3_ua3cSua3_ua3cSet.pathInstance);
      ua3cTopua3_ua3cSua3_ua3cSet.£madd£xthat(set,"x");
      ua3cTopua3_ua3cSua3_ua3cSet.£madd£xthat(set,"y");
      // The duplicate is ignored and elements keep first-insertion order, so index 1 holds y.
      ua3cTopua3_ua3cSua3_ua3cSet.£madd£xthat(set,"x");
      assertEquals(2,ua3cTopua3_ua3cSua3_ua3cSet.£msize(set));
      assertEquals("y",ua3cTopua3_ua3cSua3_ua3cSet.£mval£xthat(set,1));
      // Index 2 equals the size; the failure arrives as an L42Error whose obj42 is an
      // out-of-bounds object.
      L42Error e=assertThrows(L42Error.class,()->ua3cTopua3_ua3cSua3_ua3cSet.£mval£xthat(set,2));
      assertInstanceOf(ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds.class,e.obj42());
    }
    @Test void textEscapesEachNewlineQuoteAndBackslashOnce(){
      ua3cTopua3_ua3cSua3_ua3cSet set=ua3cTopua3_ua3cSua3_ua3cSet.£m£happly(ua3cTopua3_ua3cSua3_ua3cSet.pathInstance);
      // The element holds a real newline, a quote and a backslash; toS must print it as
      // {"a\nb\"c\\d"}, each special character preceded by exactly one backslash.
      ua3cTopua3_ua3cSua3_ua3cSet.£madd£xthat(set,"a\nb\"c\\d");
      assertEquals("{\"a\\nb\\\"c\\\\d\"}",ua3cTopua3_ua3cSua3_ua3cSet.£mtoS(set));
    }
  }

  @Test void logWriteThenReadBack(){
    ua3cTopua3_ua3cLog log=ua3cTopua3_ua3cLog.£m£happly£xthat(ua3cTopua3_ua3cLog.pathInstance,"LibraryTest");
    // Cleared first so the read compares only the text written in this test.
    ua3cTopua3_ua3cLog.£mclear(log);
    ua3cTopua3_ua3cLog.£mwrite£xthat(log,"one ");
    ua3cTopua3_ua3cLog.£mwrite£xthat(log,"two");
    assertEquals("one two",ua3cTopua3_ua3cLog.£mread(log));
  }

  @Test void failedCheckRaisesAnXWithItsMessage(){
    ArrayList<ua3cTopua3_ua3cXua3_ua3cCheck> checks=ua3cTopua3_ua3cX.£m£hsquareBuilder(ua3cTopua3_ua3cX.pathInstance);
    checks.add(ua3cTopua3_ua3cXua3_ua3cCheck.£m£himmK£xres£xmsg(ua3cTopua3_ua3cXua3_ua3cCheck.pathInstance,true,"fine"));
    checks.add(ua3cTopua3_ua3cXua3_ua3cCheck.£m£himmK£xres£xmsg(ua3cTopua3_ua3cXua3_ua3cCheck.pathInstance,false,"x is negative"));
    // The first check passes and the second fails, so applying the builder throws an L42Error
    // carrying an X.
    L42Error e=assertThrows(L42Error.class,()->ua3cTopua3_ua3cX.£m£happly£xsquareBuilder(ua3cTopua3_ua3cX.pathInstance,checks));
    String text=ua3cTopua3_ua3cX.£mtoS(assertInstanceOf(ua3cTopua3_ua3cX.class,e.obj42()));
    // The message must name the failing check and leave out the passing one.
    assertTrue(text.startsWith("Message Top.X:\n") && text.contains("x is negative") && !text.contains("fine"),text);
  }
}
