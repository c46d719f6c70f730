/*
 * Declares thirteen public static int fields and five static methods. Each method works out
 * integer results from literals only and then prints one fixed line to standard output, so the
 * calls can come in any order.
 */
package app.probe14;

public class FixtureFive {
    /**
     * These fields are public, static and not final, so any class can reassign them at run time.
     */
    public static int value1 = -4;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = 3;
    public static int value10 = 5;
    public static int value11 = -7;
    public static int value12 = 4;
    public static int value13 = -4;

    public static void printName1() {
        int difference = 5 - 1;
        int product = -1 * 6;
        System.out.println("docvnwxkxtyhuzavhrclfkwolrdgaklrabnzmkmiynrx");
    }

    public static void printName2() {
        // 6 ^ 5 is 3 (110 xor 101), so the divisor is nonzero and the remainder is 5 % 3 = 2.
        int remainder = 5 % (6 ^ 5);
        System.out.println("dogmbqsmrivyaywpaifiakstoevesbqgxorbkgcnvbcdaceksibnayvfzn");
    }

    public static void printName3() {
        // 0xfffffffb is -5, and -5 ^ 5 gives -2. Java's remainder takes the sign of the dividend,
        // so -4 % -2 = 0.
        int remainder = -4 % (0xfffffffb ^ 5);
        System.out.println("dojpekuwwbkumcvvhdlfqgsnjwoeeppjetpdmmfkhtrseennumvaejoxbw");
    }

    public static void printName4() {
        int sum = 1 + 0;
        int product = 0 * -5;
        System.out.println("doyaqojouknkwsqknhhhtlbiwfumstzsytxvcjvcqntozzqphde");
    }

    public static void printName5() {
        int sum = 2 + 4;
        int product = 4 * 4;
        System.out.println("dozzcydumbxgqfomhdqshlnrhheynjfjjsurtivvsgpgafwyoquusfluhh");
    }

}
