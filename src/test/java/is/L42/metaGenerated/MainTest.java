/*
 * Captures what Main.main prints with no arguments in a UTF-8 buffer and checks that it is exactly
 * one expected line.
 */
package is.L42.metaGenerated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class MainTest{
  @Test void mainPrintsGreetingAndPoint(){
    PrintStream out=System.out;
    ByteArrayOutputStream buffer=new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer,true,StandardCharsets.UTF_8));
    // The finally restores System.out even if main throws, so later tests print normally.
    try{Main.main(new String[0]);}
    finally{System.setOut(out);}
    assertEquals("hello WORLD ToJar Point(x=3, y=5, note=Name(that=Info.info()))"+System.lineSeparator(),
      buffer.toString(StandardCharsets.UTF_8));
  }
}
