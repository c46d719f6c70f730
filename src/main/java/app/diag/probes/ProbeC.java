/*
 * Holds fourteen public, non-final static int fields and six static methods that each compute
 * constant ints into locals and print one fixed string, touching no field, so they can run in any
 * order.
 */
package app.diag.probes;

public class ProbeC {

    public static int p1 = -1;
    public static int p2 = 7;
    public static int p3 = 6;
    public static int p4 = -6;
    public static int p5 = -1;
    public static int p6 = 3;
    public static int p7 = 7;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int p8;
    public static int p9 = -5;
    public static int p10 = -7;
    public static int p11 = 3;
    public static int p12 = -2;
    public static int p13 = -2;
    public static int p14 = -8;

    public static void step1() {
        // 4 ^ -6 is -2, so a is -8 % -2, which is 0.
        int a = -8 % (4 ^ -6);
        System.out.println("doekxxhpwaylpzsnzyhexpropwsyvirvghrykqeyymhtnfycjjcnwlgneq");
    }

    public static void step2() {
        int a = 3 - 4;
        int b = -4 * -4;
        System.out.println("dokivzusddojpvtlqwjfiigbqornpfvnqctslnmjlxizpvozcmgzdwhdsj");
    }

    public static void step3() {
        int a = -5 - 6;
        int b = -6 * -2;
        System.out.println("doojcfiitcjtifkhxbjyqolfdyvbduuveupsskkaqtphtuofvfhpkcnthj");
    }

    public static void step4() {
        // -2 ^ 0 is -2, and -2 % -2 is 0.
        int a = -2 % (-2 ^ 0);
        System.out.println("doudywuubgmbcmhvggiksziieedjachthjhqaikimxgheyetstw");
    }

    public static void step5() {
        int a = -6 + 1;
        int b = 1 * -6;
        System.out.println("doxhatncaacjztlzhluzskczwktupacvfbetlrocbwcl");
    }

    public static void step6() {
        // 4 | -8 is -4, and -4 & 4 is 4.
        int a = (4 | -8) & 4;
        System.out.println("dozhnooqrpnqjhxzeljkpfynflcgvljegrioqagfaodq");
    }
}
