/*
 * Holds public static non-final int fields and static methods that each compute local ints from
 * literal operands and print one fixed line to standard output. The methods read none of the
 * fields and can be called in any order.
 */
package com.google;

public class IntConstantsSeven {
  public static int valueSeven1 = -4;
  public static int valueSeven2 = -3;
  public static int valueSeven3 = 3;
  public static int valueSeven4 = 2;
  public static int valueSeven5 = 0;
  public static int valueSeven6 = -7;
  public static int valueSeven7 = 5;
  public static int valueSeven8 = 0;
  public static int valueSeven9 = 3;
  public static int valueSeven10 = 6;
  public static int valueSeven11 = -6;
  public static int valueSeven12 = 7;
  public static int valueSeven13 = -8;
  public static int valueSeven14 = 0;

  public static void logRoutine1() {
    int left = -3 - 2;
int right = -2 * -8;
    System.out.println("dogqitgatobycwmvfzavcwfohxtyzkziqctjmeaqsbjpkyipguqpzlsaor");
}

  public static void logRoutine2() {
    // 1 | 1 is 1, so 1 % 1 is 0.
    int left = 1 % (1 | 1);
    System.out.println("doiosiacdjbzkdbnpeiodrftkjektuuupqkaabrpindk");
}

  public static void logRoutine3() {
    // -8 OR 5 is -3, and & ~7 clears the low three bits, giving -8.
    int left = (0xfffffff8 | 5) & ~7;
    System.out.println("dokwamqoaiktezjaeiesphpjxxqdsuijybcdlxlltqwp");
}

  public static void logRoutine4() {
    // -4 already has bit 2 set, so the OR stays -4, and -4 & 4 is 4.
    int left = (4 | 0xfffffffc) & 4;
    System.out.println("domznawwqvodjeqijpgjusanomtgqoufuuvthvhutttflxilset");
}

}
