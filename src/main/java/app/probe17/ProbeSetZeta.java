/*
 * Holds four static printStage methods that each compute a constant int into a final local and
 * print one fixed line to standard output. The methods share no state and need no call order. The
 * public weight fields are mutable statics with preset values.
 */
package app.probe17;

public class ProbeSetZeta {
    public static int weightTen = 2;
    public static int weightEleven = -5;
    public static int weightTwelve = 3;
    public static int weightOne = -3;
    public static int weightTwo = -7;
    public static int weightThree = -8;
    public static int weightFour = 1;
    public static int weightFive = -5;
    public static int weightSix = 6;
    public static int weightSeven = 4;
    public static int weightEight = 6;
    public static int weightNine = 0;



    public static void printStageOne() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, and any int % -1 is 0.
        final int remainder = -6 % (0xfffffff9 ^ 6);
        System.out.println("doejlseqzezyqmcsjohriavhuovhxmcaojrjhdsvxqae");
    }

    public static void printStageTwo() {
        final int remainder = 3 % 0b00000001;
        System.out.println("dohnolxfiwpbvreykktudqjbfeumsbjxtoyfpjpzbzuqfkothjdhypxekf");
    }

    public static void printStageThree() {
        // 0b01100 is 12 and 0b011 is 3, so the remainder is 0.
        final int remainder = 0b01100 % 0b011;
        System.out.println("dohnrihtziauutewswupaeixbzdquujbeiqmndochziacmdwths");
    }

    public static void printStageFour() {
        final int masked = 3 & 3;
        System.out.println("dohwejoqefdqwfxyeflkdvhpetitwwroeyapbpdptzwwekyecnumkkmios");
    }
}
