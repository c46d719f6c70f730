/*
 * Declares ten public static int fields and eight static methods. Each method stores one
 * literal-only integer expression in a local and then prints a fixed string to standard output.
 * The methods do not use the fields or each other, so no state passes between calls and the call
 * order does not matter.
 */
package app.probe9;

public class ProbeDelta2 {
    public static int constant1 = 3;
    public static int constant2 = -3;
    public static int constant3 = -2;
    /**
     * With no initializer, this static int defaults to 0.
     */
    public static int constant4;
    public static int constant5 = -1;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = 3;

    public static void reportStep1() {
        int first = 1 + 5;
        // Gives -15, with 6 from the line above.
        int second = 5 * -3;
        System.out.println("doebtoljgjofmdwzivvivpfqaehyptloixdfsgiosekiexegtwu");
    }

    public static void reportStep2() {
        // 0 ^ 0xfffffffe is -2, and 5 % -2 is 1 because the remainder follows the dividend's sign.
        int first = 5 % (0 ^ 0xfffffffe);
        System.out.println("doekcyoghanbhywgsbwsyjfgmgbjvccgtcedqncgfbyjkixcuzk");
    }

    public static void reportStep3() {
        // The OR gives 0xfffffffa, and & 2 keeps only bit 1, giving 2.
        int first = (2 | 0xfffffff8) & 2;
        System.out.println("doepgavcgvflfpwrxymjgxkdvrolwxgzzbtwibdeoqstdrkqwcl");
    }

    public static void reportStep4() {
        int first = (3 | 1) & 3;
        System.out.println("dohnbohmtmxzxoaqgbngpqexlczafszvsysuyffuhgkxkfaqfdq");
    }

    public static void reportStep5() {
        // ~4 is 0xfffffffb, so ANDing the value with itself leaves -5.
        int first = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dojxyvxflfyhieutqeypnxkwwdizovrokjltuspgjaqtldzthbi");
    }

    public static void reportStep6() {
        // 0xfffffffa | 0xfffffffa is -6, so -2 % -6 is -2.
        int first = -2 % (0xfffffffa | 0xfffffffa);
        System.out.println("donnvzsmrivkugfoiqszwzlyhveqfwdkfeknrjejtyoicpgsuiq");
    }

    public static void reportStep7() {
        // 1 | 3 is 3, and 3 & 1 is 1.
        int first = (1 | 3) & 1;
        System.out.println("doshwhiaiofiabecchytbktybrxptrmuauyhugeiqfmf");
    }

    public static void reportStep8() {
        // The high bits cancel, so 0xfffffffa ^ 0xfffffffc is 6, and -6 % 6 is 0.
        int first = -6 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dovrdipnhjugfjtgrclhfcwhvdpdvynjmyeexajllgryaazzxzu");
    }
}
