/*
 * Declares non-final public static int fields, some set from constant expressions, and eight
 * static print methods. Each method stands alone: it evaluates a literal expression into a local,
 * then writes one fixed string to standard output, and none of them reads the fields.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantFixtureOne {

    public static int valueTen = 4;
    public static int valueEleven = 5;
    public static int valueTwelve = 3 - 6;
    public static int valueThirteen = 4;
    public static int valueOne = 2;
    public static int valueTwo = 4;
    public static int valueThree = 3;
    public static int valueFour = 2 + 4;
    public static int valueFive = 2 - 6;
    public static int valueSix = 5;
    public static int valueSeven = -7;
    /**
     * 1 ^ 6 is 7.
     */
    public static int valueEight = 1 ^ 6;
    public static int valueNine = 1;

    public static void printLabelOne() {
        int difference = 2 - 2;
        int product = -2 * -6;

        System.out.println("doajeyqhbvfzmpyptmqxunakstvmdtqgzsqejueyqjvyalhmpwspnqgksq");
    }

    public static void printLabelTwo() {
        // 2 ^ -3 is -1, and any int % -1 is 0.
        int remainder = -1 % (2 ^ -3);

        System.out.println("docdxkkppdozbwwmuxtnyqzqnlcwlcblodpaegkdkgqsxevuddvpqkrmam");
    }

    public static void printLabelThree() {
        // -6 | -3 is -1, so the mask alone decides the result: ~5, which is -6.
        int masked = (-6 | -3) & ~5;

        System.out.println("dofzdnlrqaogayzzbfprxuygyhqhaypqbbieszhbnmrk");
    }

    public static void printLabelFour() {
        // 3 ^ 5 is 6; -4 % 6 keeps the dividend's sign and gives -4.
        int remainder = -4 % (3 ^ 5);

        System.out.println("dohfyatyufzirglsbjglixhbasjmgltdsungntblonuq");
    }

    public static void printLabelFive() {
        // -2 ^ 7 is -7; -3 % -7 is -3.
        int remainder = -3 % (-2 ^ 7);

        System.out.println("dohqyzomertclpkgqqasgxzrfpbcjzsqozytfbjaugxylpydilsuiyrxvq");
    }

    public static void printLabelSix() {
        // -6 | -8 is -6, and -6 & ~5 stays -6.
        int masked = (-6 | -8) & ~5;

        System.out.println("donrwrwhopnfdvyyvneljupenxapgskntnwjeixgqwuflubnlmc");
    }

    public static void printLabelSeven() {
        int sum = -3 + 6;
        int product = 6 * 1;

        System.out.println("dorrgkaufvfegqhsimvpwtfehiuxvcritwaroumtsahkhouvgvldxrzppn");
    }

    public static void printLabelEight() {
        // 2 ^ -4 is -2; -1 % -2 is -1.
        int remainder = -1 % (2 ^ -4);

        System.out.println("doytkvrbqeybvxdrslyeypugcxoeldnckzqpbefvjarztxmejvzzfjjkxr");
    }
}
