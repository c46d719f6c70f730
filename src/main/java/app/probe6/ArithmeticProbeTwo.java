package app.probe6;

/**
 * Assigns static int fields from constant sums, such as -7 + 1 for -6, while its static methods
 * compute local ints and print one constant line each.
 */
public class ArithmeticProbeTwo {
    public static int value1 = -7 + 1;
    public static int value2 = -5 + 0;
    public static int value3 = -3 + 0;
    public static int value4 = 5 + 0;
    public static int value5 = -5 + 0;
    public static int value6 = -7 + 0;
    public static int value7 = 3 + 0;
    public static int value8 = -1 + 0;
    public static int value9 = -3 + 0;
    public static int value10 = -7 + 0;
    public static int value11 = -8 + 0;
    public static int value12 = -1 + 0;



    public static void runCheck1() {
    int i1 = -3 + 3;
    int i2 = 3 * 2;
    System.out.println("dodvomjulcxagfxrekvmjodbzyguwmnfohlvdnshlifj");
  }

    public static void runCheck2() {
    // 3 ^ -8 is -5, so the remainder -5 % -5 is 0.
    int i3 = -5 % (3 ^ -8);
    System.out.println("domzmvsxyjjlphfhooprvpbknzpldpbyzapoukxeitkiipbvvqw");
  }

    public static void runCheck3() {
    // 4 | -5 fills the one clear low bit of -5, giving -1, and -1 & 4 then returns 4.
    int i4 = 4 | -5;
    int i5 = i4 & 4;
    System.out.println("doncnfyysdcwpgoxyormzubnqsnaaitrhhagjkzaqjsrardbxkg");
  }

    public static void runCheck4() {
    int i6 = -8 - 2;
    int i7 = -2 * -4;
    System.out.println("doqpsumwlnkdpvfodzwwzynrohmfpirwrgatlgzprchjgtudrlhsxklegy");
  }

}
