/*
 * Declares twelve public static int settings and five step methods that each compute a local int
 * from literal operands and print one fixed line; the methods touch none of the fields, so the
 * order of calls has no effect.
 */
package app.probe20;

public class SettingsDelta {
// CHECKPOINT: value1=-5
    public static int value1 = -5;
// CHECKPOINT: value2=2
    public static int value2 = 2;
// CHECKPOINT: value3=-2
    public static int value3 = -2;
// CHECKPOINT: value4=6
    public static int value4 = 6;
// CHECKPOINT: value5=6
    public static int value5 = 6;
// CHECKPOINT: value6=5
    public static int value6 = 5;
// CHECKPOINT: value7=0
    public static int value7 = 0;
// CHECKPOINT: value8=0
    public static int value8 = 0;
// CHECKPOINT: value9=-3
    public static int value9 = -3;
// CHECKPOINT: value10=6
    public static int value10 = 6;
// CHECKPOINT: value11=3
    public static int value11 = 3;
// CHECKPOINT: value12=4
    public static int value12 = 4;

    public static void step1() {
        int execResult = (3 | 0xfffffffd) & 3;
        System.out.println("doaqyxckbyzdvoydvwmqzryexjpcbgvbwqffdsovhqcvwysiiksowufuyv");
    }

    public static void step2() {
        // 0xfffffffd | 7 sets every bit and gives -1, then & ~2 clears bit 1, leaving 0xfffffffd,
        // which is -3.
        int execResult = (0xfffffffd | 7) & ~2;
        System.out.println("dodtfqlfsivaxqgoaprkocarczqeaicvabygoedhutvpkgioarv");
    }

    public static void step3() {
        // 0xfffffffd ^ 0xfffffffb is 6; Java's remainder takes the sign of the dividend, so -2 % 6
        // is -2, not 4.
        int execResult = -2 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doklqfahfkfzavraawmjpuglhvrcdjntjaetvcnxhnol");
    }

    public static void step4() {
        int execResult = 4 - 1;
        int execResult2 = -1 * 6;
        System.out.println("dorgwsfuzkrcidbcgkihegdfyzypndmugblbpbvhlsaf");
    }

    public static void step5() {
        int execResult = 0 + 4;
        int execResult2 = 4 * 6;
        System.out.println("doudxhfjszciqjjochzrgtqogebkkhizznhhhszrnzqlpgglwgv");
    }
}
