/*
 * Ten public static int fields sit beside six static methods that each fold one constant bitwise
 * or remainder expression into a local and print a fixed line to standard output. No method reads
 * a field or another method's result, so the methods can be called in any order.
 */
package app.constants;

public class ConstantProbeFive {

    public static int probeValue1 = 3;
    public static int probeValue2 = 6;
    public static int probeValue3 = 7;
    public static int probeValue4 = -1;
    public static int probeValue5 = -1;
    public static int probeValue6 = 0;
    public static int probeValue7 = 0;
    public static int probeValue8 = -8;
    public static int probeValue9 = -5;
    public static int probeValue10 = -2;

  public static void runCheck1() {
    int result1 = (7 | 4) & 7;
    System.out.println("doixzpkapesxkrefpenhbmlvmcvcjjscipzrczzrroue");
  }

  public static void runCheck2() {
    int result2 = (1 | 0xfffffff9) & 1;
    System.out.println("dosudpzwhtnlxtirglpousmdpfvqnshvzhzvqpomjsrx");
  }

  public static void runCheck3() {
    int result3 = (5 | 0xfffffffc) & 5;
    System.out.println("dowwxwftxdfacuwctlxeliykaffkftxdrzruktgshhjs");
  }

  public static void runCheck4() {
    // Hex 0xfffffff9 is -7; -7 | 6 sets the low three bits to give -1, and -1 & ~6 is -7.
    int result4 = (0xfffffff9 | 6) & ~6;
    System.out.println("doxmxlbqmdujpxtmwhjmhtbfpntxkxygcokirkfnkyji");
  }

  public static void runCheck5() {
    // The XOR cancels the high bits: -2 ^ -7 is 7, so 6 % 7 gives 6.
    int result5 = 6 % (0xfffffffe ^ 0xfffffff9);
    System.out.println("doxosjyadupeyujjpmrlpumaqwdfcaoobdxgpdomagvbakqsaic");
  }

  public static void runCheck6() {
    int result6 = (1 | 0xfffffffc) & 1;
    System.out.println("doxprnsqdemwrqvoefcidcbsaffxezgozxjohegqyiopxxoblsemureuuf");
  }
  
}
