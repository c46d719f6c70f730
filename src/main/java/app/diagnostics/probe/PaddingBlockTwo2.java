/*
 * Computes small integers from literals in each static method, then writes one fixed string to
 * standard output. The public int fields are assigned at class initialization and are not final.
 * None of the methods reads them, calls another method or keeps state between calls, so any call
 * order prints the same lines.
 */
package app.diagnostics.probe;

public class PaddingBlockTwo2 {
    public static int constantTen = 0b00000000000000000000000000000111;
    public static int constantEleven = -8;
    public static int constantTwelve = 0b00000000000000000000000000000010;
    public static int constantThirteen = 0b00000000000000000000000000000001;
    public static int constantFourteen = -2;
    public static int constantOne = -1;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int constantTwo;
    public static int constantThree = 0b00000000000000000000000000000110;
    public static int constantFour = 0b00000000000000000000000000000011;
    public static int constantFive = 0b00000000000000000000000000000001;
    public static int constantSix = 0b00000000000000000000000000000011;
    public static int constantSeven = 0b00000000000000000000000000000010;
    public static int constantEight = -8;
    public static int constantNine = -2;
    public static void reportStepOne() {
        // 3 ^ -2 is -3, which divides -6 exactly, so first is 0.
        int first = -6 % (0b00000000000000000000000000000011 ^ 0b11111111111111111111111111111110);
        System.out.println("docnutmjbjohpagsqxkqpbkqurizcwohavnjyamaugvzidmcgdpyzhyxol");
    }
    public static void reportStepTwo() {
        // 7 ^ 1 is 6, a nonzero divisor, so 0 % 6 is 0.
        int first = 0 % (0b00000000000000000000000000000111 ^ 0b00000000000000000000000000000001);
        System.out.println("dofvhgumxupkkvjgkhrffszhphtwpumijphzqebxspjj");
    }
    public static void reportStepThree() {
        // -6 | 4 is -2, and ~5 has the bit pattern of -6, so -2 & -6 is -6.
        int first = (0b11111111111111111111111111111010 | 0b100) & ~0b101;
        System.out.println("dogbxxhlplqqehfqylzzrkaqxiejsxbpqpxjawtkazvccctufeuwcsujxq");
    }
    public static void reportStepFour() {
        int first = 0 - 2;
        int second = -2 * 5;
        System.out.println("dohrojyszyscqtmawduyxladdenwkcxahddfamuqudjzmnncqqfligizsd");
    }
    public static void reportStepFive() {
        // 6 ^ -5 is -3, and 7 % -3 is 1 because the result takes the dividend's sign.
        int first = 7 % (0b00000000000000000000000000000110 ^ 0b11111111111111111111111111111011);
        System.out.println("dojejlywmmgltmzuzkaaerunijghhaonnziozjjspwqhsqpmjzgednydbw");
    }
    public static void reportStepSix() {
        // -7 ^ -5 leaves only bit 1 set, giving 2, and -5 % 2 is -1.
        int first = -5 % (0b11111111111111111111111111111001 ^ 0b11111111111111111111111111111011);
        System.out.println("dolytytdlvpahkhbmurtuxhujjzbemcmjnyhejzsvixeqewdqco");
    }
    public static void reportStepSeven() {
        // OR with -1 gives -1, and ~7 then clears the low three bits, giving -8.
        int first = (0b11111111111111111111111111111000 | 0b11111111111111111111111111111111) & ~0b111;
        System.out.println("dordeayfugygzmxwchhbuojpggtmqiqhbshhyrihkkntsybkush");
    }
    public static void reportStepEight() {
        // -6 | -7 is -5, and ~5 clears bits 0 and 2, giving -6.
        int first = (0b11111111111111111111111111111010 | 0b11111111111111111111111111111001) & ~0b101;
        System.out.println("dorkbapjvpbrozspynvpkdncfnxuomksfqcfdrbbdkjosentctzcjyjufp");
    }
    public static void reportStepNine() {
        int first = 5 - 7;
        // 5 - 7 is -2, and -7 * -6 is 42.
        int second = -7 * -6;
        System.out.println("dowasvmqgzjieeubbqqrkguxmravenwyktsvnyurbljq");
    }
}
