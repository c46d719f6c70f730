/*
 * Holds fourteen public static ints and nine methods, each of which evaluates a short constant
 * expression into a local and then prints one fixed line to standard output. Nothing is shared
 * between the methods, so they run in any order and each call prints the same line every time.
 */
package app.probe4;

public class StampBankOne {
    public static int slot1 = 5;
    public static int slot2 = 1;
    public static int slot3 = -1;
    public static int slot4 = -8;
    public static int slot5 = -2;
    public static int slot6 = 4;
    public static int slot7 = 5;
    public static int slot8 = 1;
    public static int slot9 = 4;
    public static int slot10 = 1;
    public static int slot11 = -5;
    public static int slot12 = 1;
    public static int slot13 = 0;
    public static int slot14 = 0;

    public static void printStage1() {
        int a = 0 % (1 ^ 4);
        System.out.println("dodbcewrplaigrxkwyeyxktssvbwhragvuglvyjjvdcetranozp");
    }

    public static void printStage2() {
        int s = 0 - 1;
        int m = -1 * -2;
        System.out.println("dofjlhkorawzaliryejmohacvzwhneyjkajgoezhssdthuztfjeeioejwc");
    }

    public static void printStage3() {
        // The two negatives XOR to 6 because their shared high bits cancel, and -3 % 6 keeps the
        // dividend's sign, giving -3.
        int a = -3 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dofphnlhbxmhmscbrsdsgeenpavamxxpuucouuddconu");
    }

    public static void printStage4() {
        int b = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("donbnpzbbdtfcuveguaadbdatawwaklqnvprqruearef");
    }

    public static void printStage5() {
        int a = -6 % (5 ^ 7);
        System.out.println("donnzgimyynaipnymmcmevqzunhcwztqqxadyykzwkeqcrcqjyc");
    }

    public static void printStage6() {
        // 1 ^ 0xfffffffc is -3, and 7 % -3 is 1, since the divisor's sign does not affect the
        // result.
        int a = 7 % (1 ^ 0xfffffffc);
        System.out.println("dopmnhhapdrahrlvdzxnsqogwozqrrkjgsjcwljhntnkcuwlqskugwpvjj");
    }

    public static void printStage7() {
        int b = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dosntmzgqzfwjkpjanbcptqzxckqtywynshzkkfyzquf");
    }

    public static void printStage8() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int a = -8 % (2 ^ 3);
        System.out.println("doykjgczjyktmmlmpypudthozbvohibktbdtnkodgvtetzeobcj");
    }

    public static void printStage9() {
        int b = (3 | 0) & 3;
        System.out.println("dozypuajvksqrcimscgjrcpypiccyzlorusptzhemjlo");
    }
}
