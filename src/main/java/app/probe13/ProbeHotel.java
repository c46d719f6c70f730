/*
 * Holds thirteen public static int fields set from constant sums or differences and six static
 * methods that each compute one local int from literals and print one fixed string with println;
 * the methods take no input and share no state.
 */
package app.probe13;

public class ProbeHotel {

    public static int valueTen = -25 + 23;
    public static int valueEleven = -9 + 6;
    public static int valueTwelve = -36 + 28;
    public static int valueThirteen = -20 + 14;
    public static int valueOne = 38 + -34;
    public static int valueTwo = 64 - 63;
    public static int valueThree = -14 + 21;
    public static int valueFour = 14 - 12;
    public static int valueFive = -18 + 13;
    public static int valueSix = 5 - 10;
    public static int valueSeven = 25 - 33;
    public static int valueEight = 24 - 25;
    public static int valueNine = 17 - 13;

    public static void stepOne() {
        // 0xfffffffc ^ 2 is -2, so -2 % -2 is 0.
        int padOne = -2 % (0xfffffffc ^ 2);
        System.out.println("doaumnmwrovbdnqpkqrsfspfwdjgktmpxxpselfdnswkoulbbyt");
    }

    public static void stepTwo() {
        // The two masks differ only in bit 1, so the XOR is 2 and -4 % 2 is 0.
        int padOne = -4 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doaxvbytzacmpnxgwvimlfazfjitmcffrdfffbnhqmdd");
    }

    public static void stepThree() {
        int padOne = -3 % (0xfffffff9 ^ 2);
        System.out.println("dogkblqzqnfllupzmisnuuqiisugopssyyyxkrgpzdefsqaoozjwopsoey");
    }

    public static void stepFour() {
        int padOne = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doszvvjgpbarmsfhxuwvlisbvhawycwpyczeudjkhwpdejaokff");
    }

    public static void stepFive() {
        int padOne = (0xfffffffa | 3) & ~5;
        System.out.println("dovuyjdgmxbfefyxlzlnenvercrielzfeflywjmvaggzjipgcemuwwmzvr");
    }

    public static void stepSix() {
        // 7 ^ 1 is 6, and 4 % 6 is 4.
        int padOne = 4 % (7 ^ 1);
        System.out.println("dowqeouminfltktbntklnosowlhmltwnbmhyhdzvqvoc");
    }
}
