/*
 * Holds public static int fields and five no-argument methods that each compute constant locals
 * and print one fixed line to standard output, independently of one another.
 */
package app.probe19;

public class ProbeDelta6 {

    /**
     * Without an initializer this static int starts at 0.
     */
    public static int constantOne;
    public static int constantTwo = 3;
    public static int constantThree = -4;
    public static int constantFour = -1;
    public static int constantFive = -4;
    public static int constantSix = 4;
    public static int constantSeven = 4;
    public static int constantEight = 5;
    public static int constantNine = 5;
    public static int constantTen = -4;

    public static void announceOne() {
        int arg1 = (~1|4)&~1;
        System.out.println("domdxbnvqdgxlplnsrsyjczfaewxlryrvotbgalyhmqmeqmoijj");
    }

    public static void announceTwo() {
        // -7 ^ -6 leaves only the two low bits set, which is 3, and -6 % 3 is 0.
        int arg1 = -6%(-7^-6);
        System.out.println("domymweujvtccirqhwmntctaruuwxiczmstaaevvezckmxsedtz");
    }

    public static void announceThree() {
        // ~3 ^ 0 is -4, and 2 % -4 keeps the dividend, 2.
        int arg1 = 2%(~3^0);
        System.out.println("dophcsfpkzeocxwjgsfurxmnajsipbhptbrnlyxttrbq");
    }

    public static void announceFour() {
        int arg1 = 2+3;
        int arg2 = 3*-5;
        System.out.println("doplgrbhxattqkpqpcaritajnubqteiauhhploydtxcb");
    }

    public static void announceFive() {
        int arg1 = 4+5;
        int arg2 = 5*2;
        System.out.println("doycrddcatbhtawaispvbgixiumbzvvfjvdqqyqlpzqukreswrtysvniia");
    }
}
