/*
 * Twelve public, non-final static int fields sit beside eight methods that each compute a constant
 * local from literals and then print one fixed line to standard output. The methods touch no
 * fields, so calls have no order and no effect beyond the printed line.
 */
package app.constants;

public class ProbeDelta3 {
    public static int probeValue11 = -1;

    /**
     * With no initializer this starts at Java's default of 0 until some code assigns it.
     */
    public static int probeValue3;

    public static int probeValue8 = 1;

    public static int probeValue5 = 3;

    public static int probeValue10 = 7;

    public static int probeValue1 = -3;

    public static int probeValue2 = 5;

    public static int probeValue9 = -2;

    public static int probeValue7 = -4;

    public static int probeValue12 = -6;

    public static int probeValue6 = -6;

    public static int probeValue4 = -1;

    public static void emitMarker1() {
        // -3 | 7 sets every bit to give -1, and -1 & 7 keeps only the low three bits, so masked is
        // 7.
        int masked = (7 | 0xfffffffd) & 7;
        System.out.println("doarhlxyexkdemlgdyqbzulhtudfjsiavzxmidnpifunrbzwpazqieenjs");
    }

    public static void emitMarker2() {
        int sum = -5 + 3;
        int scaled = 3 * 1;
        System.out.println("dogvmtjqccdylijageuxzmnwbyttqwdirquxdcetnudm");
    }

    public static void emitMarker3() {
        // 5 | 5 is 5; Java's % takes the sign of the dividend, so -6 % 5 is -1, not 4.
        int remainder = -6 % (5 | 5);
        System.out.println("dohsxrqkevhvjscerzixazzeumjgjxqnxkfpiqapdkdv");
    }

    public static void emitMarker4() {
        int difference = 4 - 6;
        // -6 times -1 gives 6.
        int scaled = -6 * -1;
        System.out.println("doimhvgtvveneqbsnglwhpepyvntyfgmgtphyjjmmncs");
    }

    public static void emitMarker5() {
        int difference = -7 - 4;
        int scaled = -4 * 2;
        System.out.println("dompjheoyxalatuaxqrvgqitrsrukcpebhqpiyhtuhrdyfilkmm");
    }

    public static void emitMarker6() {
        int difference = -6 - 7;
        int scaled = -7 * 5;
        System.out.println("dopeshupfdsomhnvposhkattdxyktnmvuimejboflejegvwfysm");
    }

    public static void emitMarker7() {
        int difference = 7 - 5;
        // Two negatives multiply to a positive 30.
        int scaled = -5 * -6;
        System.out.println("doqgydpzvjfjstpytsheuxjyymgquxzbefijvvbfezlbfejahcp");
    }

    public static void emitMarker8() {
        // ANDing with 0 clears every bit, so masked is 0 whatever the left side holds.
        int masked = (0 | 0xfffffff9) & 0;
        System.out.println("douwauikvsqxtdvimnamwgqpnibtlbajtyglknbtwbjr");
    }

}
