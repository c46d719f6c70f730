/*
 * Declares public static int fields computed from literal arithmetic at class initialization, plus
 * static methods that each evaluate local int expressions and print one fixed line with
 * System.out.println. The methods are independent of each other and of the fields.
 */
package app.probe13;

public class FillerC {

    public static int opaqueConstant1 = 1;
    public static int opaqueConstant2 = 1 - 6;
    /**
     * Both operands are ~1, so the OR is just -2.
     */
    public static int opaqueConstant3 = (~1) | (~1);
    /**
     * 2 ^ 4 is 6, plus 1 gives 7.
     */
    public static int opaqueConstant4 = (2 ^ 4) + 1;
    public static int opaqueConstant5 = (2 & 2) - 3;
    public static int opaqueConstant6 = 5 + 1;
    public static int opaqueConstant7 = 6;
    public static int opaqueConstant8 = 0 - 4;
    public static int opaqueConstant9 = 2 - 5;
    public static int opaqueConstant10 = -1;
    public static int opaqueConstant11 = -4;

    public static void printMarker1() {
        int x = 0 + 4;
        int y = 4 * 1;
        System.out.println("dofcvvvqvregggxsvctjqxexacbjwrchzydcpnryexfzhgjxhdf");
    }

    public static void printMarker2() {
        // 0xfffffffd ^ 0xfffffff9 is 4, and -7 % 4 is -3.
        int x = -7 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dojcephlwvxrkrgvmyypzrnitcnxvgiwhbewvgwkblgzukxoblsqrtjmdb");
    }

    public static void printMarker3() {
        int x = -1 - 2;
        int y = -2 * 7;
        System.out.println("dokibsumueoxhicvdhkufsrequtdbtlpmkrwrhmyerdb");
    }

    public static void printMarker4() {
        int x = 1 - 3;
        int y = -3 * -3;
        System.out.println("doonieyzkypjmoiskiuzuavzxzvuhavktfdlwmqkhnfjbzjwdusbhghheo");
    }

    public static void printMarker5() {
        int x = 0 + 7;
        int y = 7 * 6;
        System.out.println("doqmakinjzfbnonlonjfyvjnrfosssuyuhrvqmuaobrmnpefvap");
    }
}
