/*
 * Declares public static int fields with constant initial values and six no-argument static
 * methods, each of which computes local ints from constant expressions and prints a fixed line to
 * standard output, independent of the fields and of one another.
 */
package app.probe5;

public class ProbeEpsilon {

    public static int epsilonValue1 = (-2) + (-2); public static int epsilonValue2 = (-4) + (-4); public static int epsilonValue3 = 2 + 2;
    public static int epsilonValue4 = -5; public static int epsilonValue5 = -8; 
    public static int epsilonValue6 = -5; public static int epsilonValue7 = 1 * 1; 
    public static int epsilonValue8 = -6; public static int epsilonValue9 = -1;
    public static int epsilonValue10 = -1; public static int epsilonValue11 = 0;

    public static void emitEpsilonOne() {
        int epsilonBase1 = (-2) + 0; int epsilonWord1 = 0 * (-8);
        System.out.println("doagmqnafpytafegvrtnrhdqfajxirdakwfuallneqakgmilgyj");
    }
    public static void emitEpsilonTwo() {
        // -8 ^ 4 is -4, so 3 % -4 is 3.
        int epsilonBase2 = 3 % ((-8) ^ 4); 
        System.out.println("dogixprvqkqdfgxjqqovzhkkscbpzksxbvyjttlfivly");
    }
    public static void emitEpsilonThree() {
        // 7 | -4 sets every bit, giving -1, and AND with 7 then yields 7.
        int epsilonBase3 = (7 | (-4)) & 7; 
        System.out.println("doijalgqrnlyjdzkgjfgjbgsjtsxqkismiswmqlagnymzidemwr");
    }
    public static void emitEpsilonFour() {
        // -4 ^ 5 is -7, so the result is 1 % -7 = 1.
        int epsilonBase4 = 1 % ((-4) ^ 5); 
        System.out.println("dosdteepwsvquocvfstbkinpweindwljzhnwggyswgbrydrqgaffiqkffc");
    }
    public static void emitEpsilonFive() {
        int epsilonBase5 = (5 | (-1)) & 5; 
        System.out.println("douiajkwydexqrqipredoaqtxempksyoogiyjgvovvybqczklic");
    }
    public static void emitEpsilonSix() {
        int epsilonBase6 = 3 - 8; int epsilonWord6 = (-8) * 0;
        System.out.println("dowalwwumgfpijiszjvqiscodvfbebqcjclzbivzrbirwatpbtj");
    }
}
