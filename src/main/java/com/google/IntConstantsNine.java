/*
 * Holds public static non-final int fields and static methods that each work out one or two local
 * ints from literals and then print one fixed line to standard output. The methods share no state
 * and never read the fields.
 */
package com.google;

public class IntConstantsNine {
  public static int valueNine1 = 0;
  public static int valueNine2 = -5;
  public static int valueNine3 = 0;
  public static int valueNine4 = -1;
  public static int valueNine5 = 6;
  public static int valueNine6 = -1;
  public static int valueNine7 = 5;
  public static int valueNine8 = -7;
  public static int valueNine9 = 1;
  public static int valueNine10 = 0;
  public static int valueNine11 = 0;

  public static void logRoutine1() {
    int left = (2 | 0xfffffffe) & 2;
    System.out.println("dodqsjihoenejwdzfmnbfaknrswlfdzhgqyrvmrticxw");
}

  public static void logRoutine2() {
    int left = 5 + 4;
int right = 4 * 4;
    System.out.println("dodykguriuosdqldkvcealwwvnkqhlwtstvcrilynjje");
}

  public static void logRoutine3() {
    // -1 OR 1 stays -1, and ~0 is also -1, so the AND leaves -1.
    int left = (0xffffffff | 1) & ~0;
    System.out.println("dohunfdekxsrqaavofkngvbiojkfnsqfqnftmezhptihblvbkgv");
}

  public static void logRoutine4() {
    // -8 OR -2 is -2, and & ~7 clears the low three bits, giving -8.
    int left = (0xfffffff8 | 0xfffffffe) & ~7;
    System.out.println("doizgdvyqsgmbcvgikfdynmthdnjugweiaryknxvmqcq");
}

  public static void logRoutine5() {
    // -3 already has bit 0 set and bit 1 clear, so both the OR and the & ~2 leave -3.
    int left = (0xfffffffd | 1) & ~2;
    System.out.println("dokbcjlmowpyanwblegytxmetvttcdnxegaqubxxvdkufnqflamskorxig");
}

  public static void logRoutine6() {
    int left = -3 - 7;
int right = -7 * -7;
    System.out.println("dolisutnfgkgidpnrygenhbqvmqpciosqhduymnsxsftclckbkr");
}

  public static void logRoutine7() {
    int left = -3 - 5;
int right = -5 * 0;
    System.out.println("donsuyjjhjhcxvdkwyvzjujmbjerrcsaatfqutbujjos");
}

}
