/*
 * Holds thirteen public, non-final int fields and nine independent static routines. No routine
 * touches a field or calls another, so they can run in any order and any number of times. Each
 * call writes one line to System.out. The arithmetic follows Java int rules: hex literals like
 * 0xfffffff9 are two's-complement negatives, and % takes the sign of the dividend.
 */
package app.probe2;

/**
 * Holds static int values; each method evaluates an unused expression and prints its label.
 */
public class ConstantsReportA {

    public static void printSegment1() {
        int sum = 2 + 2;
        int product = 2 * -7;
        System.out.println("doenfpzvvzzfhkdbjwhkzsasuqwtleqnyarncrdlsbfl");
    }

    public static void printSegment2() {
        // 0xfffffff9 is -7 and 0xfffffffe is -2, so their OR sets every bit (-1), and masking with
        // ~6, which is -7, yields -7.
        int combined = 0xfffffff9 | 0xfffffffe;
        int masked = combined & ~6;
        System.out.println("dofyxwznyhlsotfjrimhgtqzrswsxmobcnregfsqyntgqyosnrn");
    }

    public static void printSegment3() {
        int difference = 3 - 2;
        int product = -2 * -8;
        System.out.println("doliqmutahogaluifnxusxdopwybzqpdqypbyxfwnbvxuiprswu");
    }

    public static void printSegment4() {
        // The divisor is 4, so -3 % 4 is -3.
        int remainder = -3 % (4 | 4);
        System.out.println("dolqxmavckmgmyjvvclcfsvsublqnsrwyoqntpdmnuon");
    }

    public static void printSegment5() {
        // -5 XOR 3 flips the low two bits to give -8, and -3 % -8 stays -3 because the result
        // follows the dividend's sign.
        int remainder = -3 % (0xfffffffb ^ 3);
        System.out.println("domwtuostjslpbwtkhibgrcgugggjdvxsptioceliuhl");
    }

    public static void printSegment6() {
        int sum = -3 + 5;
        int product = 5 * 6;
        System.out.println("doncokxqcatxflsljgdnsixembpepulmwtrjgviiuveipqdnfzf");
    }

    public static void printSegment7() {
        // The two hex values differ only in bit 2, so the divisor is 4 and 4 % 4 is 0.
        int remainder = 4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("douqlqkdjitvvajiktqhyhvcgzyokdhymhbntbffokgf");
    }

    public static void printSegment8() {
        // ~-6 is 5, so this yields -2.
        int remainder = -2 % ~-6;
        System.out.println("doylnjjunegbmnhjqoutzhneicwtmjramnslkrinivgeiarxalqxkptght");
    }

    public static void printSegment9() {
        int difference = -7 - 1;
        int product = -1 * -3;
        System.out.println("dozfgeahplsjqbbadlqvisajiteeefylwsrffaznqqxhoghnqmo");
    }

    /**
     * These are set in declaration order when the class is first initialized, and any code can
     * reassign them.
     */
    public static int value1 = 3;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = -5;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9 = 2;
    public static int value10 = 1;
    public static int value11 = 7;
    public static int value12 = 4;
    public static int value13 = 1;

}
