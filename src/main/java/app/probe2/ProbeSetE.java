/*
 * Holds twelve mutable public static int fields and six static methods; probeLevel5, probeLevel7
 * and probeLevel10 default to 0. Each method evaluates a constant expression into locals and
 * prints one fixed line, touching no shared state.
 */
package app.probe2;

public class ProbeSetE {
    public static int probeLevel1 = -1;
    public static int probeLevel2 = -6;
    public static int probeLevel3 = 7;
    public static int probeLevel4 = -3;
    public static int probeLevel5;
    public static int probeLevel6 = -1;
    public static int probeLevel7;
    public static int probeLevel8 = 7;
    public static int probeLevel9 = -6;
    public static int probeLevel10;
    public static int probeLevel11 = 5;
    public static int probeLevel12 = 5;

    public static void verifyStep1() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int value = 7 % (0 ^ 1);

        System.out.println("docdxmrckpufzmcmzefkobicqyzfneoqnfetxwaacvdhokhttedmcnqdqa");
    }

    public static void verifyStep2() {
        // The OR of a value with itself is -5, and -5 % -5 is 0.
        int value = -5 % (0xfffffffb | 0xfffffffb);

        System.out.println("doghpyaezftzilsbnfbbuplabktofamjhjiwcownxzxhmyurfadvsknukf");
    }

    public static void verifyStep3() {
        // 4 ^ 0xfffffffc clears bit 2, leaving 0xfffffff8 (-8); -1 % -8 is -1.
        int value = -1 % (4 ^ 0xfffffffc);

        System.out.println("dohdtnlrtwuadmkiqmzxlzgznvmhsndurstivllydwnfydcycra");
    }

    public static void verifyStep4() {
        int value = -4 + 6;
        int product = 6 * -5;

        System.out.println("dojcrsgsvsqkwumzdsempelgffaeifyllksazymtyowjpggvqdr");
    }

    public static void verifyStep5() {
        // ~0 is all ones, so the result equals the OR, which is -1.
        int value = (0xffffffff | 5) & ~0;

        System.out.println("doxxrubvzvvkgjxfbwrbglfrlmzgisrbxusejhwnovcpflongbsdfknzrg");
    }

    public static void verifyStep6() {
        int value = -7 + 3;
        int product = 3 * 5;

        System.out.println("doytjszcwzzjoevseodpbiexqrwwomwiqhlazndgvojbemegrcgrcpddua");
    }
}
