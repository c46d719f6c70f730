/*
 * Pairs public static int fields with six no-argument static methods that each reduce constant
 * operands to a local int and print one fixed line, without reading the fields.
 */
package app.probe11;

public class ProbeEpsilon {
    public static int epsilon1 = 1;
    public static int epsilon2 = 5;
    public static int epsilon3 = -2;
    public static int epsilon4 = 2;
    public static int epsilon5 = -6;
    public static int epsilon6 = 7;
    public static int epsilon7 = 2;
    public static int epsilon8 = -2;
    public static int epsilon9 = -1;
    public static int epsilon10 = -7;
    public static int epsilon11 = 7;
    public static int epsilon12 = -2;

    public static void runEpsilonStep1() {
        // -5 | -2 is -1, and & ~4 clears bit 2, so v is -5.
        int v = (-5 | -2) & ~4;

        System.out.println("doaiqjfaaltzwgksqlptfkrttmabdtbalsvatkjqktbwvzrdsrv");
    }

    public static void runEpsilonStep2() {
        // 0 ^ 1 is 1, a nonzero divisor, so 0 % 1 is 0.
        int v = 0 % (0 ^ 1);

        System.out.println("dogpxwujnjsdzleajcfwmyqktivxfdzkpjqyvjuqjaqpvrdciug");
    }

    public static void runEpsilonStep3() {
        int v = -5 - 6;
        v = -6 * -3;

        System.out.println("doispevcltvjujlulinmnipzmkvqcpnjuhhdatiskykbocawxllmyqzfei");
    }

    public static void runEpsilonStep4() {
        // -1 is a nonzero divisor, so v is 0.
        int v = -7 % -1;

        System.out.println("dorhoeidxgksndkjygbyilivxtuwjlxwgavujmvfigwv");
    }

    public static void runEpsilonStep5() {
        int v = -4 - 5;
        // This replaces the earlier -9, so v ends as -35.
        v = -5 * 7;

        System.out.println("douwwpaxekjhoqvgfzipnlhbobetokwlwatadyneplwgfodngbp");
    }

    public static void runEpsilonStep6() {
        // 3 ^ -7 is -6, and -1 % -6 is -1 because the dividend is smaller in size.
        int v = -1 % (3 ^ -7);

        System.out.println("dowflpnciusavcoyoljkzsqdbldiczrmdjeyovdnnupr");
    }

}
