/*
 * Declares thirteen public static int values and nine steps. Most steps mix OR with an inverted
 * mask, and each one works out constant results into local variables before printing one fixed
 * line to standard output. None of the steps reads or writes the fields, so every call is
 * independent and gives the same output.
 */
package app.probe3;

public class ProbeGroupThree {

    public static int groupThreeValue1 = -6;
    public static int groupThreeValue2 = -1;
    public static int groupThreeValue3 = -8;
    public static int groupThreeValue4 = -7;
    public static int groupThreeValue5 = 4;
    public static int groupThreeValue6 = 3;
    public static int groupThreeValue7 = -3;
    public static int groupThreeValue8 = -3;
    public static int groupThreeValue9 = -1;
    public static int groupThreeValue10 = 4;
    public static int groupThreeValue11 = -2;
    public static int groupThreeValue12 = -6;
    public static int groupThreeValue13 = -3;

    public static void runGroupThreeStep1() {
        // -8 | -3 is -3, and ~7 (which is -8) clears the low three bits, leaving -8.
        int v0 = (-8 | -3) & ~7;
        System.out.println("docxeqyhmepkiiovrmlwjoofdrgltksnstpesatgbaep");
    }

    public static void runGroupThreeStep2() {
        int v0 = -4 + 4;
        int v1 = 4 * 4;
        System.out.println("donmvsgdiihepblaejhkbqpdsfqbhhvpakayhpmfqofomlzukvc");
    }

    public static void runGroupThreeStep3() {
        // -1 ^ 1 is -2, and 1 % -2 is 1 because the result follows the sign of the dividend.
        int v0 = 1 % (-1 ^ 1);
        System.out.println("dooruqvmlbnrlzpccxjuhjpbeebeowfublbkasejurnohlfcbznvamhncm");
    }

    public static void runGroupThreeStep4() {
        // ~0 is -1, a mask with every bit set, so the AND changes nothing and v0 is -1.
        int v0 = (-1 | 7) & ~0;
        System.out.println("dopwtpayecktaapvbttzzdpijtpeoinfotduxrovfewxdczlrrattqqnig");
    }

    public static void runGroupThreeStep5() {
        int v0 = (-8 | -4) & ~7;
        System.out.println("dovkuqcfwanrefamtpwbtnlbqggwqmfpvfhvdwuwdlse");
    }

    public static void runGroupThreeStep6() {
        // -8 | -5 is -5, and masking with ~7 clears its low bits to give -8, the same as Step5.
        int v0 = (-8 | -5) & ~7;
        System.out.println("dovpeegxuyjexuugrfhuemwitmydpmrfpwiubiyxsnwtqovwvhq");
    }

    public static void runGroupThreeStep7() {
        // 3 | -5 is -5, whose low two bits are both set, so & 3 gives 3.
        int v0 = (3 | -5) & 3;
        System.out.println("dowjsksuipxtmjmnbmbspskdrseujjzddjmmwbadazhoughwpmcdaisaot");
    }

    public static void runGroupThreeStep8() {
        // -5 | -2 is -1 and ~4 is -5, so v0 is -5.
        int v0 = (-5 | -2) & ~4;
        System.out.println("doycmjtaptttnkfojvyvyyfjwvzxiugavzmdsksfcfrcjdhmyxijcziuoo");
    }

    public static void runGroupThreeStep9() {
        int v0 = (-3 | 0) & ~2;
        System.out.println("doyquqdxzralysqlvjklifwgvduqlydjaycojyzpezpvcrbqcps");
    }

}
