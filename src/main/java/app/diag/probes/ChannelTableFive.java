/*
 * Defines eleven public int offsets and five static steps. Each step works out constant integer
 * expressions into locals and then prints one fixed line to standard output. The steps and the
 * offsets share no state, so the steps can run in any order and any number of times.
 */
package app.diag.probes;

public class ChannelTableFive {
  /**
   * These fields are public and not final, so other code may reassign them; no step in this class
   * reads them.
   */
  public static int offset1 = -4;
  public static int offset2 = 4;
  public static int offset3 = 4;
  public static int offset4 = -3;
  public static int offset5 = 6;
  public static int offset6 = -1;
  public static int offset7 = 4;
  public static int offset8 = 6;
  public static int offset9 = 2;
  public static int offset10 = 5;
  public static int offset11 = 0;

  public static void step1() {
    int x = (4 - 5);
    int y = (-5 * 6);
    System.out.println("doaejwfmskunqrsrgruecynskdybontavjujcluwggfldttwvsjtmhhkkh");
  }
  public static void step2() {
    int x = (2 - 5);
    int y = (-5 * -7);
    System.out.println("doeqtrhxjouxxxvsbpqkbgvezoockyvroycibujcmzldowojlrisdvwxcz");
  }
  public static void step3() {
    // Both literals have every bit set except bit 0 (and bit 1 for 0xfffffffc), so the OR gives
    // -2, and ANDing with ~1, which is also -2, leaves x = -2.
    int x = ((0xfffffffe | 0xfffffffc) & ~1);
    System.out.println("doltdizunrhgnxcurpdzertpcoscegbddahnajlnppyzblpyudk");
  }
  public static void step4() {
    int x = (-3 - 2);
    int y = (-2 * -3);
    System.out.println("dotahaqwpojyoflvvoohsqpbjqhxmcqtkqzubtxsfadl");
  }
  public static void step5() {
    // The OR sets every bit (-1), so the AND returns ~6 unchanged: x = -7.
    int x = ((0xfffffff9 | 7) & ~6);
    System.out.println("dotvrpqxpgpecnppthdpjpttoqyuhbwrpwcutfswxsarjxjbifk");
  }
}
