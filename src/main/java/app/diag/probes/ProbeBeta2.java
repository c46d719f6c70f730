/*
 * Seven static methods each compute one int from literals and then print a fixed line to standard
 * output. The static fields are set at class load and no method here touches them, so the output
 * does not depend on call order.
 */
package app.diag.probes;

public class ProbeBeta2 {

    public static int slotTen = 5;
    public static int slotOne = 0;
    public static int slotFour = -7;
    public static int slotTwo = -6;
    public static int slotEleven = -3;
    public static int slotFourteen = 0;
    public static int slotThree = 3;
    public static int slotTwelve = -1;
    public static int slotThirteen = -1;
    public static int slotFive = -8;
    public static int slotEight = -2;
    public static int slotSeven = 5;
    public static int slotSix = 6;
    public static int slotNine = 5;

    public static void runStepOne() {
        int first = (7 | 0) & 7;
        System.out.println("dofspidnfrbozaimzpcexjyjlpibegblfflgcqecmyah");
    }

    public static void runStepTwo() {
        // ORing with 7 gives 0xffffffff, and clearing bit 0 leaves -2.
        int first = (0xfffffffe | 7) & ~1;
        System.out.println("dogpptzeqzljgjudlounpyqdebuewzsdqzlqfhenttdevhjxzsazvxomed");
    }

    public static void runStepThree() {
        int first = -5 - 7;
        int second = -7 * -6;
        System.out.println("doqtvnwcqcsmybwztvittujjntjpxkkdevnrirgitlijtlpmfzbynvtjkh");
    }

    public static void runStepFour() {
        int first = 5 + 1;
        int second = 1 * 0;
        System.out.println("dorghthyeyejhtvvlhxrwfeytiskylcwqnymlyonczuu");
    }

    public static void runStepFive() {
        // 1 ^ 0xfffffffa is -5, and -2 % -5 is -2 because the dividend has the smaller magnitude.
        int first = -2 % (1 ^ 0xfffffffa);
        System.out.println("dowrrscorkhwyxbeelkfgqiibgnstkvrcytlftbdvlmwugtytdgrqhuwmn");
    }

    public static void runStepSix() {
        // The OR gives 0xfffffffa, and masking with 2 keeps only bit 1, which yields 2.
        int first = (2 | 0xfffffff8) & 2;
        System.out.println("doxkrdxfygwgzabjyqpjuocjilasyjqjbbnrgwjihznzgkfckpb");
    }

    public static void runStepSeven() {
        int first = 0 % (0xfffffff8 | 0xfffffff8);
        System.out.println("dozlxdggpegegvpkezkmcwxspzgfbltwyzegcdswuilc");
    }
}
