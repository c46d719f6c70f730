/*
 * Declares ten public static int fields and eight methods; each method evaluates literal int
 * expressions into locals and then prints one constant string, so the output never depends on the
 * fields or call order.
 */
package app.probe19;

public class ProbeTwo {
    public static int constant1 = -1;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = -7;
    public static int constant10 = 6;

    public static void printLabel1() {
        // OR with 0xfffffffb sets all bits, giving -1, and the AND keeps only bit 2, leaving 4.
        int value1 = 4 | 0xfffffffb;
        value1 &= 4;
        System.out.println("doddziawvvdnujgxqgvoalvuwbhzvsupiptkmtkrdvtp");
    }

    public static void printLabel2() {
        int value1 = -5 + 6;
        int value2 = 6 * 5;
        System.out.println("dofelsniaztfzzffivnzbiekzuqzfftelnokzimbwade");
    }

    public static void printLabel3() {
        // 6 ^ 0xfffffffb is -3, which divides 6 exactly, so the remainder is 0.
        int value1 = 6 % (6 ^ 0xfffffffb);
        System.out.println("dogckcdmzvnsfxkwuhjknijbrrpvlabisfrfnytjiedzcwbqpgg");
    }

    public static void printLabel4() {
        // 7 ^ 0xfffffff9 is -2; 1 % -2 is 1, following the dividend's sign.
        int value1 = 1 % (7 ^ 0xfffffff9);
        System.out.println("dokxkjwdhcvfqcocvfpumlvfzjmdbfaecynouhiuokhhddwzixh");
    }

    public static void printLabel5() {
        int value1 = 3 - 5;
        int value2 = -5 * -5;
        System.out.println("dondrxynuibeitvpfyqzmdlsjywsurgrazhixiolkwgb");
    }

    public static void printLabel6() {
        int value1 = 1 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dopdlhauzijgyabbcanffqwkwwdkesfzdvobgoiihvubdmlqcuqohoacbe");
    }

    public static void printLabel7() {
        int value1 = 4 | 4;
        value1 &= 4;
        System.out.println("dopfybwtbccqdsozioxvfcdobwnnudxcozowzpjgxviffnzdlio");
    }

    public static void printLabel8() {
        // 0xfffffff9 ^ 4 is -3, and 1 % -3 keeps 1.
        int value1 = 1 % (0xfffffff9 ^ 4);
        System.out.println("dovkfovnnquttagtdckeimmsxkeppxjzesokygademts");
    }
}
