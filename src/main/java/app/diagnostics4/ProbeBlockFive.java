/*
 * Declares public static int fields with fixed starting values, and static methods that read none
 * of them and share no state with each other, so they can run in any order. Each method folds a
 * constant int expression into a local and then prints one fixed string literal to standard
 * output.
 */
package app.diagnostics4;

public class ProbeBlockFive {

    public static int probeValue1 = 5;
    public static int probeValue2 = -4;
    public static int probeValue3 = -3;
    public static int probeValue4 = -3;
    public static int probeValue5 = 6;
    public static int probeValue6 = -3;
    public static int probeValue7 = -4;
    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int probeValue8;
    public static int probeValue9 = -3;
    public static int probeValue10 = -5;
    public static int probeValue11 = 6;
    public static int probeValue12 = -6;
    public static int probeValue13 = -2;

    public static void runStep1() {
        // 1 ^ 4 is 5, and Java's % keeps the sign of the dividend, so -7 % 5 is -2.
        int remainder = -7 % (1 ^ 4);
        System.out.println("doahpucxmlzkhtzqobzoeayfuobybpfqbjalfozvsfrqbdlbmkg");
    }

    public static void runStep2() {
        int masked = (2 | 4) & 2;
        System.out.println("dobhsqgvgunejakwevqqokflqpwmudrhnycxwkdyzbqmgdvbiyylbmppmp");
    }

    public static void runStep3() {
        // The OR sets every bit, giving -1, and & ~4 clears bit 2, leaving 0xfffffffb, which is
        // -5.
        int masked = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doccgqlxnatsrqmutemtvdvffgbjnlgtaffbnkamkdvy");
    }

    public static void runStep4() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so remainder is 0.
        int remainder = -6 % (2 ^ 3);
        System.out.println("dontpoqtcgnjyuvgapltsskkcmvzudjouqonambzhfzxpqjuexkdsjjbhc");
    }

    public static void runStep5() {
        int masked = (0xfffffffc | 6) & ~3;
        System.out.println("dorvmbsdvwgijxtnkzcevyiierczmqipnhypukbxcpjujstnhya");
    }

    public static void runStep6() {
        // XOR with 0 leaves -7, and -3 % -7 is -3 because its magnitude is already below the
        // divisor's.
        int remainder = -3 % (0xfffffff9 ^ 0);
        System.out.println("dosuefbwkqpkheafigwkckvtjxlbgwopvddbansvlavq");
    }

    public static void runStep7() {
        int masked = (2 | 0xfffffff8) & 2;
        System.out.println("dovtlejyqexwapckbtasmllgidajsixamxfgrsvoqgpw");
    }

    public static void runStep8() {
        // The OR gives 0xfffffffb, whose low two bits are both set, so & 3 yields 3.
        int masked = (3 | 0xfffffffa) & 3;
        System.out.println("dozxyphfhfoommmtnulcauwsfwlhngyvxfqgzzqbcpxswpgwwhuhfbtvch");
    }

}
