/*
 * Holds ten public static int fields and seven static methods. Each method computes ints from
 * literals into locals and prints one fixed line, and no method uses the fields.
 */
package app.probes2;

public class IntConstantsFoxtrot {

    public static int sampleValue1 = -2;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 3;

    public static void sampleMethod1() {
        // 0xfffffffa ^ 1 is -5, so the divisor is nonzero and 0 % -5 is 0.
        int value = 0 % (0xfffffffa ^ 1);
        System.out.println("dobelldflsfjzmhshnrfdcobegzjirsryxkiyhivjujx");
    }

    public static void sampleMethod2() {
        // -2 OR -7 sets every bit, giving -1; the AND with ~1 (-2) clears bit 0, so value is -2.
        int value = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dogpatxsthxsdxekbvckwslbgagpamtgnzupixodanbt");
    }

    public static void sampleMethod3() {
        int value = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dolqimfytkfbzmomwgthlnyacyghscfqhecmveuttvfbtlmaxxl");
    }

    public static void sampleMethod4() {
        int value = (5 | 2) & 5;
        System.out.println("dorlnkgyfreouvjbqrlzopixgqlgjvrwlhiaukqknvqn");
    }

    public static void sampleMethod5() {
        int value = 4 + 7;
        int product = 7 * 6;
        System.out.println("dovtfsbztrzaeltwuaolbcytzfvvjtryqriqnxmywyrqzhdjpyowpcmoub");
    }

    public static void sampleMethod6() {
        int value = 0 + 0;
        int product = 0 * -7;
        System.out.println("dowguyfmgsuexyaojzidnnjggabmszubbzupnoxxgubhaftlmgg");
    }

    public static void sampleMethod7() {
        // 0xfffffffb ^ 6 is -3; -8 / -3 truncates to 2, so -8 % -3 is -8 - (-6) = -2.
        int value = -8 % (0xfffffffb ^ 6);
        System.out.println("dozaajnddixopodlhusclgkfujoeuvmdmaqirqyxpgmpriznjdm");
    }
}
