/*
 * Gives twelve public static int fields their starting values and defines six static methods. Each
 * method works out local ints from constants and prints one fixed line, with no state shared
 * between methods.
 */
package app.probe16;

public class StubTableEta {
    public static int level1 = -5;
    public static int level2 = -1;
    public static int level3 = 0;
    public static int level4 = -3;
    public static int level5 = 0;
    public static int level6 = 3;
    public static int level7 = -5;
    public static int level8 = -6;
    public static int level9 = 0;
    public static int level10 = 2;
    public static int level11 = 1;
    public static int level12 = 6;

    public static void runStep1() {
        // 0xfffffffd^1 is -4, so -4 % -4 is 0.
        int remainder=-4%(0xfffffffd^1);
        System.out.println("doabiamqtwmnvpqpfviwzfrttakyakbrhvaqnslrjhderfkxzherfxzfah");
    }

    public static void runStep2() {
        int difference=-5-2;
        int product=-2*1;
        System.out.println("doeobyctbutrvficufbrylvfkazyyrwxgwgykrrtrbesphqiery");
    }

    public static void runStep3() {
        int sum=-6+4;
        int product=4*2;
        System.out.println("doiuugzoacnjrnrcncopmytfkmjwupgjdbusujwylizfrhokicn");
    }

    public static void runStep4() {
        // 0xfffffffe^7 is -7, and the dividend -4 is smaller in size, so the remainder is -4.
        int remainder=-4%(0xfffffffe^7);
        System.out.println("dokersfvsynmmmldcfqauraytktriojmoksjiinvulpgsrtvgnizlomusl");
    }

    public static void runStep5() {
        // The XOR cancels the high bits, leaving 5, so 1 % 5 is 1.
        int remainder=1%(0xfffffff9^0xfffffffc);
        System.out.println("doqhohkypbiuourncqernwplezbyfexrbjyyoodrecsnfozhhfgegirqke");
    }

    public static void runStep6() {
        // 0xfffffffe^0xfffffffb is also 5, and 7 % 5 is 2.
        int remainder=7%(0xfffffffe^0xfffffffb);
        System.out.println("dovckixdukwdgpszidfpedzoocxynsbbolyewrzobioojobysju");
    }

}
