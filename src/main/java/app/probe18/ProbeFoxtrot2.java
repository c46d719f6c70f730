/*
 * Nine static methods each print one fixed line to standard output, each first computing a local
 * int from literals that never reaches the output; the fourteen public static fields are not read
 * here, and the methods share no state.
 */
package app.probe18;

public class ProbeFoxtrot2 {
    public static int valueTen = -7;
    public static int valueEleven = 4;
    public static int valueTwelve = 0;
    public static int valueThirteen = 0;
    public static int valueFourteen = -3;
    public static int valueOne = 3;
    public static int valueTwo = -5;
    public static int valueThree = 4;
    public static int valueFour = -4;
    public static int valueFive = 7;
    public static int valueSix = 1;
    public static int valueSeven = -3;
    public static int valueEight = -3;
    public static int valueNine = 3;

    public static void printStepOne() {
        int remainder = 2 % (2 ^ 4);
        System.out.println("doikgeohhddiexudzyjacfmeeldoobthjjqekaqurclq");
    }

    public static void printStepTwo() {
        // OR-ing a value with itself leaves -3, so 1 % -3 is 1.
        int remainder = 1 % (0xfffffffd | 0xfffffffd);
        System.out.println("dojsqzmqpzufsvlkywinpjssbfopazjlzqzaopqvpjkp");
    }

    public static void printStepThree() {
        // Bit 1 is already set in 0xfffffffb, and ~4 equals it, so the result stays -5.
        int masked = (0xfffffffb | 2) & ~4;
        System.out.println("dolotvwsnqdgvaztfkvzvhptyioizuwnnqsbcnzmmqdnguvurjf");
    }

    public static void printStepFour() {
        int sum = -7 + 3;
        int product = 3 * -1;
        System.out.println("domttvsikiezbwlwydqglrvhnhrwjuvyswknyumscongsxguvfl");
    }

    public static void printStepFive() {
        // OR with 4 gives -2; clearing bits 0 and 2 then gives -6.
        int masked = (0xfffffffa | 4) & ~5;
        System.out.println("doondhqjhorqklxpppigbvlvifmxgydkmwdpmmgeihslxzfkstuzzihoos");
    }

    public static void printStepSix() {
        int difference = 4 - 1;
        int product = -1 * 2;
        System.out.println("dotegldwzpnggemxxerxdxeooqbwadisfgscuuoapfox");
    }

    public static void printStepSeven() {
        int sum = -5 + 0;
        int product = 0 * 2;
        System.out.println("dotsnvlftawflylwdeeyyluvguxdohtixdvixxavgqznheloubt");
    }

    public static void printStepEight() {
        // 2 ^ 7 is 5, and -6 % 5 is -1, keeping the dividend's sign.
        int remainder = -6 % (2 ^ 7);
        System.out.println("doxihmuhgdeppjhvwguazljcdpqixigvcaaodubglylz");
    }

    public static void printStepNine() {
        // 0xfffffff8 | 3 is -5, and masking with 3 keeps only the low two bits, giving 3.
        int masked = (3 | 0xfffffff8) & 3;
        System.out.println("doysplgntsuqteiyqskjmfebnemurpoqsvsodkxnfyxk");
    }

}
