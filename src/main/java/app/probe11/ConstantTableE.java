/*
 * Holds ten public static int slots and four methods. Each slot is initialized from a constant
 * expression. Each method computes an int into a local and then prints one fixed line to standard
 * output. The methods do not use the slots, so no state passes between them, and call order does
 * not matter.
 */
package app.probe11;

public class ConstantTableE {
    public static int slotTen = 0;
    
    public static int slotOne = (-4) + (0);
    
    public static int slotTwo = 0;
    
    public static int slotThree = 5;
    
    public static int slotFour = (2) / (1);
    
    /**
     * Exact division: -25 / 5 is -5.
     */
    public static int slotFive = (-25) / (5);
    
    public static int slotSix = -5;
    
    public static int slotSeven = (2) - (1);
    
    public static int slotEight = (8) + (-1);
    
    public static int slotNine = -4;

    public static void logMarkerOne() {
        // ANDing with 0 forces the result to 0 whatever the OR produces.
        int value = ((0) | (6)) & (0);
        System.out.println("dofrchnbonzdtvfjibkffwpwyvsaixqfniqklydxsaah");
    }

    public static void logMarkerTwo() {
        // 2 | 5 is 7, and masking with 2 keeps only that bit, giving 2.
        int value = ((2) | (5)) & (2);
        System.out.println("domlfshnqqnhjitrlnfghkuwzyhwdoeeboefaetnqpuo");
    }

    public static void logMarkerThree() {
        int value = (4) - (7);
        // -7 * -3 is 21.
        int scaled = (-7) * (-3);
        System.out.println("donibzxavlmguaeclmdkvzabdiskjeyexlgnqygxclfebfbvgua");
    }

    public static void logMarkerFour() {
        int value = (-2) + (3);
        int scaled = (3) * (-1);
        System.out.println("dopjnnvbxhpmhlkjcmjfueoqgusqrpffgbounerqfmgx");
    }

}
