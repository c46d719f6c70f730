/*
 * Assigns eleven public static int fields, written in binary, hex and decimal literals, inside a
 * static initializer run on first class initialization. Six step methods each compute constant
 * expressions into locals and print one fixed line, reading no fields.
 */
package app.probe16;

public class ConstantsBlock4 {
    public static int constant1, constant2, constant3, constant4, constant5, constant6, constant7, constant8, constant9, constant10, constant11;

    static {
        constant1 = 0b0100;
        constant2 = 0xFFFFFFFD;
        constant3 = -2;
        constant4 = 0xFFFFFFFC;
        constant5 = 0xFFFFFFFB;
        constant6 = 0x7;
        constant7 = 0xFFFFFFFD;
        constant8 = 0x00000001;
        constant9 = 0xFFFFFFF8;
        constant10 = 0x3;
        constant11 = 0xFFFFFFFE;
    }

    static public void showStep1() {
        int s1i1 = (1 | 0xFFFFFFFA) & 1;
        System.out.println("dobzrewgwujotjxwlfltckoykmgwuginxbzrwlnvbllm");
    }
    static public void showStep2() {
        // The OR gives 0xFFFFFFFB, and the AND with 0xFFFFFFF8 keeps only the shared bits, giving
        // -8.
        int s2i1 = ((0xFFFFFFF8 | 0xFFFFFFFB) & 0xFFFFFFF8);
        System.out.println("dohqmyybsddthpmadwxmimlhqqtfjxwkkvsqwvihusrppotlljeewptqkz");
    }
    static public void showStep3() {
        // XOR with zero leaves -4 unchanged, so this is -4 % -4 = 0.
        int s3i1 = 0xFFFFFFFC % (0x00000000 ^ 0xFFFFFFFC);
        System.out.println("dolozwgaymcofxalpmvrsjgzasprrycjlimajsiqraaftwixaawathlkpl");
    }
    static public void showStep4() {
        int s4i1 = 3 - 7;
        int s4i2 = -7 * -7;
        System.out.println("dotxidyziodscvxahgekyeqrdfbwdbxrtduexemxumemugttksthbaykhb");
    }
    static public void showStep5() {
        // The divisor is 1, so the remainder is 0 for any dividend.
        int s5i1 = 0xFFFFFFFA % (0x00000001 ^ 0x00000000);
        System.out.println("dovhtilwwehoprpuvsbxiuztrovbcgwvnbaawhwfhopfwqgxevohyyxzsc");
    }
    static public void showStep6() {
        // 0xFFFFFFFB ^ 6 is 0xFFFFFFFD (-3). -2 % -3 keeps the dividend's sign and gives -2.
        int s6i1 = 0xFFFFFFFE % (0xFFFFFFFB ^ 0x00000006);
        System.out.println("dozktcwlabwdearibfdkrqqccpexclxebjcqbuatlmayzwohtbn");
    }
}
