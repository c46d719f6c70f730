/*
 * Holds fourteen public static int fields and eight steps that take no arguments. Each step
 * evaluates constant int expressions into locals and prints one fixed line to standard output. No
 * step touches another step's state, so they can run in any order and print the same line each
 * time.
 */
package app.probe6;

public class EighthArithmeticProbe {
    /**
     * The fields are public, static and non-final, so any class can reassign them at any time.
     */
    public static int probeValue1 = -4;
    public static int probeValue2 = 1;
    public static int probeValue3 = -7;
    public static int probeValue4 = 7;
    public static int probeValue5 = 2;
    public static int probeValue6 = 2;
    public static int probeValue7 = 1;
    public static int probeValue8 = -6;
    public static int probeValue9 = -5;
    public static int probeValue10 = 7;
    public static int probeValue11 = -1;
    public static int probeValue12 = -3;
    public static int probeValue13 = -6;
    public static int probeValue14 = 7;

    public static void step1() {

        // Java's remainder takes the sign of the dividend: -6 ^ 0 is -6, so -3 % -6 gives -3.
        int expressionMethod0038 = -3 % (-6 ^ 0);
        System.out.println("dobbibevssdpoeqrugdpvzxsamxfooqokdhkglkfyactpbfctwz");

    }

    public static void step2() {

        // 5 | 5 is 5, and -7 % 5 gives -2, negative because the dividend is.
        int expressionMethod0039 = -7 % (5 | 5);
        System.out.println("docjiwqqwsihcixaeboixfisofzanlyerbthnxsfaymmsskshqrojyhzoj");

    }

    public static void step3() {

        int arithLocal0011 = 6 - 4;
        int arithLocal0012 = -4 * -6;

        System.out.println("dokfhhcpkdqzmonsosagdhpcxfyepgbbqpieaamafqvq");

    }

    public static void step4() {

        int arithLocal0013 = -2 - 6;
        int arithLocal0014 = -6 * -4;

        System.out.println("dokvxyavmsofsyatcezrnzgzksrvjlrgeocibzpknwimshcvvlsquhjntk");

    }

    public static void step5() {

        // -1 has every bit set, so the OR stays -1, and masking with ~0 (also -1) leaves -1.
        int expressionMethod0040 = (-1 | -3) & ~0;
        System.out.println("donlqhkxqjjebpjloooihsvjmyiwrcxndbmpygzfvzcr");

    }

    public static void step6() {

        int arithLocal0015 = 5 + 5;
        int arithLocal0016 = 5 * 4;

        System.out.println("dooekdrpbjezrzognlwazdunhojniqdwspkecxmjmmkfuhifgtofqtkuxb");

    }

    public static void step7() {

        // 2 | 6 is 6 (binary 110), and & 2 keeps only bit 1, giving 2.
        int expressionMethod0041 = (2 | 6) & 2;
        System.out.println("dooiaweyhdboelxfkiwxrvwedzgumspmgwsbwykobaty");

    }

    public static void step8() {

        // 4 ^ 5 is 1, so the remainder is 0; a divisor of 0 here would throw ArithmeticException.
        int expressionMethod0042 = 7 % (4 ^ 5);
        System.out.println("doojeoigxqjffulhwolrogmzdlqhmumjnsuehmvtwevu");

    }
}
