/*
 * Ten mutable static int fields accompany eight static methods. Each method calculates int locals
 * from constants using +, *, | or &, then prints one fixed line. Nothing is shared between calls,
 * so the methods do not depend on order or repetition.
 */
package app.probe14;

public class PrintProbeThree {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = 1;

    public static void printStepOne() {
        int val1 = 6 | -2;
        // 6 | -2 is -2, since -2 already has bits 1 and 2 set; -2 & 6 then gives 6.
        int val2 = val1 & 6;

        System.out.println("doezuibxngmubmejgrcvithymumocfbjdotbhkdjwcfq");
    }

    public static void printStepTwo() {
        int val3 = (-3 | -8);
        // -3 | -8 is -3, and -3 already has bit 1 clear, so & ~2 leaves -3.
        int val4 = val3 & ~2;

        System.out.println("dofegswamsgmzwnvhedrmtdbvosyforbmjrrxbuqgogiaydnjhxltjyaud");
    }

    public static void printStepThree() {
        int val5 = 3 + 1;
        int val6 = 1 * 0;

        System.out.println("dolclhmecgdaiyocokymuiqujwtmurrvxbhrhktvgdtpelmouwtwhcbkbr");
    }

    public static void printStepFour() {
        int val7 = -8 + 4;
        int val8 = 4 * -5;

        System.out.println("doloidhrxudqdgqobqxjfsxyvnuzxpqregguiavifwwcpfewlwz");
    }

    public static void printStepFive() {
        int val9 = 4 + 3;
        int val10 = 3 * -3;

        System.out.println("doqqymgvqpuuimdhhgtrqpzevwzbmkxsyaswjulhcoky");
    }

    public static void printStepSix() {
        int val11 = 4 + 6;
        int val12 = 6 * 6;

        System.out.println("doybfapewygknkynubwlepyrghdlqwuscpiuihvxninjqafyznzbmhvjvg");
    }

    public static void printStepSeven() {
        int val13 = -7 + 3;
        int val14 = 3 * 0;

        System.out.println("doymemthoolwifisqoaaqmthnrgyrzurowcalkujjanpmrsemgb");
    }

    public static void printStepEight() {
        int val15 = (-5 | 5);
        // -5 | 5 is -1; clearing bit 2 with ~4 gives -5.
        int val16 = val15 & ~4;

        System.out.println("dozdnhxcefngzywbpafbemcwsgvtzybmxajtnfcshwvimvmjzhg");
    }

}
