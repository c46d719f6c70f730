/*
 * Sets up public static int fields with fixed starting values and static no-argument steps. Each
 * step derives a local int from literals through remainder, subtraction, multiplication or bit
 * masks, then prints one fixed line on standard output. The steps share no state with one another
 * or with the fields, so they work in any call order.
 */
package app.probe5;

public class DiagnosticTasksEta {

    public static int sampleValue1 = -6;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 3;
    /**
     * Having no initializer, it starts at the static int default of 0.
     */
    public static int sampleValue12;
    public static int sampleValue13 = -1;

    public static void runStepOne() {
        int acc = -5;
        // 0xfffffff9 | 0xfffffff9 is -7, and -5 % -7 is -5.
        acc %= (0xfffffff9 | 0xfffffff9);
        System.out.println("doepctyzwfsrlmxtbmhkthpvmxqozfyosbalbehszpofgyhjvazjdzryij");
    }

    public static void runStepTwo() {
        int acc = -5;
        // 0xfffffffd ^ 0xfffffff9 is 4, so -5 % 4 is -1, keeping the dividend's sign.
        acc %= (0xfffffffd ^ 0xfffffff9);
        System.out.println("dogzuoqvsbjrsfajiyvcavotkmosjiqekxewvdynmtwoohjtwob");
    }

    public static void runStepThree() {
        int acc = 4;
        acc -= 6;
        int product = -6 * 7;
        System.out.println("doqedgxmqhfskubzlwvcncdvjxaxcoxaajjnriacdcbl");
    }

    public static void runStepFour() {
        int acc = -6;
        // XOR with 0 leaves -7, and -6 % -7 is -6 because 6 is smaller than 7.
        acc %= (0xfffffff9 ^ 0);
        System.out.println("doqheykllrxepkdsjoophszgpltjbcsbcoppyyczxxki");
    }

    public static void runStepFive() {
        int acc = -2;
        acc -= 3;
        int product = -3 * -2;
        System.out.println("dosesuxyzrtffsdzssxthavxtijravcqlgshtzbmgjgtklypklzpsvstbv");
    }

    public static void runStepSix() {
        int acc = 2;
        // 2 | 7 is 7, and the AND with 2 keeps only bit 1, giving 2.
        acc |= 7;
        acc &= 2;
        System.out.println("dozfmegmwmexpggblnqglnlgagmdmetgeiglerehoksi");
    }

    public static void runStepSeven() {
        int acc = -4;
        acc -= 1;
        int product = -1 * -5;
        System.out.println("dozmpizxlkkfgvbenfaiqhyaeccuwvggyjjkwinqoohmdjaossawjxlgvz");
    }
}
