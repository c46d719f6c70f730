package app.probe4;

public class ProbeGamma {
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

    public static void printGamma1() {
        @SuppressWarnings("unused")
        int difference = 2 - 4;
        @SuppressWarnings("unused")
        int product = -4 * -2;
        System.out.println("dodudcgprxvqyjxhwrmpdxlfearcwdnmyepysqseycutgpfmhdp");
    }

    /**
     * -3 ^ 6 is -5, so 5 % -5 is 0. A divisor that evaluated to 0 would throw ArithmeticException
     * when the method runs.
     */
    public static void printGamma2() {
        @SuppressWarnings("unused")
        int remainder = 5 % (-3 ^ 6);
        System.out.println("dodxpdldtokjrutzpgyhradrzoufvsowfowhvvaptujf");
    }

    /**
     * 4 ^ -2 is -6, so -6 % -6 is 0.
     */
    public static void printGamma3() {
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

    /**
     * 1 ^ -3 is -4. 1 % -4 is 1, keeping the dividend's sign.
     */
    public static void printGamma5() {
        @SuppressWarnings("unused")
        int remainder = 1 % (1 ^ -3);
        System.out.println("doqhdukysvwukzhikuwfbalirnlvvhjjbtuaxvgcpjuqmlksnevjxyikji");
    }
}
