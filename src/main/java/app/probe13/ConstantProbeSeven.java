/*
 * Holds fourteen mutable public static int fields and four step methods. Each step computes locals
 * from int literals and prints one fixed string to standard output, independently of the others.
 */
package app.probe13;

public class ConstantProbeSeven {

    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = -2;
    public static int value4 = 2;
    public static int value5 = -2;
    public static int value6 = -5;
    public static int value7 = -7;
    public static int value8 = 0;
    public static int value9 = -5;
    public static int value10 = 1;
    public static int value11 = 1;
    public static int value12 = 4;
    public static int value13 = 6;
    public static int value14 = -3;

    public static void step1() {
        int value15 = -4 - 5;
        // -5 * 5 is -25, and these small literals cannot overflow an int.
        int value16 = -5 * 5;
        System.out.println("dobxlnnammhmzfxoxpvatuxhkzivgxnxlxyhrsuhdnmm");
    }

    public static void step2() {
        int value15 = (7 | 2) & 7;
        System.out.println("doczochhnvprhuwwcvssiytvmoxktqgurozyorvkwbbf");
    }

    public static void step3() {
        // The two masks differ only in bits 1 and 2, so their XOR is 6 and -4 % 6 is -4.
        int value15 = -4 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dofbtqydjqqfeaotffxsnukgmqjqpnayxkerqknejobotysyxzg");
    }

    public static void step4() {
        int value15 = 7 + 5;
        int value16 = 5 * 1;
        System.out.println("domdqdbxdfummfrtpykachpweuowfikzfddwttxtkzucxgibltwnxetxkp");
    }
    
}
