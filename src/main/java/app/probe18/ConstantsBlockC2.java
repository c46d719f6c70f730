/*
 * Declares eleven public static int fields with literal starting values and seven no-argument
 * static methods. Each method builds one or two local ints from literal operands and then prints a
 * fixed string to standard output. None of the methods depends on the fields or on another method.
 */
package app.probe18;

public class ConstantsBlockC2 {

    public static int blockCValue1 = 5;
    public static int blockCValue2 = -8;
    public static int blockCValue3 = -7;
    public static int blockCValue4 = -4;
    public static int blockCValue5 = -5;
    public static int blockCValue6 = -4;
    public static int blockCValue7 = -6;
    public static int blockCValue8 = 3;
    public static int blockCValue9 = -3;
    public static int blockCValue10 = 1;
    public static int blockCValue11 = -6;

    // Function declarations
    public static void printBlockC1() {
        int temp1 = 0 + 1;
        int temp7 = 1 * 5;
        System.out.println("dodsslocvqddkwghzamyfzoyedqgscfhnszeaeidleftcevzybogbwndff");
    }
    public static void printBlockC2() {
        // 2 | -3 sets every bit and gives -1, so masking with 2 yields 2.
        int temp2 = (2 | -3) & 2;
        System.out.println("dokmnfkfccyxlatocvjhfcwzxqlacwympelgrgajupkamvfywly");
    }
    public static void printBlockC3() {
        // 6 ^ -6 is -4, so -8 % -4 = 0.
        int temp5 = -8 % (6 ^ -6);
        System.out.println("dokodwwwdowzolhglhwvbvkyrerlacnzmnmdtcukukiprgcsheb");
    }
    public static void printBlockC4() {
        int temp2 = (6 | 0) & 6;
        System.out.println("doslpwujcfdmhhpmxvuampswmblmdqxhqglenfqdolnf");
    }
    public static void printBlockC5() {
        int temp1 = -3 - 1;
        int temp7 = -1 * -4;
        System.out.println("dotlwqrxcgvsimbtvwahqiqnyfrfvyvqsidumifndcwutosjmjk");
    }
    public static void printBlockC6() {
        // -5 ^ 6 is -3, so 1 % -3 = 1, keeping the dividend's sign.
        int temp3 = 1 % (-5 ^ 6);
        System.out.println("dovebxypvcvpaiamqcmvoqviymaozkphjqdyksfbvvcsnoevmclsqypabm");
    }
    public static void printBlockC7() {
        int temp1 = 0 + 4;
        int temp7 = 4 * 3;
        System.out.println("doylwyflvbbxnaydmjmmbrmvhlbydwapzhbjfigwfjoh");
    }
}
