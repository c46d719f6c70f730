/*
 * Keeps thirteen public static int fields and six step methods; each step puts a constant int
 * expression in a local and prints one fixed line to standard output, with no field involved.
 */
package app.diagnostics.probe;

public class MarkerSetD {
    public static int value10 = -4;
    public static int value11 = -5;
    public static int value12 = -8;
    public static int value13 = 1;
    public static int value1 = 7;
    public static int value2 = 5;
    public static int value3 = 4;
    public static int value4 = -4;
    /**
     * With no initializer this static field starts at 0.
     */
    public static int value5;
    public static int value6 = 5;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = -1;
    public static void step1() {
        int mixA = (4 | 0xfffffffb) & 4;
        System.out.println("dohoslamaukfzznnvhtyftmvkyvupywhwisbegrnqkzm");
    }

    public static void step2() {
        int mixA = (0xfffffffc | 1) & ~3;
        System.out.println("dorhzyapdfglltwsaflasqkgaejibizqdcdomzrchvlzcnqlefnwsbgelk");
    }

    public static void step3() {
        int mixA = -3 + 0;
        int mixB = 0 * 0;
        System.out.println("dosaergmqedjtudpprsgfchwjunsmabwxnxcoppvzuervboqfti");
    }

    public static void step4() {
        // The XOR of -5 and -4 is 7, and 4 % 7 is 4.
        int mixA = 4 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dovgphjqhfboitwfkemnyevucybwzdcsvophptmghvwzlhkijyb");
    }

    public static void step5() {
        // 0xfffffffa | 7 fills every bit (-1), so the result equals ~5, which is -6.
        int mixA = (0xfffffffa | 7) & ~5;
        System.out.println("doyqlbamgggnjozgbrmriwhwmicfqpzgojzwbugayldgqbikofizceayoc");
    }

    public static void step6() {
        // ANDing with 0 yields 0 whatever the OR produced.
        int mixA = (0 | 0xfffffffd) & 0;
        System.out.println("dozdlpcqtqmetpfxbxcirgljopghuuaactczqvksurzkrcyyknxorzomjq");
    }

}
