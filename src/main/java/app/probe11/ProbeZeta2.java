/*
 * Declares eleven public static int fields and six no-argument methods. Each method computes one
 * local int from constant bit or remainder arithmetic, then prints one fixed line to standard
 * output. The fields are never read or written by these methods.
 */
package app.probe11;

public class ProbeZeta2 {
    public static int zetaLevel10 = -8;
    public static int zetaLevel11 = 3;
    public static int zetaLevel1 = 5;
    public static int zetaLevel2 = 1;
    public static int zetaLevel3 = -4;
    public static int zetaLevel4 = 6;
    public static int zetaLevel5 = 3;
    public static int zetaLevel6 = -5;
    public static int zetaLevel7 = 5;
    public static int zetaLevel8 = 3;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int zetaLevel9;

    public static void printZetaProbeOne() {
        int level11 = (0xfffffffb | 5) & ~4;
        System.out.println("doiwltpqmcmwxbqviugigaxxmuhenzxqyalsdfbljpeishdndmk");
    }

    public static void printZetaProbeTwo() {
        int level12 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("domiubeychtfmvtusrpnuisnlodwouvmsumqdxvrqcjt");
    }

    public static void printZetaProbeThree() {
        int level13 = (0xfffffffc | 7) & ~3;
        System.out.println("donhqnmeblzxfxhkilgmricqvwywszyczehmbnfyfqkfeaptisb");
    }

    public static void printZetaProbeFour() {
        // 0xfffffffa ^ 7 is 0xfffffffd, which is -3. The result takes the dividend's sign, so -8 %
        // -3 is -2.
        int level15 = -8 % (0xfffffffa ^ 7);
        System.out.println("doonjugwdleweuxkjygsmkzhjiwvsrckvavudqttxtqgptvbmadrwrdhah");
    }

    public static void printZetaProbeFive() {
        // The OR is 0xfffffffb, which is -5. Bit 2 is already clear, so & ~4 leaves -5 unchanged.
        int level17 = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doqkkrmlcmewxxqxrdtuzqvpeertbaprodhsctukzxnsdwkgwfvgmhwcwb");
    }

    public static void printZetaProbeSix() {
        int level18 = (0xfffffff9 | 2) & ~6;
        System.out.println("dorxgtvqpnsmlaidrcvirbmbuwceqbzirfdesmfqntrdcodqtruqavjknp");
    }
}
