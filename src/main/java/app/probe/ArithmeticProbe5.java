/*
 * Holds thirteen public static int fields with preset values and six static methods. Each method
 * computes a constant int expression into a local and prints a fixed string to standard output.
 * The methods never touch the fields or call one another, so they can run in any order.
 */
package app.probe;

public class ArithmeticProbe5 {

    public static int sampleValue1 = 1;
    public static int sampleValue2 = 1;    
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -5;    
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = -4;      
    public static int sampleValue12 = -1;
    public static int sampleValue13 = 3;

    public static void runArithmeticCheck1() {
        // Every operand is 0, so masked is 0.
        int masked = (0 | 0) & 0;

        System.out.println("dofvhnquvbtkckaedzlinmsxhyzuhkkppsjhdteyxlwtoheawubbaobfeh");
    }

    public static void runArithmeticCheck2() {
        int difference = 1 - 4;
        int product = -4 * 6;

        System.out.println("doisikuidfvbdvaxjeaurbwdowtpdesvnivvttgfnbsp");
    }

    public static void runArithmeticCheck3() {
        // 7 ^ 1 is 6, and 0 % 6 is 0; a zero dividend gives 0 for any nonzero divisor.
        int remainder = 0 % (7 ^ 1);

        System.out.println("dolqeukbtajumkcpyjatyyniipbqecvgujcylckmtzctshnezpf");
    }

    public static void runArithmeticCheck4() {
        // The sum is -7, and the product below is 0 because one factor is 0.
        int sum = -7 + 0;
        int product = 0 * 4;

        System.out.println("dotrbnmvvhedlrefznanuzeepyvgpihohzoakmribmzoopuniwt");
    }

    public static void runArithmeticCheck5() {
        // -2 ^ 1 is -1, so 6 % -1 is 0.
        int remainder = 6 % (-2 ^ 1);

        System.out.println("dovnyhakmtxklenslxwudnfzfkrgplamhadjpmlogruishlwyfa");
    }

    public static void runArithmeticCheck6() {
        // ANDing with 0 clears every bit, so masked is 0 even though -1 has all bits set.
        int masked = (0 | -1) & 0;

        System.out.println("dozciotuxqedzcieewynazvtpbbwroxwsfufyiuvszbmophkvukjazpqag");
    }

}
