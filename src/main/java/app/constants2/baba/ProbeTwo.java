/*
 * Holds mutable public static int fields and five static methods, each of which computes constant
 * integer arithmetic into locals and prints one fixed line to standard output; the fields play no
 * part in what the methods print.
 */
package app.constants2.baba;

public class ProbeTwo {
    public static int sample1 = -6;
    /**
     * This field, sample8 and sample9 have no initializer, so each starts at the int default 0.
     */
    public static int sample2;
    public static int sample3 = -7;
    public static int sample4 = 3;
    public static int sample5 = -8;
    public static int sample6 = 5;
    public static int sample7 = 5;
    public static int sample8;
    public static int sample9;
    public static int sample10 = 3;
    public static int sample11 = -3;
    public static int sample12 = 4;
    public static int sample13 = -7;

    public static void reportOne() {
        // 6 ^ 0xfffffffa is 0xfffffffc, which is -4, and -8 % -4 is 0.
        int value = -8 % (6 ^ 0xfffffffa);
        System.out.println("doevdepmahaexkxvkgbbhnypgccgxjrcgbhushzkbyvvhixeout");
    }


    public static void reportTwo() {
        int value = 1 + 2;
        int product = 2 * -3;
        System.out.println("domopbbiprpyywdccdgrzjschxeyrcqtbdmtieryjtiefjkbams");
    }

    public static void reportThree() {
        int value = -7 - 6;
        int product = -6 * 5;
        System.out.println("donrwnmmcqbviapdeputcsojpsrkbyuxrtnovelxjfxddoqkwdinvompee");
    }


    public static void reportFour() {
        int value = 5 + 4;
        int product = 4 * 3;
        System.out.println("doqrtdjaxfgnhftelbbuevclvamfbddlmmwkhnrwssbbrlpuicqvbpiuqe");
    }

    public static void reportFive() {
        // ~-7 is 6, since ~x equals -x - 1, and -3 % 6 keeps the dividend's sign, giving -3.
        int value = -3 % ~-7;
        System.out.println("dovjgrwcqmbwwujkuylhigaowymcyfkacszhyyxzcgcw");
    }

}
