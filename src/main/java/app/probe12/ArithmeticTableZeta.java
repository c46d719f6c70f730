/*
 * Eleven public, reassignable int fields stand beside nine no-argument methods. Each method
 * evaluates literal int arithmetic into locals and prints one fixed line to standard output. No
 * method reads a field or another method's result, so calls are independent and can be made in any
 * order or repeated with identical output.
 */
package app.probe12;

/*
 * Static int settings plus methods that evaluate a discarded expression
 * and print a fixed tag.
 */
public class ArithmeticTableZeta {

    public static int zetaConst1 = -2;

    public static int zetaConst2 = 3;

    public static int zetaConst3 = 1;

    public static int zetaConst4 = 5;

    public static int zetaConst5 = -4;

    public static int zetaConst6 = 6;

    public static int zetaConst7 = -3;

    public static int zetaConst8 = 5;

    public static int zetaConst9 = -5;

    public static int zetaConst10 = -7;

    public static int zetaConst11 = -6;

    public static void printZetaStep1() {

        int _oopsArithZeta1 = ((4 | 2) & 4);
        System.out.println("doapowbeohqrixlgqtflxypftzhezzljtmhjjndwucmo");
    }

    public static void printZetaStep2() {

        // -3 | -7 stays -3 and ~2 equals -3, so the masked result is -3.
        int _oopsArithZeta2 = ((-3 | -7) & ~2);
        System.out.println("doaqacomizygnpuhsgrgwvgkhhatbpoykfhrylfnymrvywpxntldxsvlnq");
    }

    public static void printZetaStep3() {

        int _oopsArithZeta3 = (0 + 4);
        int _oopsArithZeta4 = (4 * 4);
        System.out.println("dobastooaoeafowafkldgoihezmmeuktlizyeyqjnguobvnwrdl");
    }

    public static void printZetaStep4() {

        // -5 ^ -3 cancels the high bits to give 6, so this is 6 % 6, which is 0.
        int _oopsArithZeta5 = (6 % (-5 ^ -3));
        System.out.println("doclrpxlwekwekgeuofaimobsxailizjrqofzjdcuudgwsloerx");
    }

    public static void printZetaStep5() {

        // XOR with 0 leaves -8, and 1 % -8 is 1 because the remainder keeps the dividend's sign
        // and size.
        int _oopsArithZeta6 = (1 % (-8 ^ 0));
        System.out.println("docpazdxlyzeoseigbokknuxzihgyobfelmozijyxkemkzoagdb");
    }

    public static void printZetaStep6() {

        int _oopsArithZeta7 = (0 + 2);
        int _oopsArithZeta8 = (2 * 1);
        System.out.println("dohthxstyrvwopweowhxvqcxdqjqvlbksiicrgdmbtis");
    }

    public static void printZetaStep7() {

        // Evaluates to -9, while the next line separately multiplies the literals -3 and 7 to get
        // -21.
        int _oopsArithZeta9 = (-6 - 3);
        int _oopsArithZeta10 = (-3 * 7);
        System.out.println("doteprswzxxuacfpjxspmajinaugzumappvbvusrgalhppzlvru");
    }

    public static void printZetaStep8() {

        // -6 | -8 is -6 and ~5 is also -6, so the result is -6.
        int _oopsArithZeta11 = ((-6 | -8) & ~5);
        System.out.println("dotlavhhcigaehjelmksdgidlarkveicmldbxjyahplkectllhc");
    }

    public static void printZetaStep9() {

        // Evaluates to 8, and the next line gives 7 * 3 = 21; neither value feeds the printed
        // text.
        int _oopsArithZeta12 = (1 + 7);
        int _oopsArithZeta13 = (7 * 3);
        System.out.println("doxyrmdwiakpqnbympleghunisuvbhjjmcbsynjxplzcgqmyavwccmiadj");
    }
}
