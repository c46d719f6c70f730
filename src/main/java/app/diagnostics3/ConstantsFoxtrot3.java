/*
 * Fourteen mutable public static int fields sit beside nine static steps. Each step computes
 * locals from literal bitwise or arithmetic operations and then prints a fixed line. No step reads
 * a field or depends on another step having been called.
 */
package app.diagnostics3;

public class ConstantsFoxtrot3 {
    public static int valueOne = 0;
    public static int valueTwo = 6;
    public static int valueThree = -3;
    public static int valueFour = 3;
    public static int valueFive = -6;
    public static int valueSix = -7;
    public static int valueSeven = 1;
    public static int valueEight = -5;
    public static int valueNine = -6;
    public static int valueTen = (5 + -5 + 7);
    public static int valueEleven = 3;
    public static int valueTwelve = -6;
    public static int valueThirteen = 4;
    public static int valueFourteen = -1;

    public static void runStep1() {
        int masked = (2 | -6) & 2;
        System.out.println("doavjjpywbmomireuuptublxelgyktpzofsmjubixkmtafrbtboqwdhpoc");
    }

    public static void runStep2() {
        // -5 | -6 is -5, and ~4 is also -5, so the mask leaves -5.
        int masked = (-5 | -6) & ~4;
        System.out.println("docmmzhqfuathwkprxyuffjeydkycxgddffwjhofjlngoxphwzx");
    }

    public static void runStep3() {
        int masked = (0 | 5) & 0;
        System.out.println("dodkoxdmilhpwowtswwxpkqaiwkltmwauumrdrcgcjpizjcdljl");
    }

    public static void runStep4() {
        int masked = (0 | -8) & 0;
        System.out.println("doexnjpjnhnwpbrogjiskurdpbncbcabkzhsrlueqaxgsrhnqit");
    }

    public static void runStep5() {
        // -6 | 2 stays -6 because bit 1 is already set; ~5 is -6, so the result is -6.
        int masked = (-6 | 2) & ~5;
        System.out.println("dorlyysyjhkqjsvaobuidkqbgrguyrjlescfuhkollwwmztpodelfxcgeq");
    }

    public static void runStep6() {
        int sum = 6 + 4;
        int product = 4 * -8;
        System.out.println("dosxzmqqpfgqfxsntphyrfvnyfhqvbedexmkeymnczyx");
    }

    public static void runStep7() {
        // 6 | -3 fills every bit to give -1, and & 6 then gives 6.
        int masked = (6 | -3) & 6;
        System.out.println("dotkaxiasefzueaunadmhkhivduvrhxpdfhgbrefwxugzysicek");
    }

    public static void runStep8() {
        // 7 ^ -5 is -4, and -5 % -4 keeps the dividend's sign, giving -1.
        int remainder = -5 % (7 ^ -5);
        System.out.println("dovbhmvmhkgmmqtywvpdcjwkkytzmtjmejgdxqdijdsm");
    }

    public static void runStep9() {
        // Both sides are -1, since ~0 sets every bit.
        int masked = (-1 | -7) & ~0;
        System.out.println("doyztsdokeigdkgkyoqiqdallgjmjpksmiivmtdkkfjk");
    }
}
