/*
 * Holds public static int fields with fixed starting values, and static no-argument steps. Each
 * step folds literals into a local int through bitwise or remainder operators, then prints one
 * fixed line on standard output. The steps share no state with each other or with the fields, so
 * they can run in any order.
 */
package app.probe5;

public class DiagnosticTasksAlpha {

    public static int sampleValue1 = 3;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = 2;

    public static void runStepOne() {
        // 0xfffffffb is -5. Bit 0 is already set and bit 2 already clear, so both masks leave -5.
        int acc = 0xfffffffb;
        acc |= 1;
        acc &= ~4;
        System.out.println("dobtpkapkznzkcoefqspwzbitkmaazdbfgoypfykykzyuihubtk");
    }

    public static void runStepTwo() {
        // 0xfffffff9 is -7. OR with 3 gives -5, then clearing bits 1 and 2 gives -7 again.
        int acc = 0xfffffff9;
        acc |= 3;
        acc &= ~6;
        System.out.println("docgiwxthaudtkspwfzhmvokdgedzibclvwatelislxmbsbciueooolwkr");
    }

    public static void runStepThree() {
        int acc = 3;
        acc |= 4;
        acc &= 3;
        System.out.println("dokxxxkbpjxgiwcgpebdysqhfbpefofjbjgbmjowtlbtrykdxom");
    }

    public static void runStepFour() {
        int acc = 0xfffffffe;
        acc |= 0xffffffff;
        acc &= ~1;
        System.out.println("domtafxzokwludnpparhrmacnkdszgoyiqjzmwetnyvpcjndgle");
    }

    public static void runStepFive() {
        int acc = 0xffffffff;
        acc |= 1;
        acc &= ~0;
        System.out.println("doojfpcfahvydeuodsvyttqkaewzlocekwtylcqpqixntefjjsh");
    }

    public static void runStepSix() {
        int acc = 4;
        acc |= 6;
        acc &= 4;
        System.out.println("doopgjjggismocflagpcrdwqvimjtwkupdapcdzggpwhmuenrcofsazvbx");
    }

    public static void runStepSeven() {
        // 0xfffffffd is -3. OR with 2 fills bit 1 to make -1, and clearing it again returns -3.
        int acc = 0xfffffffd;
        acc |= 2;
        acc &= ~2;
        System.out.println("doudjbsctmfrnhlvdbcghlvcrvynqsgqpvdpehspwopl");
    }

    public static void runStepEight() {
        int acc = -6;
        // -1 ^ 4 is -5, and Java's remainder takes the dividend's sign, so -6 % -5 is -1.
        acc %= (0xffffffff ^ 4);
        System.out.println("doyysryosvrtqoaxbjlfcvednnxjaqcbjqzqynjacnqynuyakyiirwpyqv");
    }
}
