/*
 * Nine static methods each evaluate one or two int expressions on literal operands, keep the
 * results in locals, and print one fixed string with System.out.println. None of them touches the
 * static fields, so they share no state and can run in any order.
 */
package app.probe10;

public class ArithmeticProbeA {

    public static int sampleValue10 = 3;
    public static int sampleValue1 = -5;
    /**
     * With no initializer, this field and sampleValue8 start at 0.
     */
    public static int sampleValue2;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -6;
    public static int sampleValue8;
    public static int sampleValue9 = 5;

    public static void runProbe1() {
        int score = (-(2) - 5);
        int result3 = (-(5) * 3);
        System.out.println("dobwayseyjicbsrvszpzfbxyitiiaujlyedujsfnbvenktzcper");
    }

    public static void runProbe2() {
        int score = (-(7) - 3);
        int result3 = (-(3) * -(6));
        System.out.println("dofehkwpoxsxwivhovijwytkczftladcuudpbncefbhppxjfqqumolksav");
    }

    public static void runProbe3() {
        int score = (4 + 3);
        int result3 = (3 * -(3));
        System.out.println("dootpcbfggateeureueqadufrojkkogltzcxtvavhzjk");
    }

    public static void runProbe4() {
        // -6 | 7 sets every bit, giving -1, and ~5 is -6, so the mask leaves -6.
        int result3 = ((-(6) | 7) & ~5);
        System.out.println("dopndqcsehmwwyyuvuhketvscpuvzhcsrnpnugumbxbm");
    }

    public static void runProbe5() {
        int score = (0 + 0);
        int result3 = (0 * 1);
        System.out.println("doscngpjeeawdwpxlzubxkxjoougtvcyggaybheyxsqz");
    }

    public static void runProbe6() {
        // -4 | 6 gives -2, whose low bits 110 survive the & 6, so the result is 6.
        int result3 = ((6 | -(4)) & 6);
        System.out.println("dosmxdfogfxlnvgsxeufjjlapaujhsjobrwmhufolyih");
    }

    public static void runProbe7() {
        int result3 = ((6 | 6) & 6);
        System.out.println("dostrqduugjoymjpibbqxwqvevvdftywayrsbclidlfrssfmoch");
    }

    public static void runProbe8() {
        int score = (-(3) - 5);
        int result3 = (-(5) * -(6));
        System.out.println("dowwowvzpbinnauqogqtmlqydlpipclajdflwfnomeve");
    }

    public static void runProbe9() {
        // -5 ^ -6 is 1, so this is -4 % 1, which is 0; a zero divisor here would throw
        // ArithmeticException.
        int score = (-(4) % (-(5) ^ -(6)));
        System.out.println("doyobgskhpxscgmjnpidkuitjtcgipmpyhkqrnktrtywzmkiauiobculje");
    }
}
