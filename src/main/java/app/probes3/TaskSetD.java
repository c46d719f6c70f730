/*
 * Seven static methods each evaluate fixed int arithmetic or bit masks into locals and print one
 * constant line to standard output. None of them reads the static fields, so there is no shared
 * state and no required call order.
 */
package app.probes3;

public class TaskSetD {
    public static int value1 = 2;

    public static int value2 = 6;
    public static int value3 = -1;
    public static void runStepOne() {
        // The XOR keeps only bit 2, giving 4, so 7 % 4 is 3.
        int remainder = 7 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("docqadjqijdgpjquwnezcfugkbsdrkbrvyuvjoilytgwpzjkngo");
    }
    public static int value4 = -3;
    public static void runStepTwo() {
        // ~7 equals 0xfffffff8 itself, so the mask leaves -8 unchanged.
        int masked = (0xfffffff8 | 0) & ~7;
        System.out.println("dofeyuxnhhgcjmouioveqkczbiihphbxcaxwpahzqeaw");
    }
    public static int value5 = -8;
    public static void runStepThree() {
        int sum = 1 + 2;
        int product = 2 * -3;
        System.out.println("dohhhuunfzgdqmpyagjajpsehhvnljfysumqiztchnsxixrmbga");
    }
    public static int value6 = 4;
    public static void runStepFour() {
        int masked = (3 | 6) & 3;
        System.out.println("doodfdihfrivxdtmenftwtodotuoufkmdbslqnixdoquejmqzbk");
    }
    public static int value7 = 6;
    public static void runStepFive() {
        // 1 ^ 0xfffffffa is -5, and 7 % -5 is 2 since the sign follows the dividend.
        int remainder = 7 % (1 ^ 0xfffffffa);
        System.out.println("douepamoovptisggmgqmqyxncfnxufguosiehlyifbqw");
    }
    public static int value8 = -6;
    public static void runStepSix() {
        // The OR is all ones, so the AND returns ~5, which is -6.
        int masked = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doycazyhbwthlvaypamhswxvwkqimfipijpgsfzudalv");
    }
    public static int value9 = 2;
    public static int value10 = 3;
    public static int value11 = -4;
    public static int value12 = 4;
    public static int value13 = -7;
    public static int value14 = 1;
    public static void runStepSeven() {
        int difference = -1 - 2;
        int product = -2 * -6;
        System.out.println("dozkoljumahwrwlhvrfhphduzehdpsvswfhxmfywojbqnirqfrfsmihmrf");
    }
}
