package app.probe6;

/**
 * Gives its static int fields constant sums at class initialization, for example 4 + -8 for -4.
 * Each static method calculates local ints with arithmetic or bitwise operators and then prints a
 * fixed line, independent of the fields.
 */
public class ArithmeticProbeThree {
    public static int value1 = -4 + 0;
    public static int value2 = -6 + 0;
    public static int value3 = -2 + 0;
    public static int value4 = 0 + -6;
    public static int value5 = -8 + 0;
    public static int value6 = 3 + 0;
    public static int value7 = 4 + 0;
    public static int value8 = 4 + -8;
    public static int value9 = 3 + 0;
    public static int value10 = 2 + 0;
    public static int value11 = 7 + 0;
    public static int value12 = 0 + -1;



    public static void runCheck1() {
    int i1 = 1 | -6;
    int i2 = i1 & 1;
    System.out.println("docsaayqpmulobjlybnfqhwycpwemkvqhplgccvlpwglnfwyheashfjlbe");
  }

    public static void runCheck2() {
    int i3 = 0 - 5;
    int i4 = -5 * -5;
    System.out.println("dodflujbzqaudahjzvfjeawjbjyssnocajbgewravngykigvymu");
  }

    public static void runCheck3() {
    // -4 and -3 differ only in bit 0, so the divisor is 1 and 2 % 1 is 0.
    int i5 = 2 % (-4 ^ -3);
    System.out.println("doeaorjvqazptwnfjaysntramgbdgaqatsfmhjmemdzm");
  }

    public static void runCheck4() {
    int i6 = 0 % (-6 ^ -5);
    System.out.println("dofqeeyqcjwfbptbkkwsywijdibgzfxmkivtaujbyieu");
  }

    public static void runCheck5() {
    // -1 has all bits set, so both the or and the and leave it at -1.
    int i7 = -1 | -1;
    int i8 = i7 & -1;
    System.out.println("doimbfzxxkdohpgopjyvbrbyantgkuesuyohyoovuuhbduepfokdjwgvuj");
  }

    public static void runCheck6() {
    // -3 ^ 3 is -2, and 4 % -2 is 0. A remainder takes the dividend's sign, not the divisor's.
    int i9 = 4 % (-3 ^ 3);
    System.out.println("dokqtttfxvwnvcrqxmjvttabpbvtprnfpclqopdtqcyxdhnyhrh");
  }

    public static void runCheck7() {
    int i10 = -1 + 2;
    int i11 = 2 * -6;
    System.out.println("dopjasxaqfhrxtqachiqeqvcxinwlyjfkyoobfolvqmtqmjuigpazdnwbm");
  }

    public static void runCheck8() {
    // 7 | 4 stays 7 since bit 2 is already set, and 7 & 4 then isolates that bit as 4.
    int i12 = 7 | 4;
    int i13 = i12 & 4;
    System.out.println("dortecwrilbxutzbeddfnqtxztddtftawvcjpkspeeeuwmomwxhqlarqzt");
  }

}
