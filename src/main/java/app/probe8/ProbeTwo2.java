/*
 * Ten public static int fields hold starting values, and six static no-argument methods each
 * compute local ints from literals and print one fixed line. The methods do not use the fields.
 */
package app.probe8;

public class ProbeTwo2 {
    public static int valueTen = 6;
    public static int valueOne = 2;
    /**
     * Left uninitialized, this static field starts at 0.
     */
    public static int valueTwo;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = 7;
    public static int valueSix = 3;
    public static int valueSeven = -5;
    public static int valueEight = -3;
    public static int valueNine = 2;


    public static void stepOne() {
        // -3 ^ 3 is -2, and 3 % -2 takes the dividend's sign, giving 1.
        int remainder = 3 % (-3 ^ 3);
        System.out.println("doaypamaerglzvbbbgihrnbuxnrmbgzlvnudmdskaqraonkptvx");
    }
    public static void stepTwo() {
        int difference = -5-7;
        int product = -7*6;
        System.out.println("dochgxvmuqscoyabubyabxndgzlypchmyaxqstcbjoitkvrrjrf");
    }
    public static void stepThree() {
        int masked = (-8 | -4) & ~7;
        System.out.println("dofzwpcwulwfcaxgfgcijcomxhqcuajyfbdkcygqjtzh");
    }
    public static void stepFour() {
        int sum = -8+1;
        int product = 1*-8;
        System.out.println("dongaciazyrupmbyoyoygavafkcbsfirtcxypgcpbartjuxyovhzutmoan");
    }

    public static void stepFive() {
        // -8 ^ -4 leaves only bit 2 set, giving 4, so -8 % 4 is 0.
        int remainder = -8 % (-8^-4);
        System.out.println("doshuzundpttjjtpwxdhygpmwudsmbikmrwsuyklvwzp");
    }
    public static void stepSix() {
        int masked = (7|5) & 7;
        System.out.println("doupaanpcihvywgjbqknemwxjxapixcfmpuswejtkjmn");
    }
}
