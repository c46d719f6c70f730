/*
 * Nine static methods each evaluate integer arithmetic and bitwise expressions on literals into
 * locals, then print one fixed line to standard output. Nothing is passed between them or kept
 * afterwards, so their calling order does not matter. The twelve public int fields are non-final
 * statics that can change after class initialization.
 */
package app.diagnostics3;

public class ProbeThree2 {
    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value10 = 3;
    public static int value11 = 1;
    public static int value12 = -8;

    public static void runCase1() {
        int localValue1 = 7 + 5;
        int localValue2 = 5 * 3;
        System.out.println("dobyhoaywaqksswsexdyiscczluwlsebtglcwtyoxcuirqlmlfjofkicpz");
    }

    public static void runCase2() {
        // 0 ^ 5 is 5, so 2 % 5 is 2.
        int localValue1 = 2 % (0 ^ 5);
        System.out.println("dodvprmhtwlyoafxtkiailgjqviximwudvtprmczzfriyprjcev");
    }

    public static void runCase3() {
        // -7 | 5 is -3; the mask ~6 equals -7 and clears bit 1, giving -7.
        int localValue1 = (-7 | 5) & ~6;
        System.out.println("dofitxgkxoowjapceooxjirldkfkxirhdfgkpwvpydhw");
    }

    public static void runCase4() {
        // -3 ^ 1 is -4; truncating division gives -6 / -4 = 1, so the remainder is -6 - (-4) = -2.
        int localValue1 = -6 % (-3 ^ 1);
        System.out.println("dogtftiozgzqvshqghijadtxlbezvdqiehkaixgiqlfkjhuybmyofguizj");
    }

    public static void runCase5() {
        // -5 | -4 sets every bit (-1), so the result is the mask ~4, which is -5.
        int localValue1 = (-5 | -4) & ~4;
        System.out.println("dohozxlnkykgyfdquknozasrudqgxcjngjgkbtutjobxdgekncq");
    }

    public static void runCase6() {
        int localValue1 = (7 | 7) & 7;
        System.out.println("doigcyrgsotejswnpwgsdtenhszyfaujeoiqpcpjmzovvsmxcpsavgscpu");
    }

    public static void runCase7() {
        int localValue1 = -5 + 3;
        int localValue2 = 3 * 6;
        System.out.println("dortkzvjgynhxgefirpgbvqiuoywgaudfksywclsrowq");
    }

    public static void runCase8() {
        // Both operands are zero, so the sum and the product below are both 0.
        int localValue1 = 0 + 0;
        int localValue2 = 0 * 1;
        System.out.println("dowprmnighiaaspxjodhfxieccxncbzocthsjusugqvepnfofkqvexjkkr");
    }

    public static void runCase9() {
        // -1 ^ 3 inverts 3 into -4; 5 % -4 is 1, positive like the dividend.
        int localValue1 = 5 % (-1 ^ 3);
        System.out.println("doxgdidxxkjzwbydfejbnngiggxpnzzcaqxiiuqucmvondpqskq");
    }
}
