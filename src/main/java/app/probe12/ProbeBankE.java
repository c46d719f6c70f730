/*
 * Defines public static int fields and five static methods. Each method evaluates constant integer
 * arithmetic into locals and prints one fixed string, with no state shared between calls.
 */
package app.probe12;

public class ProbeBankE {
    public static int value1  = -5;
    public static int value2  = -3;
    public static int value3  = -6;
    public static int value4  = 3;
    public static int value5  = -3;
    /**
     * This field has no initializer, so it holds the int default 0.
     */
    public static int value6;
    public static int value7  = 5;
    public static int value8  = 2;
    public static int value9  = 6;
    public static int value10 = -4;
    public static int value11 = 2;
    public static int value12 = 6;

    public static void runProbe1() {
        // -6 ^ 3 gives -7. Because |-6| < |-7|, the remainder is the dividend itself, -6.
        int local = -6 % (-6 ^ 3);
        System.out.println("doimmzmietxrbqcbmwbresngcdrmiqwswglbcbmkdexjrcpodeb");
    }

    public static void runProbe2() {
        // -6 ^ -5 is 1, so 5 % 1 gives 0.
        int local = 5 % (-6 ^ -5);
        System.out.println("doqhfkrbmkwagorpgtlnyrxkcjecyserclcetvacoglcnjbiyfuiviohxg");
    }

    public static void runProbe3() {
        int local = (-4 | 0xffffffff) & ~3;
        System.out.println("dotwmkvfrvzfqqzizyugokumrcstsgyyybzjcfngixmkjhxquac");
    }

    public static void runProbe4() {
        // The remainder keeps the sign of the dividend, so 1 % -2 is 1, not -1.
        int local = 1 % (-2 ^ 0);
        System.out.println("dougfxummwktiyrgvwtiwdtxvvtxvhmrewydrvilgvli");
    }

    public static void runProbe5() {
        int local = 2 + 4;
        int other = 4 * 0;
        System.out.println("dozckjhazoxeuufbzlkrnzvdpzncjepsoevwbardcdfimnhujcf");
    }
}
