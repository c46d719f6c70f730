/*
 * Keeps public static int fields and six static methods; each method computes a local int from
 * literal values and prints one fixed line, independently of the fields and of the other methods.
 */
package app.probes2;

public class IntFixtureZeta {

    public static int constant10 = 4;
    /**
     * No initializer, so it starts at the default 0.
     */
    public static int constant1;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = -6;
    public static int constant5 = -6;
    public static int constant6 = 3;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = 2;

    public static void printMarker1() {
        // -4 ^ -6 is 6, so 7 % 6 is 1.
        int result = 7 % (-4 ^ -6);
        System.out.println("dofvumyzykpbphczknabzevkpfhjapzklbcfcrjoyhhp");
    }

    public static void printMarker2() {
        int result = -4 - 2;
        int result2 = -2 * 3;
        System.out.println("dojtbzsspaujmiwuflbcodfdlrhlnsoqocvrgskwupqlfzuyssxfwcmdmg");
    }

    public static void printMarker3() {
        int result = 6 - 5;
        int result2 = -5 * -8;
        System.out.println("donznssmfidpkfkqyxqwjrduxnzzweotdcjqlmwnigmziggomdq");
    }

    public static void printMarker4() {
        // 2 ^ -6 is -8; the dividend's sign is kept, so -4 % -8 is -4.
        int result = -4 % (2 ^ -6);
        System.out.println("doqtiunjpkbdkituzocabvptuwhmxeqlebrdblrqmuxyrvqwqqo");
    }

    public static void printMarker5() {
        // -2 | 3 sets every bit, giving -1, and & ~1 clears bit 0, giving -2.
        int result = (-2 | 3) & ~1;
        System.out.println("dowmeujmeonaehzntymwisuvitmqrealadmjtzbekloe");
    }

    public static void printMarker6() {
        int result = 4 - 8;
        int result2 = -8 * -6;
        System.out.println("doxwzlmbmluqzjqqtowlnhxrcyglvgpadaksgemgelhmebwggawauvqjcg");
    }
}
