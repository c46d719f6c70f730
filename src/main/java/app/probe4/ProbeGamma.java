/*
 * Two groups of public static ints, probeValue and gammaValue, sit beside eleven static methods.
 * Each method evaluates fixed arithmetic or bitwise expressions into locals and prints a single
 * fixed line. No method reads or writes any field, so the methods can run in any order.
 */
package app.probe4;

public class ProbeGamma {
    public static int probeValue5 = -7;
    public static int probeValue6 = -7;
    public static int probeValue7 = -7;
    public static int probeValue3 = 4;
    public static int probeValue2 = 0;
    public static int probeValue11 = 7;
    public static int probeValue9 = -4;
    public static int probeValue10 = -3;
    public static int probeValue4 = 0;
    public static int probeValue1 = -1;
    public static int probeValue8 = -1;
    public static int gammaValue1 = 6;
    public static int gammaValue10 = 5;
    public static int gammaValue11 = 7;
    public static int gammaValue12 = -2;
    public static int gammaValue13 = -1;
    public static int gammaValue14 = 0;
    public static int gammaValue2 = 7;
    public static int gammaValue3 = -1;
    public static int gammaValue4 = -8;
    public static int gammaValue5 = 3;
    public static int gammaValue6 = 2;
    public static int gammaValue7 = 5;
    public static int gammaValue8 = 7;
    public static int gammaValue9 = -6;

    public static void runArithmeticCheckOne() {
        // 0xffffffff ^ 4 equals ~4, which is -5, and 1 % -5 is 1.
        int arithmeticResultOne = 1 % (0xffffffff ^ 4);
        System.out.println("dodotqlgdihrvkakjczletljbewyxjbxdrkniysllgyipjvxgzvvikjnlt");
    }

    public static void runArithmeticCheckTwo() {
        // ~-4 is 3, giving 2 % 3 = 2.
        int arithmeticResultTwo = 2 % ~-4;
        System.out.println("dofbcaogiuffdsdcrytmnwkupmppayiugqqxanxcabug");
    }

    public static void runArithmeticCheckThree() {
        int arithmeticResultThree = -4 + 5;
        int arithmeticProductThree = 5 * 0;
        System.out.println("doqourorhmqabkwwncisvchcvefhozezeqklmlcwncrxarhhjex");
    }

    public static void runArithmeticCheckFour() {
        // 0xfffffffc | 7 sets every bit, so the AND with 7 returns 7.
        int arithmeticResultFour = (7 | 0xfffffffc) & 7;
        System.out.println("dotgkneancljnzxucusizryofosixbpmcryxfcevqxtwkluklsi");
    }

    public static void runArithmeticCheckFive() {
        // The OR yields 0xfffffffb (-5); ~5 is 0xfffffffa, and the AND clears bit 0, leaving -6.
        int arithmeticResultFive = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dovkuvszoawupbstmmxnpkoektkwdaxoctykrrisgblk");
    }

    public static void runArithmeticCheckSix() {
        // 1 | 0xfffffffc is 0xfffffffd, whose bit 0 is set, so the AND with 1 returns 1.
        int arithmeticResultSix = (1 | 0xfffffffc) & 1;
        System.out.println("dozyqsegoqlmpkyfkllyncfcebrlmbdnyazkbasbckbh");
    }

    public static void printGamma1() {
        @SuppressWarnings("unused")
        int difference = 2 - 4;
        @SuppressWarnings("unused")
        int product = -4 * -2;
        System.out.println("dodudcgprxvqyjxhwrmpdxlfearcwdnmyepysqseycutgpfmhdp");
    }

    public static void printGamma2() {
        // -3 ^ 6 works on two's complement bits: ...1101 ^ 0110 gives ...1011, which is -5, so 5 %
        // -5 is 0.
        @SuppressWarnings("unused")
        int remainder = 5 % (-3 ^ 6);
        System.out.println("dodxpdldtokjrutzpgyhradrzoufvsowfowhvvaptujf");
    }

    public static void printGamma3() {
        // 4 ^ -2 gives ...1010, or -6, so -6 % -6 is 0.
        @SuppressWarnings("unused")
        int remainder = -6 % (4 ^ -2);
        System.out.println("doioiszshelyaifiaaoedxmetfioxqxidqjmnefdfvocjxzhnlifurvnfd");
    }

    public static void printGamma4() {
        @SuppressWarnings("unused")
        int sum = -4 + 5;
        @SuppressWarnings("unused")
        int product = 5 * -6;
        System.out.println("dolmmsqehloouqrgvwgcshrlzldlkqpgqsagiezsungt");
    }

    public static void printGamma5() {
        // 1 ^ -3 is -4, and 1 % -4 is 1 because the dividend is smaller in magnitude.
        @SuppressWarnings("unused")
        int remainder = 1 % (1 ^ -3);
        System.out.println("doqhdukysvwukzhikuwfbalirnlvvhjjbtuaxvgcpjuqmlksnevjxyikji");
    }
}
