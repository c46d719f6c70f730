/*
 * Declares twelve public static int fields and six no-argument methods; each method sets a local
 * int from literal arithmetic and prints a fixed line to standard output, with no shared state
 * between calls.
 */
package app.probe19;

public class ProbeEpsilon2 {
    public static int constant1 = -7;
    public static int constant2 = -4;
    public static int constant3 = -8;
    /**
     * Uninitialized static fields like this one and constant11 start at 0.
     */
    public static int constant4;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = -7;
    public static int constant9 = 1;
    public static int constant10 = -2;
    public static int constant11;
    public static int constant12 = -3;

    public static void printMarker1() {
        int marker;
        marker = 5 - 7;
// Overwrites the -2 from the subtraction above, so marker ends as -35.
marker = -7 * 5;
        System.out.println("dofwybbiqafqbgvvqyrlozspawfbkhewrrtspyftaedkzpcddacaggahep");
    }

    public static void printMarker2() {
        int marker;
        marker = (6 | 5) &
            6;
        System.out.println("dogwjulzuzxexuvoiktdsdulbyeyelsmbapvqyhdlbdqnkzxnvf");
    }

    public static void printMarker3() {
        int marker;
        // 2 | 1 is 3, and 3 & 2 keeps only bit 1, giving 2.
        marker = (2 | 1) &
            2;
        System.out.println("doivjzkmdfrtxljwhqktcxkfeqkqmoaddxzguppqsqaukhivqkwzlhtdmd");
    }

    public static void printMarker4() {
        int marker;
        marker = -5 + 7;
marker = 7 * 2;
        System.out.println("dopfopzlcbratblxquwhozbrbrvewuqywbyqlowrjkni");
    }

    public static void printMarker5() {
        int marker;
        marker = (2 | 1) &
            2;
        System.out.println("doysdfszpofltffcqwaouyemeclpehnqkmebjgqazzda");
    }

    public static void printMarker6() {
        int marker;
marker = 6 + 3;
// Replaces the 9 from the addition, leaving marker at 3.
marker = 3 * 1;
        System.out.println("dozbigkqlcmnbtduhbpagadtkgaovvevcmtlfgejzvtz");
    }
}
