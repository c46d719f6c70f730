/*
 * Holds twelve public static int fields and seven static methods. Each method computes constant
 * int expressions into locals and prints one fixed line to standard output, independent of the
 * fields and of other calls.
 */
package app.probe3;

public class ProbeBeta2 {
    public static int value1=-6;
    /**
     * This field has no initializer, so like value6 and value7 it starts at 0.
     */
    public static int value2;
    public static int value3=-5;
    public static int value4=-5;
    public static int value5=3;
    public static int value6;
    public static int value7;
    public static int value8=4;
    public static int value9=-5;
    public static int value10=3;
    public static int value11=-8;
    public static int value12=6;

    public static void logStage1() {
        // 0xfffffffe ^ 3 is -3, and the result keeps the dividend's sign even with a negative
        // divisor, so op1 is -2 % -3 = -2.
        int op1=(-2 % (0xfffffffe ^ 3));
        System.out.println("doayuvpasmvapaqrkkgqonarnkbykkkyzhrrthyniwwezymwoaovfsrjuj");
    }
    public static void logStage2() {
        int op1=(-4 % (6 ^ 0xfffffffb));
        System.out.println("dofnfhtzyifaublhcjqfdrksziltmimdhwyozvdpdsoy");
    }
    public static void logStage3() {
        int op1=(-4 - 6);
        int op2=(-6 * 3);
        System.out.println("dofycvoijhmzgxajvirwuxltmwwovccvyzgzgejadtph");
    }
    public static void logStage4() {
        int op1=((0xffffffff | 0xfffffffb) & ~0);
        System.out.println("dogicpdlqdpoldrlnmydcjqkinpnuftixwpquzcxesyg");
    }
    public static void logStage5() {
        // ~2 is -3, so op1 is 5 % -3 = 2.
        int op1=(5 % ~2);
        System.out.println("doibwbiizydltisqwsoxfkjwosgqiwjwourfodcxeoockkmkyty");
    }
    public static void logStage6() {
        int op1=(4 + 3);
        int op2=(3 * -7);
        System.out.println("dosflulmvrllgyangeqahrbdqzrtaienidpjcxranmlh");
    }
    public static void logStage7() {
        int op1=((0xffffffff | 0xfffffffc) & ~0);
        System.out.println("dotfmycuxunowwampwbtxcwhggaclclvrcyosdzfebau");
    }

}
