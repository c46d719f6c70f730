/*
 * Holds fourteen public static int slots, each initialized from a constant expression. Seven
 * methods each compute an int with bitwise, remainder or arithmetic operators, keep it in a local,
 * and then print one fixed line to standard output. The methods neither read nor change any slot,
 * so they share no state and have no required order. The slots are non-final, so any code can
 * reassign them.
 */
package app.probe11;

public class ConstantTableF {
    public static int slotTen = 4;
    
    public static int slotEleven = (5) / (1);
    
    /**
     * 7 + (-8) gives -1.
     */
    public static int slotTwelve = (7) + (-8);
    
    public static int slotThirteen = 4;
    
    public static int slotFourteen = (3) - (-3);
    
    public static int slotOne = (4) / (1);
    
    public static int slotTwo = (1) / (1);
    
    public static int slotThree = 4;
    
    public static int slotFour = (-25) / (5);
    
    public static int slotFive = (3) / (1);
    
    public static int slotSix = (-2) + (1);
    
    public static int slotSeven = (-6) + (2);
    
    public static int slotEight = -8;
    
    public static int slotNine = (-3) + (7);

    public static void logMarkerOne() {
        // -5 | -3 sets every bit (-1); ANDing with ~4, which is -5, yields -5.
        int value = ((-5) | (-3)) & (~(4));
        System.out.println("doetxrjcfllprjqmezutvepeodiklidzmnkayeodbswvvzqjoffplkqvjz");
    }

    public static void logMarkerTwo() {
        // 4 | -8 is -4, and -4 & 4 keeps bit 2, giving 4.
        int value = ((4) | (-8)) & (4);
        System.out.println("dohaekuswvsnyqmeotczmuyihojvycnlxswxzvhuroovsqgemarzcnlfxz");
    }

    public static void logMarkerThree() {
        // -8 | 1 is -7; ~7 is -8, which clears the low three bits, so the result is -8.
        int value = ((-8) | (1)) & (~(7));
        System.out.println("dojusxahjzpbpvpaigysapxpwjtiicciipmxseumvebz");
    }

    public static void logMarkerFour() {
        int value = (-5) - (6);
        int scaled = (-6) * (-1);
        System.out.println("doqfqupodlpfqhwlclbodtreqzkycylulucggohserko");
    }

    public static void logMarkerFive() {
        // 3 | -5 is -5, and masking with 3 keeps both low bits, giving 3.
        int value = ((3) | (-5)) & (3);
        System.out.println("dothhpfupftmihxfdpqifixkoijgrzzcrtsuuokabjwuymtgnzujchuqwj");
    }

    public static void logMarkerSix() {
        // 2 ^ -5 is -7, so 2 % -7 gives 2.
        int value = (2) % ((2) ^ (-5));
        System.out.println("doxhlceyqoakqrchujonzvgcoobwpqyyvuccznkwmkyqfeutnno");
    }

    public static void logMarkerSeven() {
        int value = ((-5) | (7)) & (~(4));
        System.out.println("doxnysfmzlypowfbjypmgllfhlufqskueudjgqlrwtgwlemhlrkdfuyfgs");
    }

}
