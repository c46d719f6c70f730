/*
 * Stores ten public static int fields and six static methods. Every method computes constant int
 * arithmetic into locals and prints "do" concatenated with a fixed literal, without reading any
 * field or keeping state between calls.
 */
package app.diagnostics.probe;

public class ConstantsEta {
    public static int etaValue1 = (6);
    public static int etaValue2 = (-2);
    public static int etaValue3 = (5);
    public static int etaValue4 = (7);
    public static int etaValue5 = (-3);
    public static int etaValue6 = (-4);
    public static int etaValue7 = (-7);
    public static int etaValue8 = (-6);
    public static int etaValue9 = (-2);
    public static int etaValue10 = (-3);

    public static void logEtaRun1() {
        // -8 ^ 2 sets bit 1 of -8, giving -6. Then -4 % -6 is -4, because |-4| is below |-6|.
        var result = -4 % (-8 ^ 2);
        System.out.println("do" + "bedpwyxvvqgxihlzlvkvmncwxinlkaomjlquxuukwwamxhmywwecyckn");
    }

    public static void logEtaRun2() {
        var result = 7 - 7;
        var product = -7 * 2;
        System.out.println("do" + "comqckgvypckzhkqdmhbpopjaxwarenooflfepfpbdrbqwmxcxhojeco");
    }

    public static void logEtaRun3() {
        // -1 - 7 is -8, and -7 * -1 is 7.
        var result = -1 - 7;
        var product = -7 * -1;
        System.out.println("do" + "isvkbcxkdstacldzycctdxfuyzrnglrbkaazxtldjdcsbjuhhgjngruk");
    }

    public static void logEtaRun4() {
        // 1 | -3 is -3, whose lowest bit is set, so & 1 yields 1.
        var result = (1 | -3) & 1;
        System.out.println("do" + "kdrasqbldcerzkzvnsofkgacdutfpnvhjryakritswddevghv");
    }

    public static void logEtaRun5() {
        var result = -8 - 1;
        var product = -1 * -4;
        System.out.println("do" + "llvbunwrrcqazypnpzqvppovlnhbcsqdgzllfkduqgetnczdu");
    }

    public static void logEtaRun6() {
        // The subtraction gives -10 and the product gives -16.
        var result = -2 - 8;
        var product = -8 * 2;
        System.out.println("do" + "vvwzqggvpylmuzneievvfikuijodgchicneppfuwourghahzpqsglfnn");
    }
}
