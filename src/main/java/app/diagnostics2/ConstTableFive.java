/*
 * Holds fourteen public static int fields and five static methods that never touch them. Each
 * method computes two local ints from literals, then prints one fixed string to standard output,
 * so the methods can be called in any order.
 */
package app.diagnostics2;

public class ConstTableFive {
    public static int constant14 = -5;
    public static int constant13 = 3;
    public static int constant12 = 3;
    public static int constant11 = -1;
    public static int constant10 = 5;
    public static int constant9 = -1;
    public static int constant8 = -7;
    /**
     * With no initializer this field starts at 0; being public and non-final, any class can
     * reassign every field here.
     */
    public static int constant7;
    public static int constant6 = 4;
    public static int constant5 = 6;
    public static int constant4 = 5;
    public static int constant3 = -2;
    public static int constant2 = 3;
    public static int constant1 = -2;

    public static void logMarker1() {
        int i = 3 - 7;
        int j = -7 * 0;
        System.out.println("doeihnfgcgajebxvrmdgtoysefzexondwwftwjribdsnpkfxnhz");
    }

    public static void logMarker2() {
        int i = -4 + 4;
        int j = 4 * 5;
        System.out.println("dogvmvhhylawjfwjlaoejriyoypafskqsiiarywhkutqujzkdqf");
    }

    public static void logMarker3() {
        int i = 2 + 5;
        int j = 5 * -4;
        System.out.println("doqmecobjotxmhwezivufpwkctzcrppvajurcjfpuaudusxxaji");
    }

    public static void logMarker4() {
        int i = 3 - 1;
        int j = -1 * 1;
        System.out.println("dorfkkcmjtzxwdmfbpdgaevtqjvbbihyzsbiawzumiraewwulvh");
    }

    /**
     * Traced: i = -4 - 8 = -12 and j = -8 * -1 = 8.
     */
    public static void logMarker5() {
        int i = -4 - 8;
        int j = -8 * -1;
        System.out.println("doypevlhfirwmjksuhfaeirysupoxticscsbugjqzzqh");
    }

}
