/*
 * Keeps eleven public static ints and nine report methods, each of which computes a local int from
 * literals and prints one fixed line; they share no state, so call order does not matter.
 */
package app.constants;

public class ConstantTraceFifth {

    /**
     * Not final, so other classes may reassign these; the report output stays the same.
     */
    public static int constant1 = -7;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = -6;
    public static int constant7 = -1;
    public static int constant8 = -1;
    public static int constant9 = 4;
    public static int constant10 = 3;
    public static int constant11 = -1;

    public static void reportStep1() {
        int value = 6 + 3;
        int product = 3 * 1;
        System.out.println("dobmruoudvzkyuitbnakpjfluxidziccjbzfkgazggvfwxwoobx");
    }

    public static void reportStep2() {
        // -4 | -2 is -2 and ~3 is -4, so the mask leaves -4.
        int value = (-4 | -2) & ~3;

        System.out.println("doccajhvrqpfjysghguokgujylwfwheidyyardoivoss");
    }

    public static void reportStep3() {
        // 7 ^ 3 is 4, and Java's remainder keeps the dividend's sign, so -2 % 4 gives -2.
        int value = -2 % (7 ^ 3);
        System.out.println("docmaussuxkpnhzkioffniyonqaczdehsshdhgtuoubmpwkozjddxfddvn");
    }

    public static void reportStep4() {
        // 4 ^ -6 is -2, so 1 % -2 gives 1.
        int value = 1 % (4 ^ -6);
        System.out.println("dojfbohywtxlkzznwlruqehgesgmhfdrclgtfprcjjjxitvapzb");
    }

    public static void reportStep5() {
        int value = (7 | 7) & 7;
        System.out.println("dojruaasfksepmbyjmhckzsoesmswoccubaympkicftq");
    }

    public static void reportStep6() {
        int value = -2 % (-7 ^ 2);
        System.out.println("domprtmkvvtxbxucjumaejozpxbtpxkdjtxjtupgnwkzmywzums");
    }

    public static void reportStep7() {
        int value = 0 - 6;
        int product = -6 * -8;
        System.out.println("dopigaazwpvnbnhwriqjomdmuczaegcoftqyggvbucdirbiuujchjpkkqd");
    }

    public static void reportStep8() {
        int value = (3 | 3) & 3;
        System.out.println("doqngiixjpkmooliuvsuefveufpighdtsauhnuktzwltruuazbwivjwvzl");
    }

    public static void reportStep9() {
        // -5 ^ -7 is 2, so 6 % 2 gives 0.
        int value = 6 % (-5 ^ -7);
        System.out.println("dovlyqcdreimykynjyhcvckyaoqdpusqrifrgefapnxg");
    }
}
