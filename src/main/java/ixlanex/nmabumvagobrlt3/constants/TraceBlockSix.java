/*
 * Provides mutable public static int fields and no-argument methods. Each method computes local
 * ints from literals and then prints one constant string. The fields and methods are independent
 * of each other.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class TraceBlockSix {
    public static int valueTen = 0x0;
    public static int valueEleven = 0x0;
    public static int valueTwelve = -0x5;
    public static int valueThirteen = 0x5;
    public static int valueFourteen = -0x3;
    public static int valueOne = -0x2;
    public static int valueTwo = -0x6;
    public static int valueThree = -0x7;
    public static int valueFour = -0x4;
    public static int valueFive = -0x1;
    public static int valueSix = 0x4;
    public static int valueSeven = 0x1;
    public static int valueEight = -0x1;
    public static int valueNine = 0x0;

    public static void logOne() {
        int first = -7 - 5;
        // Two negatives multiply to a positive 40; the line above gives -12.
        int second = -5 * -8;
        System.out.println("doaqlphmftrtbcckqodnqecrogpasbcbokeuhtrxzxmauzltoimrwhijsj");
    }

    public static void logTwo() {
        int first = 7 + 4;
        int second = 4 * 3;
        System.out.println("doeissfshrentbsjojmcedufbubusqoeqlwymghhpxve");
    }

    public static void logThree() {
        // -8 ^ 7 sets the low three bits, giving -1, so 4 % -1 is 0.
        int first = 4 % (0xfffffff8 ^ 7);
        System.out.println("doubkursarrtzwwdgslslehcijsoijdngjrtmsmwrsdf");
    }

    public static void logFour() {
        // -7 ^ 6 is likewise -1, and 7 % -1 is 0.
        int first = 7 % (0xfffffff9 ^ 6);
        System.out.println("doytwvfhzgyhxrkaqdawietwicenghpfhbvguxrildxrnyjqewe");
    }
}
