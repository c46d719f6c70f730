/*
 * Holds thirteen public static int settings with fixed starting values, and nine independent step
 * methods that each work out a small integer expression into a local and then print one fixed line
 * to standard output. The step methods neither read nor write the settings and share no other
 * state, so they can be called in any order, or repeatedly, with the same output.
 */
package app.probe20;

public class SettingsAlpha {
// CHECKPOINT: value1=3
    public static int value1 = 3;
// CHECKPOINT: value2=2
    public static int value2 = 2;
// CHECKPOINT: value3=3
    public static int value3 = 3;
// CHECKPOINT: value4=7
    public static int value4 = 7;
// CHECKPOINT: value5=4
    public static int value5 = 4;
// CHECKPOINT: value6=5
    public static int value6 = 5;
// CHECKPOINT: value7=4
    public static int value7 = 4;
// CHECKPOINT: value8=2
    public static int value8 = 2;
// CHECKPOINT: value9=-6
    public static int value9 = -6;
// CHECKPOINT: value10=2
    public static int value10 = 2;
// CHECKPOINT: value11=4
    public static int value11 = 4;
// CHECKPOINT: value12=4
    public static int value12 = 4;
// CHECKPOINT: value13=-7
    public static int value13 = -7;

    public static void step1() {
        // 5 ^ 7 is 2, so 0 % 2 gives 0; the divisor is nonzero only because the two XOR operands
        // differ, and equal operands would make the int remainder throw ArithmeticException.
        int execResult = 0 % (5 ^ 7);
        System.out.println("doaxdwztmffpkkahbssgtdwznqehduqyveedavcopolh");
    }

    public static void step2() {
        int execResult = -4 - 4;
        int execResult2 = -4 * -3;
        System.out.println("dofljnbtafzooswswpfkoeydskvqcdklqnlmezpzrcyr");
    }

    public static void step3() {
        // 0xfffffff9 is -7 and 0xfffffffc is -4; their XOR is 5, so 5 % 5 gives 0.
        int execResult = 5 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dohroszqbinnylhcqbsuzlrpodpefmayslugeomebqar");
    }

    public static void step4() {
        int execResult = -7 % (4 ^ 3);
        System.out.println("doiuxlwflayqwhobdhvaitgzwoewbekzwativybztqlx");
    }

    public static void step5() {
        int execResult = -4 + 1;
        int execResult2 = 1 * -4;
        System.out.println("dolbwtkhtydvcbiaraghxwbfllijasflpixmbekbaubk");
    }

    public static void step6() {
        // OR-ing 4 into any value keeps bit 2 set, so masking with 4 afterwards always yields 4,
        // whatever the second operand is.
        int execResult = (4 | 0xfffffffe) & 4;
        System.out.println("domasojnajbjmssqsoguffxhgqeqesodyqmhqtykmretzlpwxxtsoutlcf");
    }

    public static void step7() {
        int execResult = (6 | 0xfffffff8) & 6;
        System.out.println("dopwksvtnkplyuovcpvfmrfyirsfsfwcnnmmfbxbgbzpjfcozgf");
    }

    public static void step8() {
        int execResult = -7 - 4;
        int execResult2 = -4 * 2;
        System.out.println("dorrbgbmxhbszrkrxuoxagjnwzftmfhvkbvilljfoaoe");
    }

    public static void step9() {
        int execResult = -1 - 1;
        int execResult2 = -1 * -7;
        System.out.println("doxqdfobhpsclcvkohoumqbxcpnsjlznswywhwxsdknq");
    }
}
