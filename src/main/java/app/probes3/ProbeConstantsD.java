/*
 * Eleven mutable public static ints sit beside eight static methods that each compute fixed ints
 * into locals and print a fixed string. No method reads a field or another method's result, so
 * each runs independently.
 */
package app.probes3;

public class ProbeConstantsD {
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = -6;
    public static int value4 = 7;
    public static int value5 = 1;
    public static int value6 = 2;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = 6;
    public static int value10 = -6;
    public static int value11 = 1;

    public static void operation1() {
        // -2 | 7 is -1, so masking with 7 gives 7.
        int value = (7 | 0xfffffffe) & 7;
        System.out.println("doaoordvgordpsatibidfnjwoeamloeffhrbhnkwrkqlvzxngip");
    }

    public static void operation2() {
        // ORing -8 with itself leaves -8, so the remainder is the dividend, -3.
        int value = -3 % (0xfffffff8 | 0xfffffff8);
        System.out.println("dobdajrqkrkmxibzmurlmvxxaohmgczeqvinadnafazy");
    }

    public static void operation3() {
        // 5 | -5 is -1, so masking with 5 yields 5.
        int value = (5 | 0xfffffffb) & 5;
        System.out.println("dofgyyitutxccmblavylkjkrrgunmfbtmjlhcynufwandnghcyb");
    }

    public static void operation4() {
        // ~4 is -5, so -5 & -5 stays -5.
        int value = (0xfffffffb | 0) & ~4;
        System.out.println("dohvuhcxdgddlcekhsgvcznzjhrgmwzxrnsaygewoxfhwzcxapr");
    }

    public static void operation5() {
        int value = (7 | 6) & 7;
        System.out.println("dohwnnikpzskpoqovzswpecnkfflgrjwqjzytajzguffcxtgqch");
    }

    public static void operation6() {
        // 2 ^ -6 is -8, and -4 % -8 stays -4.
        int value = -4 % (2 ^ 0xfffffffa);
        System.out.println("dokulhhweypvtgpsvupsqvzwlnlzvejkctruozobsjqh");
    }

    public static void operation7() {
        // -4 divides 4 exactly, giving 0.
        int value = 4 % (0 ^ 0xfffffffc);
        System.out.println("dousfdivqpbncijhbvgwcpswflvzhisoatxtijkrilbwwmofvfuijvhqcy");
    }

    public static void operation8() {
        int value = 2 + 3;
        int product = 3 * -2;
        System.out.println("doyimnpwlggfmxkdmbnjheugcjeufwftddodbquqhrmyaqnemwd");
    }

}
