/*
 * Keeps fourteen public static int fields and five probe methods. Each probe computes an int local
 * from literals with arithmetic or bitwise operators, then prints one fixed line to standard
 * output that does not depend on the result.
 */
package app.probe11;

public class ConstantBankFive {
    public static int bankFiveValue1 = -1;
    public static int bankFiveValue2 = -3;
    public static int bankFiveValue3 = 1;
    public static int bankFiveValue4 = 3;
    public static int bankFiveValue5 = 7;
    public static int bankFiveValue6 = 0;
    public static int bankFiveValue7 = 6;
    public static int bankFiveValue8 = 1;
    public static int bankFiveValue9 = -5;
    public static int bankFiveValue10 = -2;

    public static int bankFiveValue11 = -1;
    public static int bankFiveValue12 = -6;
    public static int bankFiveValue13 = 1;
    public static int bankFiveValue14 = 0;

    public static void bankFiveProbe1() {
        int value = ( 2 - 6 );
        // Two negatives multiply to 24, while value above is -4.
        int product = -6 * -4;
        System.out.println("dodetleravzmlvogorwirboipinfgyspqjbncxshmxom");
    }

    public static void bankFiveProbe2() {
        // A hex literal with the top bit set is a negative int in two's complement; 0xfffffff9 is
        // -7. OR with 0xffffffff sets every bit, giving -1, and AND with ~0 (also -1) keeps it.
        int value = ( ( 0xffffffff | 0xfffffff9 ) & ~0 );
        System.out.println("dollkhhfkctojmettmdflqwbkrwghzcvkrfijarjcuxzqdbblcb");
    }

    public static void bankFiveProbe3() {
        // 6 ^ 0xfffffff9 sets the low three bits, giving -1, so 4 % -1 is 0.
        int value = ( 4 % ( 6 ^ 0xfffffff9 ) );
        System.out.println("dorjbslbykaydrgwktvtcqswlhqvvfyqqivmqzzzybwnzszkuprhqkzfbu");
    }

    public static void bankFiveProbe4() {
        // The XOR gives -8 here and 1 in the next probe. Neither divisor is zero, so no
        // ArithmeticException is thrown, and both remainders are 0.
        int value = ( 0 % ( 0xfffffffc ^ 4 ) );
        System.out.println("dotmkhvvufktwvaufxshgafnqzfiqlwbfwjvcapleoak");
    }

    public static void bankFiveProbe5() {
        int value = ( -4 % ( 0xfffffffd ^ 0xfffffffc ) );
        System.out.println("dowgibangouplyylcckwcubdrzpvumbrkaicjrknpvuy");
    }
}
