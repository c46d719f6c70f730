/*
 * Works a constant remainder, bit mask or sum into locals in each of eight static methods, then
 * prints a fixed string to standard output. No method reads or writes the public static fields, so
 * the calls carry no ordering requirement.
 */
package com.elnotra;

public class NoopStubsEcho {
    public static int fillerValue1 = -7;
    public static int fillerValue2 = -4;
    public static int fillerValue3 = -8;
    public static int fillerValue4 = 1;
    public static int fillerValue5 = -5;
    public static int fillerValue6 = -5;
    /**
     * With no initializer, this field starts at 0, Java's default for int.
     */
    public static int fillerValue7;

    public static int fillerValue8 = -7;
    public static int fillerValue9 = 2;

    public static int fillerValue10 = 7;
    public static int fillerValue11 = 4;
    public static int fillerValue12 = 5;
    public static int fillerValue13 = 2;


    public static void run1() {
        // -4 ^ -6 is 6, so -7 % 6 is -1.
        int alpha = (-7) % (-4 ^ -6);
        System.out.println("doeolwbpufrkkeofuzzmmyecroudugtvmwzbqqcaecxesrzfjcy");
    }

    public static void run2() {
        // 4 ^ -6 is -2, and -3 % -2 is -1.
        int alpha = -3 % (4 ^ -6);
        System.out.println("dofcntuhqdnehlhufycgndgohepiicrguzgjnlgwqakhqhdqlmnpbwvolr");
    }

    public static void run3() {
        int alpha = 5 % (3 | 3);
        System.out.println("dojbxwbyvnlwxofnoexzikbzkaopurimsiivsosfyggk");
    }

    public static void run4() {
        int alpha = -2 - 8;
        int beta = -8 * -1;
        System.out.println("donmgkiexhtsfqnsyxzbywwpcfyesywqysdbwvkxvloetwvfhvmtvhfqcx");
    }

    public static void run5() {
        int alpha = (-7) + 2;
        int beta = 2 * -8;
        System.out.println("dopnihdaznxseqontzecbzbxcxcovfnxgrrkkbkjyhsh");
    }

    public static void run6() {
        int alpha = 0 - 3;
        int beta = -3 * 3;
        System.out.println("downtkdvdcjrxhledezepfjuzlracdrgogdqxepbpnftjxvxmcdftregqb");
    }

    public static void run7() {
        int alpha = 1 % (7 ^ -4);
        System.out.println("dozkcdqevgypxpcaplcptnzzlmwcxawrgimtfjgtftrveqwccfapktaptz");
    }

    public static void run8() {
        // -7 | 2 is -5 and ~6 is -7; their AND is -7.
        int alpha = (-7 | 2) & ~6;
        System.out.println("dozlcunnmwdncfnisvfjswwlcvqnnyzkjlrzptrcisvziftbrik");
    }

}
