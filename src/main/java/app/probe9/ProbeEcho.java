/*
 * Holds twenty-three public static int fields and fourteen static methods, nine named reportStep
 * and five named printStep. Each method computes a local int from literals, by a single expression
 * or by a short series of compound assignments. It then prints a fixed string to standard output.
 * The methods share no state and ignore the fields, so they can be called in any order.
 */
package app.probe9;

public class ProbeEcho {
    public static int constant1 = 4;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = 6;
    public static int constant5 = -6;
    /**
     * This static int has no initializer and so holds 0.
     */
    public static int constant6;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = -8;
    public static int constant10 = -3;
    public static int sampleValueTen = 3;
    public static int sampleValueEleven = 5;
    public static int sampleValueTwelve = 3;
    public static int sampleValueThirteen = -2;
    public static int sampleValueOne = 6;
    public static int sampleValueTwo = -6;
    public static int sampleValueThree = -7;
    public static int sampleValueFour = -1;
    public static int sampleValueFive = -5;
    public static int sampleValueSix = -6;
    public static int sampleValueSeven = -2;
    public static int sampleValueEight = -1;
    public static int sampleValueNine = 0;

    public static void reportStep1() {
        // 7 ^ 2 is 5, so 5 % 5 is 0.
        int first = 5 % (7 ^ 2);
        System.out.println("dobpbzpkkjqvensanjeeuhpgpsgxyinjyxbvtevriqib");
    }

    public static void reportStep2() {
        // ~-2 is 1, and any int % 1 is 0.
        int first = 7 % ~-2;
        System.out.println("docfaqjdvbuwblraoikdtyyvvbdxmizhkzrvtwvvugdpgbhombjsztvexh");
    }

    public static void reportStep3() {
        int first = 7 - 2;
        int second = -2 * 0;
        System.out.println("dofoveuxhyvgrhawewueovurhbygvcjswplhjbrovinr");
    }

    public static void reportStep4() {
        // 0xfffffffa ^ 0xfffffff9 is 3, and -8 % 3 keeps the dividend's sign, giving -2.
        int first = -8 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dofrxhhoievbkpyupbxdrxwomwfyjyhtrntqnuyccqaozhkoyoffvvjywq");
    }

    public static void reportStep5() {
        // The OR gives 0xfffffffe, which is the same as ~1, so the result is -2.
        int first = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dojxcjwvhgucvabwhpflrzvtbxweutxqxaslqrwyosqi");
    }

    public static void reportStep6() {
        // The two operands differ only in bit 0, so the XOR is 1 and the remainder is 0.
        int first = 6 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("domfsylrbgohtgncepckbvsmdefifidswnvwixrukxkbvtxihgi");
    }

    public static void reportStep7() {
        // The OR gives 0xfffffffb, and & 3 keeps its low two bits, giving 3.
        int first = (3 | 0xfffffffb) & 3;
        System.out.println("doncmlbtwhsmpjmuioutpklyhiremxmmviipqmtpfupurfjkjjo");
    }

    public static void reportStep8() {
        int first = -2 + 6;
        int second = 6 * 0;
        System.out.println("donepfiwrewhewpwtjdbogzsinuqwcwldkyqbyizebya");
    }

    public static void reportStep9() {
        int first = 4 - 2;
        // Gives -6, with 2 from the line above.
        int second = -2 * 3;
        System.out.println("dosdyfyfmsvzjsslbwhwhlwhjnnwezngtavbgfodasodxfmypegfszkzzk");
    }

    public static void printStepOne() {
        int innerBalance = 1;
        innerBalance |= 6;
        // 1 | 6 is 7, and & 1 reduces it to 1.
        innerBalance &= 1;
        System.out.println("dolxbvxlwkzejzqoxwxengfzioxanifrvhbdlaanfgoripwluivqcsqbol");
    }

    public static void printStepTwo() {
        int innerBalance = 4;
        // 1 ^ -5 is -6, and 4 % -6 is 4 because the dividend is smaller in magnitude.
        innerBalance %= (1 ^ -5);
        System.out.println("doofiibyncxvkygroqtslfempodqzpalopihalagvnhgyustjkzvvtlruc");
    }

    public static void printStepThree() {
        int innerBalance = -5;
        innerBalance |= 5;
        // -5 | 5 sets every bit, giving -1, and & ~4 clears bit 2, giving -5.
        innerBalance &= ~4;
        System.out.println("dosrrlctvuutzmituflspdzvwixqyxonoieaqavziolhdkyatav");
    }

    public static void printStepFour() {
        int innerBalance = -8;
        innerBalance += 5;
        // The -3 from the addition is replaced here with -30.
        innerBalance = 5 * -6;
        System.out.println("doswvjnlvyghfqhicujmjbssrmjxxxbidskbitfllwtm");
    }

    public static void printStepFive() {
        int innerBalance = 5;
        // ~6 is -7, so 5 % -7 stays 5.
        innerBalance %= ~6;
        System.out.println("doxcmhupzrcqnxyxynuwjgppepudrnyvgbkokdlnxdksxfiwntwovxvdih");
    }
}
