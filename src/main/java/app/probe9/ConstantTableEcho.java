/*
 * Holds twelve initialized public static int fields and four static methods that each compute one
 * fixed integer into a local and print one fixed line to standard output. No method uses the
 * fields.
 */
package app.probe9;

public class ConstantTableEcho {
    public static int slot1 = 5;
    public static int slot2 = 5;
    public static int slot3 = -6;
    public static int slot4 = -1;
    public static int slot5 = -3;
    public static int slot6 = -6;
    public static int slot7 = 5;
    public static int slot8 = 4;
    public static int slot9 = 4;
    public static int slot10 = 5;
    public static int slot11 = 1;
    public static int slot12 = -2;

    public static void traceStep1() {
        // 7 ^ 0xfffffff8 sets every bit and gives -1. Any int % -1 is 0, so this line cannot throw
        // or overflow.
        int s = -5 % (7 ^ 0xfffffff8);
        System.out.println("dofbuvxnfrjfvhjrjoukttwxcovhdwgyfujmnpjxhfaskblijorsivzici");
    }

    public static void traceStep2() {
        int j = 6 % (4 ^ 0xfffffff9);
        System.out.println("dojlkzayxetfwdntdnbdnyoenqjvajfqdxqvqhabkjmkynmslpy");
    }

    public static void traceStep3() {
        int z = -2 % (4 ^ 1);
        System.out.println("doncnjapnsqlfnnrmrkoqmpyicuqzsinnrniywymlyrawrckwstzoiylgp");
    }

    public static void traceStep4() {
        int n = (7 | 1) & 7;
        System.out.println("dovextpfynycbymscwmzsdldgaerjkkksbjyamkhlelzmvmnftmciykkgr");
    }

}
