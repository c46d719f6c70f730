/*
 * Holds eleven public static int values and eight no-argument methods. Each method works out
 * integer locals from literals, some through XOR-built divisors, and prints one fixed line to
 * standard output. No state is shared, and call order does not matter.
 */
package app.diagnostics2;

public class ProbeEpsilon2 {
    public static int constant1 = -5;
    public static int constant2 = 5;
    public static int constant3 = -8;
    public static int constant4 = 5;
    public static int constant5 = 5;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = 2;
    public static int constant10 = -4;
    public static int constant11 = 5;

    public static void reportProbe1() {
        int local = (-1) - 1;
        int product = (-1) * (-1);
        System.out.println("docnuzkffjhmhwuqiqizxbmpgulprzwkjglumskxddqlotzmcrr");
    }

    public static void reportProbe2() {
        // 6 ^ -2 is -8. 3 % -8 keeps the dividend, so local is 3.
        int local = 3 % (6 ^ (-2));
        System.out.println("dodbxceomxfflcuqwocbrzytedrrrutgcmrofrgjeyipknjqzqapngtebj");
    }

    public static void reportProbe3() {
        // 4^7 is 3, and -2 % 3 is -2 because the result carries the dividend's negative sign.
        int local = (-2) % (4 ^ 7);
        System.out.println("domhmtdgovfngxhkmbtmzzyfufwipgfwnjvvvfhixiac");
    }

    public static void reportProbe4() {
        // XOR of two negative ints is non-negative: (-5)^(-2) is 5, so 4 % 5 is 4.
        int local = 4 % ((-5) ^ (-2));
        System.out.println("donadotifjbkakvhhkdjwbpdujwtdbhmdvqudurdmeap");
    }

    public static void reportProbe5() {
        // (-8)-5 is -13, and the product (-5)*(-4) is 20.
        int local = (-8) - 5;
        int product = (-5) * (-4);
        System.out.println("doreyczlflehsxtrjjquarbudsvsmnvunzrbqllkkftfviujanragykvvx");
    }

    public static void reportProbe6() {
        int local = 3 + 6;
        int product = 6 * (-5);
        System.out.println("dospkttfsaxygkvxvyvymszvvnoowftkfddgbqloaeimubaopxayfivnzw");
    }

    public static void reportProbe7() {
        // 4^6 is 2, so 1 % 2 is 1.
        int local = 1 % (4 ^ 6);
        System.out.println("douwqiwitojftszfecpgfubemszwsazyazhqierdhnwf");
    }

    public static void reportProbe8() {
        int local = 1 - 3;
        int product = (-3) * (-2);
        System.out.println("doywnpneubqjxjaqspkeuljwzllzsxwkxuojtemimumpsvtuhxe");
    }
}
