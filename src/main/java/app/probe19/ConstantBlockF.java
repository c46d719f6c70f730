/*
 * Declares twelve initialized public static int fields and seven static methods that each compute
 * local values from int literals, by subtraction and multiplication, remainder or masking, then
 * print a fixed string to standard output. No method reads the fields or another method's result,
 * so the call order is free.
 */
package app.probe19;

public class ConstantBlockF {

    public static int constantTen = 1;

    public static int constantEleven = -8;

    public static int constantTwelve = -5;

    public static int constantOne = -4;

    public static int constantTwo = -6;

    public static int constantThree = 2;

    public static int constantFour = 4;

    public static int constantFive = 5;

    public static int constantSix = 3;

    public static int constantSeven = -5;

    public static int constantEight = -6;

    public static int constantNine = -1;

    public static void printNameOne() {
        int difference = 4 - 7;
        int product = -7 * -1;
        System.out.println("doaqygrymgcujzvafkorisetyrzvzmfsghzwejawhisdstucvgz");
    }

    public static void printNameTwo() {
        int difference = 2 - 7;
        int product = -7 * 2;
        System.out.println("docuhefeqlehfhfgkqqoxoomvbmhrkjjxgmeazcygejvnebqhee");
    }

    public static void printNameThree() {
        int difference = 4 - 5;
        int product = -5 * -6;
        System.out.println("dohkryzjdbtbgnvdhjltczqddlqtdtkdmjzgrlhymlph");
    }

    public static void printNameFour() {
        int difference = -7 - 3;
        int product = -3 * -2;
        System.out.println("dokgshgwyzajnczywwkskzabbfwwatnlqvzkmxqspkkscifscwj");
    }

    public static void printNameFive() {
        // 1 ^ -4 is -3; 7 % -3 is 1 because the remainder takes the sign of 7, not of the divisor.
        int remainder = 7 % (1 ^ 0xfffffffc);
        System.out.println("dommxcedeiifxszqjwhejvbslqojzwyxmusinglrkgbq");
    }

    public static void printNameSix() {
        // -5 ^ 1 is -6, so -1 % -6 keeps -1.
        int remainder = -1 % (0xfffffffb ^ 1);
        System.out.println("dooifmljvelptsdpmzfsczpizsadudklbguqvdreggof");
    }

    public static void printNameSeven() {
        // -5 | 3 is still -5, and & ~4 (also -5) leaves it at -5.
        int masked = (0xfffffffb | 3) & ~4;
        System.out.println("douhymaccdtypbvvmwkkjqdgbutbaqqvwkyqndqnskztjtpkfzxeehbyuo");
    }

} // end of class
