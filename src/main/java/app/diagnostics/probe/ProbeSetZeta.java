/*
 * Declares fourteen public static int fields, four of them left at the default 0, and five static
 * checks. Each check computes constant ints and prints a fixed string literal. No check touches
 * the fields, so results do not depend on call order.
 */
package app.diagnostics.probe;

public class ProbeSetZeta {
    public static int probeValue1 = 6;
    public static int probeValue10 = -2;
    public static int probeValue11 = 7;
    /**
     * probeValue12, probeValue13, probeValue4 and probeValue7 have no initializer, so each is 0
     * until assigned.
     */
    public static int probeValue12;
    public static int probeValue13;
    public static int probeValue14 = 3;
    public static int probeValue2 = 7;
    public static int probeValue3 = 6;
    public static int probeValue4;
    public static int probeValue5 = -3;
    public static int probeValue6 = 3;
    public static int probeValue7;
    public static int probeValue8 = -4;
    public static int probeValue9 = -1;

    public static void runFirstCheck() {
        // -8 ^ -3 is 5, a nonzero divisor, so 0 % 5 is 0.
        int value = 0 % (-8 ^ -3);

        System.out.println("docfnwdxjwmpwvobsjckpllfzvyrnnnzmlguikfagexa");
    }

    public static void runSecondCheck() {
        // -8 | 2 is -6, and & ~7 clears the low three bits, giving -8.
        int value = (-8 | 2) & ~7;

        System.out.println("dolxzuqmibatqritcajwhrhziczblqsxjbgxndfkftet");
    }

    public static void runThirdCheck() {
        // 3 | -2 is -1, so & 3 yields 3.
        int value = (3 | -2) & 3;

        System.out.println("dormkxmchvwgsyljwindlotthecdknkelmiawbdbajzylemcuub");
    }

    public static void runFourthCheck() {
        // value is 3 and otherValue is -42.
        int value = -4 + 7;
        int otherValue = 7 * -6;

        System.out.println("dowkeithiecxzksdeprnecaykjshygejghbzaefvfmvapikqwio");
    }

    public static void runFifthCheck() {
        // value is 4 and otherValue is -8.
        int value = 0 + 4;
        int otherValue = 4 * -2;

        System.out.println("dowyegvirtlsufplnuflccpvhcrzjpmsqbphdywxgrrf");
    }
}
