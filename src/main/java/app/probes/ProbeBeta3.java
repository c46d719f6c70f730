/*
 * Every step method evaluates constant int arithmetic into a local and prints a fixed string. No
 * method touches the value fields or calls another method, so call order does not matter.
 */
package app.probes;

public class ProbeBeta3 {

    public static int value1 = 2;
    public static int value2 = 1;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = -7;
    public static int value6 = -1;
    public static int value7 = -1;
    public static int value8 = -4;
    public static int value9 = 6;
    public static int value10 = 4;

    public static void stepOne() {
        int masked = (-1    |3)&~0;
        System.out.println("doddyfazndepcfypldpuvcjxszmeztyhvtgphibtzlimyhiuimpbscqjnf");
    }

    public static void stepTwo() {
        // -8 ^ -6 is 2, so -1 % 2 gives -1.
        int remainder = -1 %(-8^-6);
        System.out.println("dohggavrxfpvxsxwisxtlwhktvuzcyyawmtrsxfzaqij");
    }

    public static void stepThree() {
        // Unary ~ binds before %, so ~-3 is 2 and the remainder is 0.
        int remainder = 6 %~-3;
        System.out.println("dohxsrjvdsjslciguihxkaycpvgyyaoknkcudqsermkmzzalwpdwlagcae");
    }

    public static void stepFour() {
        int difference= -4    - 4;
        int product= -4    * -8;
        System.out.println("douewtjziidcwujtxykrsvnexpsdwbbwbadlohcnzuzemzwhgpqhbhaamp");
    }

}
