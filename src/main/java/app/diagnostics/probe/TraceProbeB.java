/*
 * Eleven public mutable static ints sit beside six static checks that touch only literals. Each
 * check computes bitwise or arithmetic results in locals and prints a fixed string, so calling
 * them in any order yields the same lines.
 */
package app.diagnostics.probe;

public class TraceProbeB {
    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = 1;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = 2;
    public static int value10 = 2;
    public static int value11 = 4;

    public static void check1() {
        int result = -3 + 2;
        int product = 2 * -5;
        System.out.println("doatezkbxkhhhtojocmwazozjggpfcezltzyrxrzvxdvxgqmdsv");
    }

    public static void check2() {
        int result = (7 | -4) & 7;
        System.out.println("dojnlzpvonbdrgadnemrmbzmcwecujzrfkgtrucqvhdz");
    }

    public static void check3() {
        // -6 | -7 is -5 and ~5 is -6, and their AND clears the low bit, giving -6.
        int result = (-6 | -7) & ~5;
        System.out.println("doludmycexlczbuewemhhlpdnwsjsqvyfzbgfnygrcjl");
    }

    public static void check4() {
        int result = (4 | 0) & 4;
        System.out.println("doujymqvxiwlpvmafnjxgaglsbwvfyzmbogyzzbepojk");
    }

    public static void check5() {
        int result = (7 | -3) & 7;
        System.out.println("dowbjytuwughvnuprqknbdwtccptmnhuigsgcqntgbaioplcrnaeyedxwd");
    }

    public static void check6() {
        // -1 ^ -3 equals 2 ^ 0, which is 2, so the divisor is nonzero and 2 % 2 is 0.
        int result = 2 % (-1 ^ -3);
        System.out.println("dowzilbvfgfxmzztrympygdkxikgqibsqenjpecuffqi");
    }

}
