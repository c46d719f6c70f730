/*
 * Holds ten public static int fields and nine static methods. Each method evaluates constant int
 * expressions into locals and prints one fixed line to standard output. The methods read no fields
 * and can be called in any order.
 */
package app.probe3;

public class ProbeEpsilon2 {
    public static int value1=-7;
    public static int value2=6;
    public static int value3=7;
    public static int value4=2;
    public static int value5=-6;
    public static int value6=-4;
    public static int value7=-4;
    /**
     * This field is left uninitialized, so it starts at 0.
     */
    public static int value8;
    public static int value9=-2;
    public static int value10=7;

    public static void logStage1() {
        // 0xfffffff9 | 3 is -5 and ~6 is -7, so op1 is -5 & -7 = -7.
        int op1=((0xfffffff9 | 3) & ~6);
        System.out.println("docrceiptzbhshnwwyopekdepclmmpruoamoboejjnbxjxmhvcousoehsy");
    }
    public static void logStage2() {
        int op1=((0xfffffffc | 0xfffffffd) & ~3);
        System.out.println("dodabmybcfcihfapvhbvlajbtjekeghosdvwkffpjzls");
    }
    public static void logStage3() {
        int op1=(-5 - 8);
        int op2=(-8 * 0);
        System.out.println("doeigsrvzvitefqjgvrpdrjaxbawevdmdqnkwocfvmwh");
    }
    public static void logStage4() {
        int op1=((0xfffffffb | 0xfffffff8) & ~4);
        System.out.println("dogbqexvxxfmvedaoedlohmfzdgwtruxepenfhchanxkmqywsmk");
    }
    public static void logStage5() {
        // 4 ^ 0xfffffffc is -8, and the remainder keeps the dividend's sign, so op1 is 6 % -8 = 6.
        int op1=(6 % (4 ^ 0xfffffffc));
        System.out.println("dogkjamnnvrkykigejdravuhpmtdiuozikbjlpzmupmxtpsvxpxtrkwbwz");
    }
    public static void logStage6() {
        // The divisor works out to 1, so op1 is 0.
        int op1=(0 % (0xfffffffc ^ 0xfffffffd));
        System.out.println("doketzgmxxojybtxcxhrgqeeryudlitlxjuhsctbvnyk");
    }
    public static void logStage7() {
        int op1=(1 % (0xffffffff ^ 0xfffffff9));
        System.out.println("doszltcidmwkkdajlitgmlbofmnplgynmijcgnabavhwwhrjedn");
    }
    public static void logStage8() {
        // 0xfffffffd ^ 7 is -6, so op1 is -3 % -6 = -3.
        int op1=(-3 % (0xfffffffd ^ 7));
        System.out.println("dotgsboiyupjrwkixnauyfswvixoznmvceljtrbnemyu");
    }
    public static void logStage9() {
        int op1=(1 - 2);
        int op2=(-2 * -2);
        System.out.println("doxlcklpftdlfruqdrwpnsfmrtmurucuwnrjgkacsbirtdxnavs");
    }

}
