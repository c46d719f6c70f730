/*
 * Pairs a block of public static ints, fixed once by the static initializer, with static methods.
 * Each method works a remainder, sum or mask step on a local int and then prints a constant line.
 * The methods never touch the fields, and the computed value stays local, so only the printed
 * literal is visible.
 */
package app.probes;

public class FillerBlockB {
    public static int tenthValue;
    public static int eleventhValue;
    public static int twelfthValue;
    public static int thirteenthValue;
    public static int fourteenthValue;
    public static int firstValue;
    public static int secondValue;
    public static int thirdValue;
    public static int fourthValue;
    public static int fifthValue;
    public static int sixthValue;
    public static int seventhValue;
    public static int eighthValue;
    public static int ninthValue;
    static {
        tenthValue = -4;
        eleventhValue = -8;
        twelfthValue = -7;
        thirteenthValue = 3;
        fourteenthValue = 7;
        firstValue = 6;
        secondValue = 1;
        thirdValue = 0;
        fourthValue = 2;
        fifthValue = -1;
        sixthValue = 1;
        seventhValue = 2;
        eighthValue = 6;
        ninthValue = -7;
    }

    public FillerBlockB() {
    }

    public static void printMarkerRemainderOfMinusEight() {
        int value = -8;
        // ~2 is -3, and Java's % takes the sign of the dividend, so -8 % -3 is -2 (because -8 = 2
        // * -3 + -2).
        int intermediate = value % ~2;
        value = intermediate;
        System.out.println("dofqhkgniwgeghsdnuzhblbbyhzwltiiyxtrcajaskstiesssaqiittord");
    }

    public static void printMarkerAfterSum() {
        int value = -6;
        // -6 + 6 is 0, so the multiply by -3 keeps 0.
        int intermediate = value + 6;
        value = intermediate * -3;
        System.out.println("dopoxfjnabnlzoqthstohdlczzfdfayjioiidflzjesy");
    }

    public static void printMarkerAfterMask() {
        int value = 2;
        // OR with 0 changes nothing and 2 & 2 is 2, so value stays 2.
        int intermediate = value | 0;
        value = intermediate & 2;
        System.out.println("dovjkxmegrmoxafiaceckfhpchueclmzcqabkqnlwkcr");
    }

    public static void printMarkerRemainderOfMinusThree() {
        int value = -3;
        // The remainder keeps the dividend's sign, so -3 % 5 is -3, not the 2 that Math.floorMod
        // would give.
        int intermediate = value % 5;
        value = intermediate;
        System.out.println("dowrwzuyyufhdchbvfnlhzexkosgzdqzmtvbgupzirbg");
    }

}
