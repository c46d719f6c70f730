/*
 * Thirteen public static int fields are set from constant arithmetic, and seven static methods
 * each compute local ints from literals and print one fixed line to standard output. No method
 * reads the fields or relies on another method, so the methods can be called in any order.
 */
package app.probe4;

public class ProbeGolf {
    public static int sampleTen = 3 * 1 - 3 * 1;
    public static int sampleEleven = -3 + -1;
    /**
     * The multiply runs first, left to right, giving -8, and -8 / 4 is -2.
     */
    public static int sampleTwelve = 8 * -1 / 4;
    public static int sampleThirteen = -2 + 3;
    public static int sampleOne = -3 * 1;
    public static int sampleTwo = 5 - 10;
    public static int sampleThree = -2 + -5;
    public static int sampleFour = -2 / 1;
    /**
     * -4 % 3 is -1, not 2, since the remainder follows the dividend's sign.
     */
    public static int sampleFive = -4 % 3;
    public static int sampleSix = 7 * 5 / 5;
    public static int sampleSeven = -5 + -1;
    public static int sampleEight = -1 * 7;
    public static int sampleNine = 5 + 2 * -1;

    public static void reportFirst() {
        // ~3 clears the low two bits, so ANDing with 1 | 4, which is 5, keeps only the 4.
        int probe = ~3 & (1 | 4);
        System.out.println("dobqqxozecdkknzbcsioadwwqdbwphiziaxdpoyupwmx");
    }

    public static void reportSecond() {
        int product = -6 * 5 * 0;
        int probe = 2 - 4;
        System.out.println("doesalvdwfpkokziuazlisigaswuxuoznzkugqqpyirforewrayxvldvmx");
    }

    public static void reportThird() {
        // % binds before +, so 8 % 6 is 2 and probe is 0.
        int probe = -2 + 8 % 6;
        int sum = 1 + 1;
        System.out.println("dohgxspocosrlpotqaugmksvousjwwgntivadxutssrwkkupaai");
    }

    public static void reportFourth() {
        int probe = -6 + 7;
        System.out.println("donpdqlbiiiwltvjhjewtsaozqmnvqbbzhqbqbvkrqujnbsxserlgrsfxy");
    }

    public static void reportFifth() {
        // 1 + 1 is 2, so 5 % 2 is 1
        int probe = 5 % (1 + 1);
        System.out.println("dorhgwddusfotfcyqbxypvrzqvhpkerlhgukcbgfotyl");
    }

    public static void reportSixth() {
        int probe = 1 - 3;
        System.out.println("dotjfitnyifamvsjxuecjpvlntoydqzbdsdrvxdronyu");
    }

    public static void reportSeventh() {
        // 2 & 6 is 2, ~2 is -3, and adding 4 gives 1.
        int probe = ~(2 & 6) + 4;
        System.out.println("dovlogljskvziotdrzgugtldkdkhnnuklyokjqaumnlecsgqjsy");
    }

}
