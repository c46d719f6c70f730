/*
 * Keeps public static int fields and static methods that each evaluate constant arithmetic into
 * locals and print one fixed string, without reading the fields or relying on call order.
 */
package app.probe2;

public class ProbeDelta4 {

    public static int valueTen = 2;
    public static int valueEleven = -6;

    public static int valueOne = 6;
    public static int valueTwo = -7;
    public static int valueThree = -8;
    public static int valueFour = 2;
    public static int valueFive = 3;
    /**
     * Defaults to 0 because it has no initializer.
     */
    public static int valueSix;
    public static int valueSeven = -3;
    public static int valueEight = 2;
    public static int valueNine = -3;

    public static void probeOne() {
        int first = -2 + 0;
        int second = 0 * -2;
        System.out.println("dohexbrtlnlgfmdsqjywevvxqqeikfcrzqeqayijbwhg");
    }

    public static void probeTwo() {
        // The XOR gives -5, and Java's remainder takes the sign of the dividend, so -2 % -5 is -2.
        int first = -2 % (2 ^ 0xfffffff9);
        System.out.println("dolkrelddhjngwijflugoimrrbpvinpmdgeezvlmomaj");
    }

    public static void probeThree() {
        int first = 4 % (3 ^ 0xfffffffd);
        System.out.println("doncurgvsqtsppqvqrwkzsekjahsbidagzbcukvvxlmnfcvwyrjsubcuod");
    }

    public static void probeFour() {
        // The OR gives -1 and ~5 is -6, so first is -6.
        int first = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doqmwdmtcndsghsrgnfpxatpjounqujgrpnhduhzdtidfksqsuwtpnhdba");
    }

    public static void probeFive() {
        int first = 4 - 7;
        int second = -7 * -5;
        System.out.println("dozkwluzeenbyuknqifklkymosybxqauurcthddqnkrjdzxlldg");
    }
}
