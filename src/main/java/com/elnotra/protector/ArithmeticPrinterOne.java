package com.elnotra.protector;

// Filler values and methods that compute an unused value and print a fixed tag.
public class ArithmeticPrinterOne {
    public static int filler1 = 4;
    public static int filler2 = 0;
    public static int filler3 = -3;
    public static int filler4 = -6;
    public static int filler5 = 3;
    public static int filler6 = 7;
    public static int filler7 = 0;
    public static int filler8 = 7;
    public static int filler9 = -6;
    public static int filler10 = 5;
    public static int filler11 = -3;

    public static void printTag1() {
        // In Java ^ is XOR, not power: 2 ^ -2 is -4, so -8 % -4 is 0. The divisor is nonzero, so
        // no ArithmeticException is thrown.
        int remainder = -8 % (2 ^ -2);
        System.out.println("dornovbuvqhqickzybatzqvovnlpgaiyjgxmovpitaryrnmxakmikzsnxc");
    }

    public static void printTag2() {
        int sum = -2 + 3;
        int product = 3 * 3;
        System.out.println("dorshepgheeouekoajlapmrjbybfgiddvunpzevakjlj");
    }

    public static void printTag3() {
        // -8 ^ 7 is -1, and any int % -1 is 0.
        int remainder = -6 % (-8 ^ 7);
        System.out.println("dosgivxoviyzwutnbhpbqwmvedwluvogupcksrgnjwwvbjzxffntqiizkw");
    }

    public static void printTag4() {
        // -5 | 7 is -1; & ~4 clears the 4 bit, leaving -5.
        int masked = (-5 | 7) & ~4;
        System.out.println("douijhcfxkdlsazywxhbopvoaoknkpmdoyglxpigkrdzjwrytoa");
    }

    public static void printTag5() {
        int masked = (3 | 7) & 7;
        System.out.println("doztrfhrjukacruaruveygpiuqmhdzwpcoxcwbkesgvkdtnqoztcgzzfer");
    }
}
