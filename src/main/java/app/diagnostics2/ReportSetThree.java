/*
 * Holds public static int fields and five print methods, each computing a local int from constants
 * before printing one fixed line to standard output; no method touches a field.
 */
package app.diagnostics2;

public class ReportSetThree {
    // no instance variables
    // static variables
    public static int valueTen = -7;
    public static int valueEleven = -3;
    public static int valueOne = 7;
    public static int valueTwo = 5;
    public static int valueThree = -3;
    public static int valueFour = 4;
    public static int valueFive = 6;
    public static int valueSix = -6;
    public static int valueSeven = 3;
    public static int valueEight = 5;
    public static int valueNine = 4;

    public static void printBlockOne() {
        // 0 ^ 0xfffffffb gives -5, and 3 % -5 gives 3, as the result takes the dividend's sign.
        int remainder = 3 % (0 ^ 0xfffffffb);
        System.out.println("dogmzdindycqlweybaqmimdezfytokflbrftmjyeakjgjohnoxapowmuvb");
    }

    public static void printBlockTwo() {
        // 1 | 0xfffffffa gives -5, and -5 & 1 gives 1.
        int masked = (1 | 0xfffffffa) & 1;
        System.out.println("dohsaqxwykbmvqwanwzuwnjkmfmhqppceydvftpvehan");
    }

    public static void printBlockThree() {
        // sum is -4 and product is 0.
        int sum = -5 + 1;
        int product = 1 * 0;
        System.out.println("dokehaznallwamhajexfumwismjdmmpmbdyxqxzlydxg");
    }

    public static void printBlockFour() {
        // 0 ^ 2 gives 2, and -7 % 2 gives -1.
        int remainder = -7 % (0 ^ 2);
        System.out.println("domauvmbmmjdlknaebbuvpuaeujeachlyrxrrlosqice");
    }

    public static void printBlockFive() {
        // 0xfffffff9 ^ 0xfffffffd gives 4, and 4 % 4 gives 0.
        int remainder = 4 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dossqouqklrblmxcxvlxkeqjqwfelykwfzllqnsznxemiocjprxgcvukjj");
    }

}
