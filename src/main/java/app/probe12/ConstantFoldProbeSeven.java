package app.probe12;

public class ConstantFoldProbeSeven {
    public static int probeValue1 = -1;
    public static int probeValue2 = -6;
    public static int probeValue3 = 7;
    public static int probeValue4 = -1;
    public static int probeValue5 = 6;
    public static int probeValue6 = 1;
    public static int probeValue7 = 6;
    public static int probeValue8 = -6;
    public static int probeValue9 = 1;
    public static int probeValue10 = 2;
    public static int probeValue11 = -5;

    public static void runFoldCase1() {
        int firstValue;
        // -3 ^ 3 is -2, and 6 % -2 is 0.
        firstValue = 6 % (-3 ^ 3);
        System.out.println("doawylwjpqltwrxnolanejihkzwypkwfdjzqhokmwgxs");
    }

    public static void runFoldCase2() {
        int firstValue;
        // -2 ^ 6 is -8; a zero dividend gives 0 for any nonzero divisor.
        firstValue = 0 % (-2 ^ 6);
        System.out.println("dockdirvzvygvwrcbnxbttlqqgrtiljxsqnjvrobcdjo");
    }

    public static void runFoldCase3() {
        int firstValue;
        firstValue = (5 | -3) & 5;
        System.out.println("dolqwaeqjuqkvyhyibqzcrmkgnajukiiiztihkkrqojj");
    }

    public static void runFoldCase4() {
        int firstValue;
        // -7 | 3 is -5 and ~6 is -7; -5 & -7 gives -7.
        firstValue = (-7 | 3) & ~6;
        System.out.println("donsydhfsylvcwiuveuzsddvpzkmvzkpxpqrktrugbtvntszvxxrudsuvs");
    }

    public static void runFoldCase5() {
        int firstValue;
        // 1 | -1 is -1, so ANDing with 1 yields 1.
        firstValue = (1 | -1) & 1;
        System.out.println("doqvckzshusmzpxtetfqnrgfzaoqxmpyngltypuvdrsw");
    }

    public static void runFoldCase6() {
        int firstValue;
        firstValue = -2 - 4;
        // Replaces the difference -6 with -12.
        firstValue = -4 * 3;
        System.out.println("dosovymfqjbnztqjihvhlrycsvtwwvsqrblsagrvftenvevkcln");
    }
}
