/*
 * Keeps twelve public, non-final static ints and nine methods that each compute constant integer
 * locals and then print one fixed string. constant6 has no initializer, so it starts at Java's
 * default of 0; the methods never read any field.
 */
package app.probe11;

public class ConstantBankE {
    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = 6;
    public static int constant4 = -5;
    public static int constant5 = 2;
    public static int constant6;
    public static int constant7 = 6;
    public static int constant8 = -5;
    public static int constant9 = 5;
    public static int constant10 = 1;
    public static int constant11 = -2;
    public static int constant12 = -7;

    public static void printStep1() {
        // (x | y) & x always equals x, so this yields -4; the same rule fixes printStep4 at 4 and
        // printStep5 at -7.
        int i = (-4 | 1) & -4;
        System.out.println("dodltxwnuvzfhzkshvolxdujfhhyxawyjhjyoqsdzuoelowxvpfeztmgyt");
    }
    public static void printStep2() {
        // 0 ^ -2 is -2, and -5 % -2 is -1 because the remainder takes the dividend's sign.
        int i = -5 % (0 ^ -2);
        System.out.println("doicopwnykebbshsmuzsbkjioifmuuzkeefnwmortrrcmawhiakudwfimz");
    }
    public static void printStep3() {
        int i = -1 + 2;
        int i1 = 2 * -3;
        System.out.println("doiutdsaqjjlmfiotfitjykjhzgnbiqgfldfzzcyuhzp");
    }
    public static void printStep4() {
        int i = (4 | 3) & 4;
        System.out.println("doizhcgenljgwxlzulpxncuvfrkimmsztdihvuxhmsuxbjerwjwwftoczm");
    }
    public static void printStep5() {
        int i = (-7 | -4) & -7;
        System.out.println("doljyoruhtuuybpysvnqrwbxgigzxzqgfcnrnnulxkepchqfpnrbxzpsxo");
    }
    public static void printStep6() {
        // -2 ^ -4 is 2, as only the 2 bit differs, so 2 % 2 is 0.
        int i = 2 % (-2 ^ -4);
        System.out.println("dolxwcwifqwbwdqgkphdgwoongvijuhxneiinqvicqywsapelixbogfljx");
    }
    public static void printStep7() {
        // 1 ^ 2 is 3, and -8 % 3 is -2 since -8 = -2 * 3 - 2.
        int i = -8 % (1 ^ 2);
        System.out.println("dombhjckndopccilfrpwpwnblgsojfjuljbrbwgcrghuwcnipzwbufwajk");
    }
    public static void printStep8() {
        int i = 5 - 2;
        int i1 = -2 * -1;
        System.out.println("domqfhhhpqynuwfziscfaccotdkycyuwqrgyoslzydnobmhbpir");
    }
    public static void printStep9() {
        int i = 4 + 2;
        int i1 = 2 * -7;
        System.out.println("douzbwzqleqclmdpqyqkkdhusypvdaukgnbeuejswhjlpbohiqi");
    }
}
