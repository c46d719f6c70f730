/*
 * Keeps fourteen public static int fields beside seven printSegment methods; each evaluates
 * literal int expressions into locals and prints one fixed line to standard output. No method
 * reads a field, so the fields and methods are independent and calls need no order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantBank4 {

    public static int value5 = 6;
    public static int value1 = -5;
    public static void printSegment1() {
        // 0xfffffffd ^ 5 is 0xfffffff8, which is -8; 7 % -8 keeps the dividend's sign and gives 7.
        int v0 = 7 % (0xfffffffd ^ 5);
        System.out.println("doboseytrcikdbmgajwvpdvqqxjbtifiywaqfmjgkndgwzadzyr");
    }

    public static int value2 = -1;
    public static int value6 = -2;
    public static int value7 = 3;
    public static int value8 = -8;
    public static void printSegment2() {
        // 3 | 3 is 3, so -2 % 3 gives -2.
        int v0 = -2 % (3 | 3);
        System.out.println("dokzykonlkpqsrbhjckbepveubmjskjadtrdcubqvxot");
    }

    public static int value3 = 4;
    public static void printSegment3() {
        // OR with 0xfffffffa sets every bit, giving -1, so the AND leaves 5.
        int v0 = (5 | 0xfffffffa) & 5;
        System.out.println("domzevsnalgexyevabomzzyepatggabkjhvjfkeflfrs");
    }

    public static int value13 = 2;
    public static int value9 = -2;
    public static void printSegment4() {
        int v0 = (2 | 0xfffffffd) & 2;
        System.out.println("donuldchmwyyvrbmjoqapzycddvigsxcaxqvqawodvjmacbiiegddhvcyk");
    }

    public static int value12 = 2;
    public static int value14 = 4;
    public static int value10 = -1;
    public static void printSegment5() {
        int v0 = 1 - 6;
        int v1 = -6 * 6;
        System.out.println("doqeshypufszsizpaizlevnefwcdczxnpysuurbhqwuickefund");
    }

    public static int value11 = 4;
    public static void printSegment6() {
        // The high bits of both operands cancel under XOR, leaving 4, so -3 % 4 gives -3.
        int v0 = -3 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doulxuuwaiwalhavboapkbzptqwfcuqxidhkvtoolonujwntddx");
    }

    public static int value4 = -1;
    public static void printSegment7() {
        int v0 = 4 - 4;
        int v1 = -4 * -1;
        System.out.println("dozmzveumuhfktpevigsuibebvsxipwijssduhsfcvjzbxakqpr");
    }

}
