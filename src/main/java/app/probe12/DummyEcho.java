/*
 * Provides ten public static int fields and eight static methods. Each method builds a few local
 * ints from literals with arithmetic or bitwise operators and prints one fixed line to standard
 * output. The methods keep no state and leave the fields untouched, so they can be called in any
 * order.
 */
package app.probe12;

public class DummyEcho {
    public static int echoValue1 = -5;
    public static int echoValue2 = 7;
    public static int echoValue3 = 6;
    public static int echoValue4 = -7;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int echoValue5;
    public static int echoValue6 = -5;
    public static int echoValue7 = 6;
    public static int echoValue8 = -7;
    public static int echoValue9 = 3;
    public static int echoValue10 = 5;

    public static void printEchoTag3() {
        int dVal30 = 3;
        int bVal11 = -1;
        int dVal4 = dVal30 | bVal11;
        // ~0 is -1, so the AND leaves 3 | -1 = -1 as it is.
        int zVal1 = dVal4 & ~0;
        System.out.println("dopqodvlhumgqswpyeqsactydnlxjijbmbksqtprfhcfmsmxwedgsncucq");
    }

    public static void printEchoTag1() {
        int aVal2 = -3;
        int zVal1 = -4;
        int zVal9 = aVal2 - 4;
        int cVal2 = zVal1 * -1;
        System.out.println("dobpcbqpnupypahwxmeaxgsvporwoweuevmdfwwzhuwu");
    }

    public static void printEchoTag8() {
        int bVal4 = 5;
        int cVal6 = 5;
        int aVal12 = bVal4 + cVal6;
        int dVal31 = 5;
        int zVal5 = 2;
        int dVal1 = dVal31 * zVal5;
        System.out.println("dozmncdhccshdwutlkzqvtmhtbpbxrxtanpayvpupenynppkuks");
    }

    public static void printEchoTag2() {
        int zVal3 = 4;
        int bVal2 = -3;
        // Bit 2 of -3 is already set, so 4 | -3 stays -3, and -3 & 4 below is 4.
        int cVal11 = zVal3 | bVal2;
        int dVal11 = cVal11 & zVal3;
        System.out.println("dodstmmcklfyhqhtvqvfbqgntdlfgmybyjjoxgcdimub");
    }

    public static void printEchoTag7() {
        int cVal11 = 7;
        int aVal13 = 2;
        int zVal13 = cVal11 + aVal13;
        int cVal17 = 2;
        int dVal19 = 4;
        int zVal4 = cVal17 * dVal19;
        System.out.println("dozlkupiezeoyntanmkanaeeciyzqqzgpygfcubyxpsf");
    }

    public static void printEchoTag5() {
        int zVal11 = -3;
        int aVal11 = -7;
        int cVal1 = zVal11 | aVal11;
        int cVal10 = 2;
        int bVal6 = cVal1 & ~cVal10;
        System.out.println("dotfemorowyvzkviikstmuxcrardkuksegofjeuasjayzdptucl");
    }

    public static void printEchoTag6() {
        int dVal22 = -5;
        int bVal2 = dVal22 | 2;
        // -5 already has bit 1 set and bit 2 clear, so both the OR with 2 and the AND with ~4 keep
        // -5.
        int dVal2 = bVal2 & ~4;
        System.out.println("douoeczexxvicwqsnzyzzgnxtkmdyhzfloxpvbvepujhhlzchwe");
    }

    public static void printEchoTag4() {
        int zVal1 = 7;
        int bVal1 = -3;
        int cVal14 = zVal1 ^ bVal1;
        // 7 ^ -3 = -6; since 5 is smaller in magnitude than -6, 5 % -6 is 5.
        int aVal6 = 5 % cVal14;
        System.out.println("doqwppolsjgaojtbqqvtunerbpetcjynhbpvyzpepktt");
    }
}
