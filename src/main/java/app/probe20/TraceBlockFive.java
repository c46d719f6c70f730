/*
 * Prints one fixed line to standard output per method, after working out a local int from constant
 * arithmetic that the printed text does not use. No method reads or writes the static fields, so
 * calls share no state and can run in any order.
 */
package app.probe20;

public class TraceBlockFive {

    /**
     * These are public, static and not final, so any class may reassign them; code5 and code7 have
     * no initializer and start at 0.
     */
    public static int code10 = 4;
    public static int code11 = 4;
    public static int code1 = -4;
    public static int code2 = -1;
    public static int code3 = 1;
    public static int code4 = -1;
    public static int code5;
    public static int code6 = 7;
    public static int code7;
    public static int code8 = 6;
    public static int code9 = 1;

    public static void printTrace1() {
        int code12 = 2 - 5;
        code12 = -5 * -4;
        System.out.println("dobxztoodoenczfrqezlisxizowvgkteahcrkrskamgr");
    }

    public static void printTrace2() {
        // -6 | 3 is -5 and ~5 is -6, so the local ends as -6.
        int code12 = (-6 | 3) & (~5);
        System.out.println("doenlygpvijdknajlnmxgvpxpiqemvmmtsiaygbuaeny");
    }

    public static void printTrace3() {
        int code12 = -7 - 4;
        code12 = -4 * 4;
        System.out.println("dogpinbckmgycicczvxjrfzlelrwbiqtkqssffdzrqxorhzmycn");
    }

    public static void printTrace4() {
        int code12 = 7 + 7;
        code12 = 7 * -3;
        System.out.println("dokwaxssqwwmccleaffaewmwlbqcwimsbocctnthtihohdlmqav");
    }

    public static void printTrace5() {
        int code12 = (-3 | 3) & (~2);
        System.out.println("dolmtcaefpyxcjgwrgdzydfwdakcddszeoudhntazsmprdobkfvslhsoso");
    }

    public static void printTrace6() {
        int code12 = 0 % (-7 ^ -2);
        System.out.println("domvkwveabwnnlpkwuryrbiktxleyzvnmqqafjvhdnpvseunwnftlidzjc");
    }

    public static void printTrace7() {
        // 5 ^ 3 is 6, so 2 % 6 is 2.
        int code12 = 2 % (5 ^ 3);
        System.out.println("dowcjjhjedtylwtisvanvxogzmplvlgqtgoijijusyxnqthnheo");
    }

    public static void printTrace8() {
        int code12 = (-6 | -2) & (~5);
        System.out.println("doyqdxtvntxceeikzkmfuwabpffberxkabtdjtflaxkdpopcfwf");
    }
}
