/*
 * Sets up public static int fields and nine static methods that share no state; each method
 * computes integers in local variables, either adding a signed step and multiplying by it or
 * taking a remainder whose divisor is built by XOR, then prints one fixed string line whose text
 * does not depend on the numbers.
 */
package app.probe18;

public class ArithProbeThree {
    public static int constant1 = -2;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = -5;
    public static int constant10 = -1;
    public static int constant11 = -7;
    public static int constant12 = 5;
    public static int constant13 = 2;

    public static void runProbe1() {
        int value1 = -3;
        value1 = value1 + 2;
        int value2 = 2;
        // Multiplying by 0 makes value2 0 whatever it started at, while value1 becomes -1.
        value2 = value2 * 0;
        System.out.println("doauzvvgiymtgsvqkfjlttajxtlivcthnlbbhybhgemn");
    }

    public static void runProbe2() {
        int value1 = 0;
        value1 = value1 + 4;
        int value2 = 4;
        value2 = value2 * 2;
        System.out.println("doflzcaqpryrojgdgnerabfjkucnglenvglvkvwoluowwywzcfc");
    }

    public static void runProbe3() {
        int value1 = 3;
        value1 = value1 + 7;
        int value2 = 7;
        value2 = value2 * 7;
        System.out.println("dohfdamowgrxgknkfffgvrtjmeceogmagfemnxpgbxeupavxtthidjspby");
    }

    public static void runProbe4() {
        int value1 = -8;
        value1 = value1 + 7;
        int value2 = 7;
        value2 = value2 * 4;
        System.out.println("dohxnnkjmmifsczydeyoygskjfeokszrksnemjrxvrvrzjmzcxd");
    }

    public static void runProbe5() {
        int value1 = -3;
        // 0xfffffff9 is -7, and 7 ^ -7 gives -2; -3 % -2 is -1, with the sign taken from -3.
        value1 = value1 % (7 ^ 0xfffffff9);
        System.out.println("domfowejxmwxdotnjvdlfteaflwougnejuhpgvqlkdnvpljiiib");
    }

    public static void runProbe6() {
        int value1 = 6;
        value1 = value1 - 3;
        int value2 = -3;
        // value1 ends at 6 - 3 = 3, and value2 at -3 * -8 = 24.
        value2 = value2 * -8;
        System.out.println("doohezqlawytbpmrxalrsskjkvznxszkgqfzepuspsugelgbhehpfbbvhf");
    }

    public static void runProbe7() {
        int value1 = 3;
        // 1 ^ 4 is 5, and since 3 is smaller than 5, 3 % 5 is 3.
        value1 = value1 % (1 ^ 4);
        System.out.println("dopuqqbgawipyfxmytljeluzdwwnolpdpitxpazkurtwzsfeudcfiquwfq");
    }

    public static void runProbe8() {
        int value1 = 6;
        // The literals are -2 and -4; their XOR is 2, and 6 % 2 is 0.
        value1 = value1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dorxkletfcmgtbabeeyjdychnmeomehnlyusdrksqiisbdblumvkuzqypj");
    }

    public static void runProbe9() {
        int value1 = -2;
        value1 = value1 + 0;
        int value2 = 0;
        // Adding 0 leaves value1 at -2, and 0 * 1 keeps value2 at 0.
        value2 = value2 * 1;
        System.out.println("dovxnhjwyunqvzoulunbsgkalzsemmoztqqripwjnztbeionlhmjnwbvlv");
    }
}
