/*
 * Keeps eleven public static int fields and seven static methods; each method derives a local int
 * from constant bitwise and remainder steps, then prints one fixed line to standard output,
 * without touching the fields.
 */
package app.filler;

public class FillerDelta {
    public static int unusedInt1 = 2;
    public static int unusedInt2 = -3;
    public static int unusedInt3 = 4;
    public static int unusedInt4 = 6;
    public static int unusedInt5 = -8;
    public static int unusedInt6 = -7;
    public static int unusedInt7 = 4;
    public static int unusedInt8 = -4;
    public static int unusedInt9 = 3;
    public static int unusedInt10 = 5;
    public static int unusedInt11 = -8;

    public static void printMarker1() {
        // 0xfffffffe | 0xfffffffb sets every bit, giving -1; & ~1 clears bit 0, so marker is -2.
        int marker = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dobfibrtenjmbuuerjtchbikkppiznhzdrzhhulqcoyy");
    }
    public static void printMarker2() {
        int marker = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doeeyznxtczafnkjypbdcjbgtfltbzmajiszvvteuyfbfjpmdwz");
    }
    public static void printMarker3() {
        int marker = (4 | 0xfffffff8) & 4;
        System.out.println("dojpsqeqorrvtmjtqfkjkumxwycasdjzzkxyqypjyalppzresuh");
    }
    public static void printMarker4() {
        int marker = (0xffffffff | 3) & ~0;
        System.out.println("donxltnuwupyqwvlodwwjdezajqzpezjrhpnmxjzqzck");
    }
    public static void printMarker5() {
        // 1 ^ 0xfffffff8 is -7; since |-5| is below |-7|, -5 % -7 leaves the dividend unchanged at
        // -5.
        int marker = -5 % (1 ^ 0xfffffff8);
        System.out.println("doshwglspanxcdofruggjhhzrtwgjbtotqyixwddfoanzahvbuk");
    }
    public static void printMarker6() {
        int marker = 4 % (0xfffffffa ^ 0);
        System.out.println("dowlsunexlisvjpkdrqaljjxhxgyhyvpyypzceguwudahxdhpirpdapkoz");
    }
    public static void printMarker7() {
        // 0xfffffffe ^ 5 is 0xfffffffb, which is -5, so -5 % -5 gives 0.
        int marker = -5 % (0xfffffffe ^ 5);
        System.out.println("dozpstwtpiylveqgjpjuyjyhfmyifldzlhgxekpegozaseivzdejuaofyr");
    }
}
