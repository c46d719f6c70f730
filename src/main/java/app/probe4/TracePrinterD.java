/*
 * Seven print routines and a set of public static int fields make up the class. Each routine
 * derives local ints from literal arithmetic, then prints one constant string. The fields are
 * never consulted by the routines, and calls carry no state from one to the next.
 */
package app.probe4;

public class TracePrinterD {

    public static int constantTen = -1;
    public static int constantEleven = 1;
    public static int constantOne = 2;
    public static int constantTwo = 7;
    public static int constantThree = 2;
    public static int constantFour = 3;
    public static int constantFive = -6;
    public static int constantSix = 2;
    public static int constantSeven = -2;
    public static int constantEight = 2;
    public static int constantNine = -3;

    public static void printRoutineOne() {
        // 3 ^ 0xfffffffe = -3, so -7 % -3 = -1, which is negative like the dividend.
        int dynamicResultA = -7 % (3 ^ 0xfffffffe);
        System.out.println("doeanoxrxenzavoysbnmijqzolhxabkefohuuztrkjqltplfqkc");
    }
    public static void printRoutineTwo() {
        int dynamicResultA = -1 + 7;
        int dynamicResultB = 7 * 1;
        System.out.println("dofmzfjcxhqgxjnurgbdajaozzpglaktkjdtkfnjsmgkcrqvjurupbvjrq");
    }
    public static void printRoutineThree() {
        int dynamicResultA = 6 % (1 ^ 4);
        System.out.println("doicjrtxsittiwggdyicjxeudiveyahghanpgombfivu");
    }
    public static void printRoutineFour() {
        int dynamicResultA = (2 | 5) & 2;
        System.out.println("dotflchzqvuitmnuethwbztffzzbhqzrcucdaonrjksu");
    }
    public static void printRoutineFive() {
        int dynamicResultA = (2 | 5) & 2;
        System.out.println("dovgjlfjmlnamcgsawcgykjupfpmrgyoudajlkpfwlpsnobodrsyofxoib");
    }
    public static void printRoutineSix() {
        // 0xfffffffa | 2 stays -6 because bit 1 is already set. ~5 is also 0xfffffffa, so the AND
        // returns -6.
        int dynamicResultA = (0xfffffffa | 2) & ~5;
        System.out.println("dowwxvoftklsskocpmhjtwrjpdjntbtsotpuknfwcqpjfbxqghc");
    }
    public static void printRoutineSeven() {
        // 6 | 0xfffffff8 = -2, and AND with 6 keeps only bits 1 and 2, giving 6.
        int dynamicResultA = (6 | 0xfffffff8) & 6;
        System.out.println("doxvxogxbwakeevvuaaolgfulgujescgbhxprwsyfockqdkqkel");
    }
}
