/*
 * Declares public static int fields and eight printStep methods that each work out a literal int
 * expression and then print a fixed line. constant2 and constant5 have no initializer, so they
 * start at 0 like any int field. The methods never use the fields and keep no state between calls.
 */
package app.probes3;

public class ArithmeticProbeC {

    public static int constant1 = 1;
    public static int constant2;
    public static int constant3 = -3;
    public static int constant4 = -8;
    public static int constant5;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = 4;
    public static int constant9 = -8;
    public static int constant10 = -8;
    public static int constant11 = 4;

    public static void printStep1() {
        int r1 = 1 + 1;
        int r2 = 1 * -1;

        System.out.println("dofcaxfegimrcnejvzmfqjvemllduamzlzbnlidijglbbqavyttcvnoica");
    }

    public static void printStep2() {
        // 6 | 0xfffffffa sets every bit from 1 upward, giving 0xfffffffe, and ANDing with 6 leaves
        // 6.
        int r1 = (6 | 0xfffffffa) & 6;

        System.out.println("dogwmfdlrynvewkxtdwlqeahkdyltlksowgvffpkxjhufgqqdki");
    }

    public static void printStep3() {
        int r1 = (0xfffffffe | 0xfffffff8) & ~1;

        System.out.println("dojowqrqmuathgqexlfhqnfhqpmzslmobwdbndfdbyqeimoqqrk");
    }

    public static void printStep4() {
        int r1 = (6 | 5) & 6;

        System.out.println("dojymigrsfovhippsoologwgbemhiicmylaimhtgdfrbgkzibnsujiopbd");
    }

    public static void printStep5() {
        int r1 = (0 | 1) & 0;

        System.out.println("dokapxbfshxspvyzvsavztyurxzgegzxukquurbjnxekuqsicoj");
    }

    public static void printStep6() {
        // The OR gives 0xfffffffb (-5); ~5 then clears bits 0 and 2, leaving 0xfffffffa, so r1 is
        // -6.
        int r1 = (0xfffffffa | 0xfffffff9) & ~5;

        System.out.println("dokcbwvhhdkviijpvaqeegupidpwlgijlkevgyendatkhybzfzf");
    }

    public static void printStep7() {
        int r1 = 1 - 4;
        int r2 = -4 * -1;

        System.out.println("dokpiryualizxefeedrribpnzaeqdqwljfosjejjksxscutocyjgwwgvhx");
    }

    public static void printStep8() {
        // 0 ^ 5 is 5, and the remainder keeps the dividend's sign, so -2 % 5 is -2.
        int r1 = -2 % (0 ^ 5);

        System.out.println("dopvuygzwbubjydniwvcbdnjhkcpqlafdislfleghdesqgodwsrjhebnfg");
    }

}
