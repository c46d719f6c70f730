/*
 * Holds public static int fields and static methods that each compute integer arithmetic into
 * locals and print one fixed string to standard output; the methods touch no field and depend on
 * no call order.
 */
package app.constants;

// Each method computes a value that is never used, then prints its own name.
public class TraceStubsB {
  public static int constant1 = 3;
  public static int constant2 = 4;
  public static int constant3 = -4;
  public static int constant4 = 1;
  public static int constant5 = 3;
  public static int constant6 = -8;
  public static int constant7 = -4;
  public static int constant8 = 1;
  public static int constant9 = -2;
  public static int constant10 = -3;
  public static int constant11 = 7;
  public static int constant12 = -6;
  /**
   * With no initializer, this field starts at the int default of 0.
   */
  public static int constant13;
  public static int constant14 = 6;
  public static void traceStep1() {
    int value = (5 | 4) & 5;
    System.out.println("dobocmvczhutbowwpzmpzahvszsxfjgodztelzwnewuazlraqfewdknhrf");
  }
  public static void traceStep2() {
    int value = -2 - 6;
    int product = -6 * -6;
    System.out.println("domjblzzqwvzuptquashviqyyxhvdxpctephhgtfrmxpfhpzdflmlrvwin");
  }
  public static void traceStep3() {
    int value = 1 + 7;
    int product = 7 * 0;
    System.out.println("domvufjckzxppajdymozupoxtikhdcednadnoyazzthtftpnbuv");
  }
  public static void traceStep4() {
    // 0x0 ^ 0xFFFFFFF9 is -7, and since the remainder keeps the dividend's sign, -1 % -7 is -1.
    int value = -1 % (0x0 ^ 0xFFFFFFF9);
    System.out.println("dooossmdsithqihabnxsbwhrzcsdauveiwsscifnlxtc");
  }
  public static void traceStep5() {
    int value = -6 - 7;
    int product = -7 * -6;
    System.out.println("dotgtgpamiognqjlbtrhhryldqbisytvoamrdilazzrwxfyamlhuswxmwi");
  }
}
