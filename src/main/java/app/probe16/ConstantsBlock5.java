/*
 * Sets public static int fields in a static initializer on first class initialization. Eight step
 * methods each compute constant int expressions into locals and print one fixed line to standard
 * output. The methods share no state.
 */
package app.probe16;

public class ConstantsBlock5 {
    public static int constant1, constant2, constant3, constant4, constant5, constant6, constant7, constant8, constant9, constant10,
        constant11, constant12;

    static {
        constant1 = 0xFFFFFFF9;
        constant2 = 7;
        constant3 = 3;
        constant4 = -2;
        constant5 = 0xFFFFFFF9;
        constant6 = 2;
        constant7 = -7;
        constant8 = 5;
        constant9 = 0xFFFFFFF9;
        constant10 = 1 - 2;
        constant12 = 0xFFFFFFF8;
    }

    static public void showStep1() {
        int s1i1 = (6 - 8);
        int s1i2 = -8 * 3;
        System.out.println("dockxgtfubrceiaporujbpnvnwntbxreacrcuppajrubzrbfwzusqnudgh");
    }
    static public void showStep2() {
        int s2i1 = (0xFFFFFFF9 + 0x00000000);
        int s2i2 = 0x00000000 * 0xFFFFFFFC;
        System.out.println("dogpsqojhnqhoikswgebnqnqnfinrlmtocbpnksotmayynuwcgckdlfijp");
    }
    static public void showStep3() {
        // 4 ^ 0xFFFFFFFA is 0xFFFFFFFE (-2), so this is 4 % -2 = 0.
        int s3i1 = 4 % (4 ^ 0xFFFFFFFA);
        System.out.println("dojukbeldcukzoucbghmmqwxtkgwtyxhirzwebdpkwgkchmaemw");
    }
    static public void showStep4() {
        int s4i1 = (6 | 5) & 6;
        System.out.println("dokcgtxznofzaxamiiefrujsfexbnohakafktyywifysjwuzchfsnkkuhr");
    }
    static public void showStep5() {
        // 2 ^ 0xFFFFFFF9 is 0xFFFFFFFB (-5). The sign of the divisor does not affect the result,
        // so 1 % -5 = 1.
        int s5i1 = 1 % (2 ^ 0xFFFFFFF9);
        System.out.println("doombavisefnbhpxxadrcqjmulxfrhcztdhcisadubebepgflhowuwctnb");
    }
    static public void showStep6() {
        // 7 ^ 1 is 6, and -4 % 6 takes the dividend's sign, giving -4.
        int s6i1 = 0xFFFFFFFC % (0x00000007 ^ 0x00000001);
        System.out.println("dovbxtlhvemoqibppszklkljcqdxsfyiegsuewbujphbqvmddsuxccwqgm");
    }
    static public void showStep7() {
        int s7i1 = 2 % (5 | 5);
        System.out.println("doxjnbcqyuybtzjulwvvhwbczonhnwnrphjmxsmpzoye");
    }
    static public void showStep8() {
        // The OR sets every bit, giving -1, and & ~3 clears the low two bits, leaving -4.
        int s8i1 = (0xFFFFFFFC | 3) & ~3;
        System.out.println("doyheozrqsjkiwmvrjjjxzfjonapkcbbvzmtzlehvhlpvifnyyq");
    }
}
