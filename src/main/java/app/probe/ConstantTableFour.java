/*
 * Declares public static int values and six static methods that each compute constant int results
 * into locals and print one fixed line to standard output. The methods neither read nor write the
 * fields.
 */
package app.probe;

public class ConstantTableFour {
    public static int valueFour1 = 4;
    public static int valueFour2 = -7;
    public static int valueFour3 = -7;
    public static int valueFour4 = -2;
    /**
     * Evaluates to 7 when the class initializes.
     */
    public static int valueFour5 = 3 + 4;
    public static int valueFour6 = 5;
    public static int valueFour7 = -5;
    public static int valueFour8 = -2;
    public static int valueFour9 = 5;
    public static int valueFour10 = 5;
    public static int valueFour11 = -7;
    public static int valueFour12 = -3;

    public static void runProbeFour1() {
        int a = -4 % (4 ^ 2);
        System.out.println("doaeerxkxtupxntrdgicstgyuvaownmrmimksfnlcoavvglitsl");
    }

    public static void runProbeFour2() {
        // 0 ^ 0xfffffffe is -2, and -7 % -2 is -1 because the remainder follows the dividend's
        // sign.
        int a = -7 % (0 ^ 0xfffffffe);
        System.out.println("docbkiqjnjgcdpbjzxsxadtkdokruecrjwyyhqveusaqpsdwhks");
    }

    public static void runProbeFour3() {
        int a = 5 + 3;
        int b = 3 * 6;
        System.out.println("docxamxueioateulyoxlrsabbhosgiyabbenjcerygfcqzqxwrstdaubzb");
    }

    public static void runProbeFour4() {
        int a = (0xfffffffd | 7) & ~2;
        System.out.println("dotrxwyypjhotgqccicnciddvlknkklopygreptzgwcr");
    }

    public static void runProbeFour5() {
        int a = 2 + 3;
        int b = 3 * -7;
        System.out.println("dovkozrzhcwjgmknykcqrvoqfxbhcnhglttsjrczyxppwjwnkob");
    }

    public static void runProbeFour6() {
        // The OR yields all ones, so the AND with ~7 clears the low three bits, leaving -8.
        int a = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dozrchddoqngchwxtbhsblgbqqjjzfbmnymlzfdvbjlfzjbrcqh");
    }
}
