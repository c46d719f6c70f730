package app.probe6;

/**
 * Declares static int fields given constant sums at class load, such as -4 + -4 for -8 and -3 + 5
 * for 2. Each static method computes local ints through one or two operators and prints a single
 * unchanging line, leaving the fields alone.
 */
public class ArithmeticProbeSeven {
    public static int value1 = -6 + 0;
    public static int value2 = -4 + -4;
    public static int value3 = -3 + 5;
    public static int value4 = -4 + 0;
    public static int value5 = -1 + -6;
    public static int value6 = -3 + 0;
    public static int value7 = 3 + 0;
    public static int value8 = 7 + 0;
    public static int value9 = -7 + 0;
    public static int value10 = 0 + 6;
    public static int value11 = -1 + 4;
    public static int value12 = -3 + 2;
    public static int value13 = -3 + 1;



    public static void runCheck1() {
    int i1 = -6 + 3;
    int i2 = 3 * -1;
    System.out.println("dolhvulyaxfeilrybwkfwlpuqtwayprelzybulhmzbpy");
  }

    public static void runCheck2() {
    // -2 ^ -6 cancels the shared high bits and leaves 4, a nonzero divisor, so -3 % 4 is -3 with
    // the dividend's sign.
    int i3 = -2 ^ -6;
    int i4 = -3 % i3;
    System.out.println("dorvececxfwtqleihmrccjwmzbazqweaslsjdihwvkppmylepxj");
  }

    public static void runCheck3() {
    int i5 = 2 - 6;
    int i6 = -6 * 7;
    System.out.println("dotrdjhmcrqrcxlzkgatjnqeppyfvvqpxgvjfynuemwjdufpobe");
  }

    public static void runCheck4() {
    int i7 = -5 + 4;
    int i8 = 4 * 0;
    System.out.println("douevcbembbvaesveyfvgsuhzbpwksmtrobzoyneuqynorxhlutlfoxryn");
  }

    public static void runCheck5() {
    int i9 = 0 | -8;
    // Any int and-ed with 0 is 0, so i10 is 0 whatever i9 holds.
    int i10 = i9 & 0;
    System.out.println("douohdlctggkaapuhsidhkqzbodrkabttqoweyhnmernmaenhxruwqfvev");
  }

    public static void runCheck6() {
    int i11 = -8 - 5;
    int i12 = -5 * -1;
    System.out.println("doxsogedlypcpwsvrdquwmbbyyvavelyammvjrcpugqw");
  }

    public static void runCheck7() {
    // 3 ^ 7 is 4, so i14 is 7 % 4, which is 3.
    int i13 = 3 ^ 7;
    int i14 = 7 % i13;
    System.out.println("dozpcolcrgbbuvcbtmtfowrhavjiqtqylxcgkqwyjcvpiczjnmh");
  }

}
