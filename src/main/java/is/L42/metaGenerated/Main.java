package is.L42.metaGenerated;

/** The start of the program: runs L42's Top.#$main. */
public class Main{
  public static void main(String[] args){
    // Top's class object is the receiver; the command-line args are not passed on.
    ua3cTop.£m£h$main(ua3cTop.pathInstance);
  }
}
