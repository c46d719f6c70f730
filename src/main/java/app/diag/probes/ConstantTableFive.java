/*
 * Holds twelve public, non-final static int fields and four static methods. Each method folds
 * integer literals into a local value, then prints one fixed line to standard output. No method
 * reads or writes the fields, so calls need no order.
 */
package app.diag.probes;

public class ConstantTableFive {
    public static int value10 = 5;
    public static int value11 = -2;
    public static int value12 = 7;




    public static int value1 = -1;

    public static int value2 = -7;

    public static int value3 = 2;

    public static int value4 = -3;

    public static int value5 = -4;

    public static int value6 = -1;

    public static int value7 = -6;

    public static int value8 = -5;

    public static int value9 = -6;

    public static void runStep1() {
        int difference = 4 - 2;
        int product = -2 * 6;
        System.out.println("doaufquodfcgduquhekofygokgmlxnckrlfwbwrbpadutrzuuir");
    }

    public static void runStep2() {
        // 5 ^ -3 is -8, so -1 % -8 gives -1, since Java's remainder keeps the dividend's sign.
        int remainder = -1 % (5 ^ -3);
        System.out.println("dojiyixwyccyufgkijawalcgcuogcrxrjphzwxdolcyz");
    }

    public static void runStep3() {
        int remainder = 2 % (2 ^ 1);
        System.out.println("dovwlujspkyycnqolyezjeemydxmtmiaewhfgbxizxbyjdoqkcp");
    }

    public static void runStep4() {
        // 5 ^ 7 is 2, so the divisor is nonzero and 0 % 2 is 0.
        int remainder = 0 % (5 ^ 7);
        System.out.println("doxgvxccivrygjpihhiyunvaubojnxwsvstbxjcipqjicrebqap");
    }
}
