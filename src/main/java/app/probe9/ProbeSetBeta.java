/*
 * Ten public static int fields hold small constants beside six methods that each derive local ints
 * from literals and then print one fixed line; the values are never stored or returned, so each
 * call's only effect is the printed line.
 */
package app.probe9;

public class ProbeSetBeta {
  public static int value10 = 5;

  public static int value1 = 5;

  public static int value2 = 4;

  public static int value3 = -3;

  public static int value4 = -4;

  public static int value5 = -3;

  public static int value6 = -4;

  public static int value7 = 2;

  public static int value8 = 1;

  public static int value9 = -2;

  public static void runProbe1() {
    int first = 6 - 1;
    int second = -1 * 4;
    System.out.println("dojcdstszvjfclvbtqakamoefryruqcjbdogjsvtxtdmpibqiamfczelff");
  }

  public static void runProbe2() {
    int first = 5 + 4;
    int second = 4 * -7;
    System.out.println("dojsaezxoravhnhicpwphjuewgczcbevjyvvuuoecttilkvlwcdpbwmsce");
  }

  public static void runProbe3() {
    // In two's complement, -7 | -6 is -5 and ~6 is -7, so -5 & -7 gives -7.
    int first = (-7 | -6) & (~6);
    System.out.println("domplqoqnwytpovuvrkywvppmblqwdtvbvwvzmlimatvzlqldhyoecdbfw");
  }

  public static void runProbe4() {
    int first = (6 | 6) & (6);
    System.out.println("donmflislnhbsnoqlslkqcaypunldtqyubcyfvgzmtlovoiiybqmjjlxup");
  }

  public static void runProbe5() {
    // -1 has every bit set, so both sides are -1 and the result is -1.
    int first = (-1 | 7) & (~0);
    System.out.println("dosxjhqlqkqlmxwqldblfnbcdokqeeqywbqetqlgswhraaxmohj");
  }

  public static void runProbe6() {
    int first = (1 | 7) & (1);
    System.out.println("douyanybahtbdqmwjwkhlhxojznchnshlozyzkcvsqmbxybrhsxfgzycug");
  }
}
