/*
 * Holds public static int fields next to static methods that each fold literal operands into a
 * local int and then print a single fixed string. The methods read no field and share nothing, so
 * they may be called in any order with the same output.
 */
package app.probe2;

public class ConstantProbeSeven {

    public static int constant1 = 7;
    public static int constant2 = -2;
    public static int constant3 = 1;
    /**
     * No initializer, so Java sets it to 0.
     */
    public static int constant4;
    public static int constant5 = 6;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = -8;
    public static int constant9 = -2;
    public static int constant10 = -5;
    public static int constant11 = 1;
    public static int constant12 = 6;
    public ConstantProbeSeven() {
    }

    public static void logEntry1() {
        // -1 ^ 5 flips every bit of 5, giving -6, so -8 % -6 is -2.
        int temp = -8 % (-1 ^ 5);
        System.out.println("dofsztfjaidipvznxnyimtvugdqfniygnmxxkpjpqirh");
    }

    public static void logEntry2() {
        // The divisor is 1, so -7 % 1 is 0.
        int temp = -7 % (1 | 1);
        System.out.println("dohtggfhyotcfpcdfxufhsqleeqwbrcptznhoxojlgmtwwxxjmhbdjyacw");
    }

    public static void logEntry3() {
        // 5 | -3 is -3, and -3 & 5 keeps bits 0 and 2, so temp is 5.
        int temp = (5 | -3) & 5;
        System.out.println("dojldpltvnrgxhyatqvolpogubphoyfnbmvnldnipqtultuoqhp");
    }

    public static void logEntry4() {
        int temp = (1 | -5) & 1;
        System.out.println("douilbzirhwbgpdgufqwwvihtovfwivslvwhscyspyvprxakpicarwohim");
    }

    public static void logEntry5() {
        int temp = -4 + 3;
        temp = 3 * -1;
        System.out.println("dowfoqctfplldifvsvvylfbaehazmlkuohmwnyhasowf");
    }

    public static void logEntry6() {
        // -1 ^ 0 is -1, and any int % -1 is 0.
        int temp = -4 % (-1 ^ 0);
        System.out.println("doxdrczeewhdfkmkppcnyuvtvbhaqhjjvsrqpimlillw");
    }

    public static void logEntry7() {
        int temp = (6 | -5) & 6;
        System.out.println("doxojozbqhllwdzwrjxudxbdidisdbnifgawquprnkhqzdnmqmz");
    }

    public static void logEntry8() {
        int temp = (6 | 4) & 6;
        System.out.println("doyjqoeeqnkcyvrhdwftkfwrmtthwtiwmwblrslbkekevqvibvtdpmxpah");
    }
}
