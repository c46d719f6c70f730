/*
 * static methods each compute local ints from constants, some through xor and remainder, and print
 * one fixed literal to standard output; these methods leave the public int presets untouched, so
 * no call depends on another.
 */
package app.probes2;

public class BannerPrinterF {
    public static int valueOne = -4;
    /**
     * no initializer, so this starts at the int default of 0.
     */
    public static int valueTwo;
    public static int valueThree = -5;
    public static int valueFour = -5;
    public static int valueFive = -8;
    public static int valueSix = -8;
    public static int valueSeven = 4;
    public static int valueEight = -4;
    public static int valueNine = 2;
    public static int valueTen = -5;
    public static int valueEleven = -2;
    public static int valueTwelve = 3;

    public static void printFirst() {
        int first = 4 + 3;
        int second = 3 * -3;
        System.out.println("docbdkbldbjzqwsbulwkmnpnqbdimvuzxvylvttgpxepnhbmmeu");
    }

    public static void printSecond() {
        int first = 1 + 1;
        int second = 1 * -8;
        System.out.println("dohkxdtuwhtdjzqsgrqgykjgrmnwnnkgtaiyykdkqsdz");
    }

    public static void printThird() {
        // 7 ^ 0xfffffff9 is -2, so first is -2 % -2 = 0.
        int first = -2 % (7 ^ 0xfffffff9);
        System.out.println("dosghemcrvysaqzqnqxdtcqihwdbezmthpjzgpbytdxjabdmoxuiqyimfj");
    }

    public static void printFourth() {
        // 0xfffffffa ^ 0xfffffffe is 4, and the remainder keeps the dividend's sign, so -1 % 4 =
        // -1.
        int first = -1 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dotzzqbigtbtkpwhjwnjirruvnfpfhkqbljbtnkpssbexrtuultccfsndz");
    }

    public static void printFifth() {
        int first = 1 + 4;
        int second = 4 * 1;
        System.out.println("doyqbaszqimbwvglxtmoslborldzxvxqrjhqxgsjfgpg");
    }

    public static void printSixth() {
        // 6 ^ 0xfffffffa is 0xfffffffc (-4), so first is 2 % -4 = 2.
        int first = 2 % (6 ^ 0xfffffffa);
        System.out.println("dozjkryguowmxrqpmxdulvunhovsvxujxfgpbvmaunzx");
    }

    public static void printSeventh() {
        int first = -7 % (0 ^ 0xfffffff9);
        System.out.println("dozolbgszhgkbvyhfarqvojzajzrwhbzgpsglhirzwywjcfgofztdcnohz");
    }
}
