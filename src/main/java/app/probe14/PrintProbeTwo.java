/*
 * Eleven public mutable int fields and seven static methods make up the class. Each method
 * computes int locals from literal constants and prints one fixed line, and none depends on the
 * fields or on an earlier call.
 */
package app.probe14;

public class PrintProbeTwo {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -1;

    public static void printStepOne() {
        // -8 ^ 4 is -4, a nonzero divisor; 3 % -4 is 3 because the remainder keeps the sign of the
        // dividend.
        int val1 = 3 % (-8 ^ 4);

        System.out.println("dogghozulhfoaxayhausvtgxffinsmvmlclkxoviekxwewemhrg");
    }

    public static void printStepTwo() {
        int val2 = 0 + 4;
        int val3 = 4 * -4;

        System.out.println("dogjacflczltcylqasfmolvjtiavfafutrsadonscshykkugarr");
    }

    public static void printStepThree() {
        // -2 ^ 6 is -8, so -6 % -8 is -6.
        int val4 = -6 % (-2 ^ 6);

        System.out.println("doouwuflrhavvltlfvtynfcnhbnopghudfekepuzprkv");
    }

    public static void printStepFour() {
        int val5 = (-6 | 7);
        // -6 | 7 is -1; & ~5 clears bits 0 and 2, giving -6.
        int val6 = val5 & ~5;

        System.out.println("dotywprpkbbnuhqvkafrqgjgqaujwuhdddahwikflqti");
    }

    public static void printStepFive() {
        int val7 = (-3 | -4);
        // -3 | -4 is -3, and bit 1 of -3 is already clear, so & ~2 leaves -3.
        int val8 = val7 & ~2;

        System.out.println("dovwktvtxtuiytvoyqcbqccinwvsrucyhvioxoygtqfd");
    }

    public static void printStepSix() {
        int val9 = -1 + 0;
        int val10 = 0 * -5;

        System.out.println("dowrgudmeeminyccdqwackgqksviaxzyhqxeucwdejejlfkiqob");
    }

    public static void printStepSeven() {
        int val11 = 6 - 6;
        int val12 = -6 * -6;

        System.out.println("dowzuemhhxnhwvitquxkrhizcpafzmbcnackzvmzqwtkiaojdxdnfsikqw");
    }
}
