/*
 * Four static methods compute constant local ints and print a fixed line each to standard output,
 * independent of the thirteen public static fields.
 */
package app.probes2;

public class ProbeF {
  public static int sample1 = 2;
  public static int sample2 = 2;
  public static int sample3 = -7;
  public static int sample4 = 6;
  public static int sample5 = 5;
  public static int sample6 = 6;
  public static int sample7 = -4;
  public static int sample8 = 6;
  public static int sample9 = 2;
  public static int sample10 = -5;
  public static int sample11 = -5;
  public static int sample12 = 1;
  public static int sample13 = -5;
  
  public static void logLineOne() {
    int value = -8 + 4;
    int product = 4 * -4;
    System.out.println("doagngbfmquxqhqfpruifjzkeipmczzwchbefhqxtgoyehcivny");
  }

  public static void logLineTwo() {
    // OR with -1 sets every bit, so masking with 1 leaves 1.
    int value = (1 | 0xffffffff) & 1;
    System.out.println("dogpkgimdvzdrkokkbfyvnrmrtyrgodevlapzftqltor");
  }

  public static void logLineThree() {
    int value = (2 | 6) & 2;
    System.out.println("doopberpcmryvjflahbxoyvafxggqpazbvaoqpglfeebhgmsckm");
  }

  public static void logLineFour() {
    // 1 ^ 0xfffffffe sets all bits, making the divisor -1, so the remainder is 0.
    int value = 1 % (1 ^ 0xfffffffe);
    System.out.println("dornkdykzmlrwzjrvkapsktutzknegcjaedrwdfcnuer");
  }
}
