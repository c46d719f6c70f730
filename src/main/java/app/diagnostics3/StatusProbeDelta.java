/*
 * Holds eleven public, non-final static ints and nine static methods. Each method derives one or
 * two local ints from literals and then prints one fixed line to System.out. No method touches the
 * fields or any shared state, so the methods can be called in any order.
 */
package app.diagnostics3;

public class StatusProbeDelta {
    public static int deltaValueTen = 0xfffffff9;
    public static int deltaValueEleven = 0x00000006;
    public static int deltaValueOne = 0xffffffff;
    public static int deltaValueTwo = 0xfffffffc;
    public static int deltaValueThree = 0x00000002;
    public static int deltaValueFour = 0x00000000;
    public static int deltaValueFive = 0x00000003;
    public static int deltaValueSix = 0xfffffffe;
    public static int deltaValueSeven = 0x00000007;
    public static int deltaValueEight = 0x00000002;
    public static int deltaValueNine = 0x00000006;

    public static void emitBannerOne() {
        int mathResultOne = 3 - 6;
        int mathResultTwo = -6 * 5;
        System.out.println("dobcrliapiyidvhqqbcwcincrcdrjudugwdegqsdgxsvayylgqx");
    }

    public static void emitBannerTwo() {
        int mathResultOne = -6 - 5;
        int mathResultTwo = -5 * -7;
        System.out.println("dodgyiegcrgxskqfyytnrruwctgdaysaevmximycmemfajnsejiyxjeaag");
    }

    public static void emitBannerThree() {
        int mathResultOne = 6 + 6;
        int mathResultTwo = 6 * -4;
        System.out.println("dodyftwysxlaqbneowtgoyrqudvqlxcitzlzjhuqqtmm");
    }

    public static void emitBannerFour() {
        int mathResultOne = 2 - 8;
        int mathResultTwo = -8 * -2;
        System.out.println("doiousawvdkysmnkdbgxgvcfxkptvyjvcsskjgioxeir");
    }

    public static void emitBannerFive() {
        int mathResultOne = -5 - 8;
        int mathResultTwo = -8 * 0;
        System.out.println("dokhaqobolbxgzcydowizxhvniprflbdfumrvchybevbydtwvgb");
    }

    public static void emitBannerSix() {
        // 0xfffffff9 is -7, and OR with 6 sets the three low bits to give -1, so & 6 leaves 6.
        int mathResultOne = (6 | 0xfffffff9) & 6;
        System.out.println("dopjuhgkgwjcemffdzdkkdnvmyfguwpilplrubbwlhfjhpqfjmabawyfft");
    }

    public static void emitBannerSeven() {
        // The XOR cancels the shared high bits of -6 and -3, leaving 7, so -4 % 7 keeps the
        // dividend's sign and is -4.
        int mathResultOne = -4 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dowljkyobondcxfmvucgrpovhccpumetwwnzpmsxuljlvdrslgqrurpsda");
    }

    public static void emitBannerEight() {
        // 0xfffffffb ^ 0xfffffffe is 5, and since 3 is below 5 the remainder is 3.
        int mathResultOne = 3 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doxikoxyjlrkbqrbzekfpixzzgspitkpoyiezhbhngot");
    }

    public static void emitBannerNine() {
        int mathResultOne = (2 | 5) & 2;
        System.out.println("doxzlpiqrveecgrdjzjyqfprbserltwlqkpwghfcvpgw");
    }
}
