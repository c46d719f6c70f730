/*
 * Holds fourteen public static int fields and nine static step methods. Each method computes one
 * int from literal operands with Java's 32-bit arithmetic and then prints a fixed string. The
 * steps share no state and read none of the fields, so they can be called in any order.
 */
package app.constants2;

public class ConstantTableA2 {
    public static int constant1 = 5;
    public static int constant2 = -3;
    public static int constant3 = 5;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = 2;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = 2;
    public static int constant10 = -3;
    public static int constant11 = -2;
    public static int constant12 = 4;
    public static int constant13 = -1;
    public static int constant14 = -6;

    public static void step1() {
        int sum = 5 + 3;
        int product = 3 * 4;
        System.out.println("dobgdizvbqqlnmlmtvnvjifhsimaybiaiofcknfgdwjw");
    }

    public static void step2() {
        // 0xfffffffa is -6. OR with 6 gives 0xfffffffe (-2), and ANDing with ~5 (0xfffffffa)
        // clears bits 0 and 2, leaving -6.
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("dodljxluymmshgqeqdcexffmimqekihehpxzojixegeapnngktk");
    }

    public static void step3() {
        int masked = (1 | 1) & 1;
        System.out.println("doendrefhctnvwywahpczhibgqgsmyjkanmltnfjeixarzjkezj");
    }

    public static void step4() {
        int masked = (4 | 5) & 4;
        System.out.println("doercwhgkpfikrirphveaqbfxuzktrydqkteuxglqxwovgcvxtdciiwery");
    }

    public static void step5() {
        // Java's remainder takes the sign of the dividend, so 7 % -5 is 2.
        int remainder = 7 % (0xfffffffa ^ 1);
        System.out.println("dofhyplbvcuibklyvtqiwynfcyautuwqzbpjifidvllujpcrlnndinarhz");
    }

    public static void step6() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, so -8 % -1 is 0 and no ArithmeticException
        // occurs.
        int remainder = -8 % (3 ^ 0xfffffffc);
        System.out.println("dogchnkltitinikndmcfyrjikggwompudlsteqfrysopgimbzqwwmbqdjy");
    }

    public static void step7() {
        int sum = -8 + 2;
        int product = 2 * -7;
        System.out.println("dogtzfbprinhkhfcubbtewxqshcupjgyelkuhwhdkmiijpbulbpwqhcraq");
    }

    public static void step8() {
        int masked = (2 | 3) & 2;
        System.out.println("dohcoczwkuyuyisnohdgijnujhwisurvpadmbgumbxag");
    }

    public static void step9() {
        int remainder = 5 % (7 ^ 6);
        System.out.println("doxilhwgogascgzvjdappmiajpjgkjzccrfdtpvzfenmgshnhwdxdcwmjx");
    }
}
