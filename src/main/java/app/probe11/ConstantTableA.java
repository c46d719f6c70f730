/*
 * Holds fourteen public static int slots and seven methods. Each slot is initialized from a
 * constant expression when the class is initialized. Each method computes an int into a local and
 * then prints one fixed line to standard output. No method reads or writes the slots, so the
 * methods share no state and may run in any order. The slots are not final, so any code can
 * reassign them.
 */
package app.probe11;

public class ConstantTableA {
    public static int slotTen = 6;
    public static int slotEleven = 3;
    public static int slotTwelve = -3;
    public static int slotThirteen = (4) + (0);
    public static int slotFourteen = (2) + (0);
    public static int slotOne = (5) / (1);
    public static int slotTwo = (1) + (2);
    /**
     * Java integer division truncates toward zero, so -16 / 4 gives -4; every quotient in this
     * class divides exactly.
     */
    public static int slotThree = (-16) / (4);
    public static int slotFour = (1) + (5);
    public static int slotFive = -2;
    public static int slotSix = (-5) / (-1);
    public static int slotSeven = -4;
    public static int slotEight = -5;
    public static int slotNine = (-2) / (1);

    public static void logMarkerOne() {
        // -8 sets only bits that -3 already sets, so the OR is -3; ~2 is also -3, so the AND
        // leaves -3.
        int value = ((-3) | (-8)) & (~(2));
        System.out.println("doeqtypiarbikufsrlxtbbqgzfidckisxutwnyxohuxpkijfteb");
    }

    public static void logMarkerTwo() {
        int value = (-3) + (5);
        int scaled = (5) * (2);
        System.out.println("doexcysnciiltoqqkqlelssxwuucyzyacvilfznjqkrgythicnz");
    }

    public static void logMarkerThree() {
        int value = (1) - (4);
        int scaled = (-4) * (-4);
        System.out.println("dojghhcgwgudejohcukuvyovypbimulemgibfwdhvzsr");
    }

    public static void logMarkerFour() {
        int value = (5) + (7);
        int scaled = (7) * (1);
        System.out.println("dokqsomsmqnirftucvprybnbfqcywgwhribzbdtqznvksolcbep");
    }

    public static void logMarkerFive() {
        // 7 ^ 0 is 7, and Java's % takes the dividend's sign, so -5 % 7 gives -5, not 2.
        int value = (-5) % ((7) ^ (0));
        System.out.println("dorxyparoqhsjkkeywzdtwfeyrbonfjalgenxdsutfodkoxfpyjlljxstm");
    }

    public static void logMarkerSix() {
        // 7 ^ 6 is 1, so the remainder is always 0.
        int value = (4) % ((7) ^ (6));
        System.out.println("dowjlblnwgtgridutzczrkgcjqeaxrqzhbaccrrremrormxcyhlquzyxsu");
    }

    public static void logMarkerSeven() {
        // -4 ^ 4 is -8, and 5 % -8 gives 5 because the divisor's sign is ignored.
        int value = (5) % ((-4) ^ (4));
        System.out.println("dozxqoqmfqjjkqbiftnjmhebvrvckxiypwzkxphjxuogfbxtekz");
    }

}
