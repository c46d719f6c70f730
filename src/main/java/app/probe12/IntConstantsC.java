/*
 * Holds eleven public, non-final static ints and seven static methods. Most compute one int from
 * literals with masks or with a remainder whose divisor comes from an XOR; one subtracts and
 * multiplies instead. Every method ends by printing a fixed line that ignores its results and the
 * fields, so the methods are independent.
 */
package app.probe12;

public class IntConstantsC {
    public static int value1 = 0;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = -2;
    public static int value11 = 6;

    public static void printAfterRemainderOfMinusSix() {
        // 5 ^ 6 is 3, and -6 % 3 is 0 because 3 divides -6 exactly.
        int result = (-6 % (5 ^ 6));
        
        System.out.println("dosqilxsacbozqtpcrwzlqmbkaknhmzgxjvugkrkqeqa");
    }

    public static void printAfterMaskOne() {
        int result = ((1 | 0) & 1);
        
        System.out.println("dontxtqaqoqhowuuuhawfjenkaygugciaspjbeujnusk");
    }

    public static void printAfterMaskNotSix() {
        int result = ((0xfffffff9 | 0xfffffff8) & ~6);
        
        System.out.println("dolrogpqspkwodawkeioszwgumcypppyqupvftqahdasjijriqn");
    }

    public static void printAfterMaskNotSeven() {
        // ~7 | ~1 is -2; & ~7 clears the low three bits, giving -8.
        int result = ((~7 | ~1) & ~7);
        
        System.out.println("dozgsjgjsadaasetrcrgoupiydnloyscevjzghcszuom");
    }

    public static void printAfterMaskFive() {
        // 5 | -6 sets every bit, giving -1, so & 5 leaves 5.
        int result = ((5 | -6) & 5);
        
        System.out.println("doufxbdrbdamgtnerroigpydxmdlqycmmpaybzvowqcxswcpddz");
    }

    public static void printAfterRemainderOfSix() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0.
        int result = (6 % (0xfffffffe ^ 1));
        
        System.out.println("doehmzfctrclmhzexumrccmxocswjtnbkudfnucgdhndzlpghla");
    }

    public static void printAfterSubtractingFour() {
        int result = (-3 - 4);
        int result2 = (-4 * 0);
        System.out.println("doobhzosdtrfibkkoduqqvyjraligzlegcyqtlrhjrrbofijgubxcngpxf");
    }

}
