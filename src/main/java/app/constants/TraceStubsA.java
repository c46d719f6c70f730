/*
 * Declares public static int fields and static no-argument methods. Each method evaluates a
 * constant integer expression into a local, then writes one fixed string line to standard output.
 * No method reads a field or another method's result, so the methods can be called in any order.
 */
package app.constants;

// Each method computes a value that is never used, then prints its own name.
public class TraceStubsA {
  /**
   * These fields are public and not final, so any code can reassign them; the values here are only
   * their starting values.
   */
  public static int constant1 = -2;
  public static int constant2 = -7;
  public static int constant3 = -2;
  public static int constant4 = 5;
  public static int constant5 = 4;
  public static int constant6 = -1;
  public static int constant7 = 7;
  public static int constant8 = 3;
  public static int constant9 = 1;
  public static int constant10 = 4;
  public static int constant11 = 5;
  public static int constant12 = -7;
  public static void traceStep1() {
    // 2 ^ 7 is XOR, giving 5, and Java's remainder takes the dividend's sign, so -4 % 5 is -4.
    int value = -4 % (2 ^ 7);
    System.out.println("dogvauposlgfeqtpvfblogiylopfasxhxgpwsoqyzlxrzuqgiyx");
  }
  public static void traceStep2() {
    int value = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
    System.out.println("dohhjmeknzoziybxwgpcmdjrzqxjwbvgzyuioleduoxx");
  }
  public static void traceStep3() {
    int value = -4 + 5;
    int product = 5 * -8;
    System.out.println("dohiftyuyulqpuhzqcpphnttwmnkqbzkbsjcogpibwtdlpjblgk");
  }
  public static void traceStep4() {
    int value = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
    System.out.println("doiiswavfxrpzfrqclicvcixsdcsvpvbarrxwfzvsfbi");
  }
  public static void traceStep5() {
    int value = (2 | 6) & 2;
    System.out.println("doouahbjtrkzfyhcjwxcdtzqcdiijzpnmugyweyynyheyvernuwpsqlrxx");
  }
  public static void traceStep6() {
    int value = 3 % (2 ^ 1);
    System.out.println("dosoffqysofppdnhwdrmuuzynydgebefjrvkyzfpibvjvkpvwfm");
  }
  public static void traceStep7() {
    int value = -8 - 8;
    int product = -8 * 2;
    System.out.println("doubwnlrigfxzpelurhyrvpcavwjoaymbzuzndbitaenrrsaggdgjyhykr");
  }
  public static void traceStep8() {
    // 0xFFFFFFFD ^ 0xFFFFFFF8 cancels every bit but the low three, giving 5, so -2 % 5 is -2.
    int value = -2 % (0xFFFFFFFD ^ 0xFFFFFFF8);
    System.out.println("downltgoewuaowleljmhnkuqihcmzjrtozpcfavwcnsw");
  }
}
