/*
 * Public static int fields sit beside five static methods. Each method evaluates a literal mask,
 * remainder or arithmetic expression and then prints one fixed line. The fields are never read or
 * written by these methods.
 */
package app.probe3;

public class SampleSetG {

    public static int value1 = -2;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = 2;
    /**
     * No initializer, so this is 0 by default.
     */
    public static int value6;
    public static int value7 = -7;

    public static int value8 = 5;
    public static int value9 = 3;
    public static int value10 = 7;
    public static int value11 = 1;
    public static int value12 = -5;

    public static void runStep1() {
        int masked = (3 | 3) & 3;
        System.out.println("doeuwtfmeevjlknseylmdjnfjtogcfavxzsmqqmcahgywgyzhge");
    }

    public static void runStep2() {
        // 1 | 0xfffffff8 is 0xfffffff9. Its lowest bit survives the AND with 1, giving 1.
        int masked = (1 | 0xfffffff8) & 1;
        System.out.println("dokkphhpanyvcgfmojhcmkxvunhihsrjchzkvccycibkjytphusujddvzo");
    }

    public static void runStep3() {
        // 1 ^ 0xfffffffc is 0xfffffffd (-3), and -2 % -3 is -2.
        int remainder = -2 % (1 ^ 0xfffffffc);
        System.out.println("doohqtbsnoczqqvvucnegjbmsgnnuqvegznsbtjhpnoyamgbyejolieyub");
    }

    public static void runStep4() {
        // 0xfffffffe | 4 stays 0xfffffffe, and ~1 is that same value, so the result is -2.
        int masked = (0xfffffffe | 4) & ~1;
        System.out.println("doxsxsrcctasgotvclfzlophhsxupyzezbboqgcupyvkivfulcsqkkuzjq");
    }

    public static void runStep5() {
        int difference = 2 - 5;
        int productE = -5 * 1;
        System.out.println("dozykceyjydzlmsbbnmjmvdojcupywaixfhfmrgjxbxhuwvmhge");
    }
}
