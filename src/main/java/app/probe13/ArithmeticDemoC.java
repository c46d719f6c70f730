/*
 * Declares eleven public static int fields and five static methods. Each method works out an
 * arithmetic or bitwise value from literals and then prints one constant line to standard output.
 * The fields are never touched by these methods, so the methods run independently of one another.
 */
package app.probe13;

public class ArithmeticDemoC {

    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = -6;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = 1;
    public static int value9 = -2;
    public static int value10 = 2;
    public static int value11 = -8;

    public static void step1() {
        // -3 already has its low bit set, so 1 | -3 stays -3 and masking with & 1 yields 1.
        int first = (1 | -3) & 1;
        System.out.println("donekmnetndrmgagrxrmzuxuahsjpdkslpczstejcxgg");
    }

    public static void step2() {
        int first = 0 - 2;
        int second = -2 * -5;
        System.out.println("donvpqvsjlcgiebmuvjsmwwlcqftuonjjtvihghxovfbgnmqelr");
    }

    public static void step3() {
        int first = -6 - 8;
        int second = -8 * 7;
        System.out.println("doqcsykcyvytxpjsfnnleqqveoeooixyydslseninlxkcmpxhmg");
    }

    public static void step4() {
        // -8 has every bit from bit 3 upward set, so 4 | -8 is -4, and & 4 gives 4.
        int first = (4 | -8) & 4;
        System.out.println("doqmcgenomndburnfctpqgumuqzdgxpvqcautfvagack");
    }

    public static void step5() {
        int first = -5 - 6;
        int second = -6 * 5;
        System.out.println("dotuxduvopxauuwxzazfystgsrzhhbcuyacjsxgkorxhmcrvajm");
    }

  }
