/*
 * Five static methods each evaluate a fixed integer expression into locals and print one constant
 * line to standard output, with no input and no shared state.
 */
package app.filler;

/**
 * Eta group filler methods.
 */
public class DiagnosticsEta {

    public static int constant1 = 7, constant2 = 2, constant3 = 3, constant4 = 3;
    public static int constant5 = -7, constant6 = -2, constant7 = -3, constant8 = 6;
    public static int constant9 = -5, constant10 = -8;

    public static void printEta1() {
        int localVar1 = (-2 | 6) & ~1;
        System.out.println("doacmnippzbhgimgxgiqaaxrseqngqdzqvfjdpvvbposszuaasmhgnlfzj");
    }

    public static void printEta2() {
        // -8 ^ -2 cancels the high bits and leaves 6, so 4 % 6 keeps the dividend 4.
        int localVar1 = 4 % (-8 ^ -2);
        System.out.println("dopkayyvaamxszxribapjlxaipeqeemofiafnspbxxhsldmrnvy");
    }

    public static void printEta3() {
        int localVar1 = (-2 | -6) & ~1;
        System.out.println("douuzkoadtjbznhewiilzsozzzxdkgqjpnsxlvwftjuefdxhrvw");
    }

    public static void printEta4() {
        // 5 ^ 7 is 2, so 7 % 2 is 1.
        int localVar1 = 7 % (5 ^ 7);
        System.out.println("douvuamlpwcallvksblcsqykuvcqlpkfhlodcqawthtxbfrlmgc");
    }

    public static void printEta5() {
        int localVar1 = -2 + 1;
        int localVar2 = 1 * 7;
        System.out.println("doyvcrldddhlmolmfytjqmoevsckzktgmzggpwqhjxxoewuzztt");
    }

}
