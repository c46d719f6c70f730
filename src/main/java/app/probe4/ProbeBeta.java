/*
 * Holds fourteen public static ints that any class can reassign, and four static methods. Each
 * method evaluates one constant remainder or bitwise expression into a local and prints a fixed
 * line, and none of them reads or writes the fields.
 */
package app.probe4;

public class ProbeBeta {
    public static int probeValue14 = -8;
    public static int probeValue6 = 0;
    public static int probeValue11 = -2;
    public static int probeValue7 = -3;
    public static int probeValue4 = 0;
    public static int probeValue5 = 4;
    public static int probeValue10 = -2;
    public static int probeValue13 = 2;
    public static int probeValue12 = 0;
    public static int probeValue8 = 5;
    public static int probeValue3 = -8;
    public static int probeValue1 = -6;
    public static int probeValue9 = 2;
    public static int probeValue2 = -5;

    public static void runArithmeticCheckOne() {
        int arithmeticResultOne = -7 % (0xfffffff9 ^ 0);
        System.out.println("docoanvpuxtiemdysiioucdzgqvpegfxgyyfnckjgnvl");
    }

    public static void runArithmeticCheckTwo() {
        int arithmeticResultTwo = (0 | 0xfffffffa) & 0;
        System.out.println("dofxhippjtfpysnvqkuaxpflpcwmqrkwbdqjwktzktiz");
    }

    public static void runArithmeticCheckThree() {
        // 0xfffffffd ^ 0 is -3, and Java's remainder takes the dividend's sign, so 5 % -3 is 2.
        int arithmeticResultThree = 5 % (0xfffffffd ^ 0);
        System.out.println("dokmwvfgolmptaxxkdagiyfnengpwvfwrambhaizisttycrtyek");
    }

    public static void runArithmeticCheckFour() {
        // The XOR clears the high bits the two operands share, leaving 6, so 4 % 6 is 4.
        int arithmeticResultFour = 4 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("douqqfukvcdijsflnsvbgoxkpyziggrxechikqoslocd");
    }
}
