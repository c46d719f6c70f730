/*
 * Collects thirteen mutable public static int fields and nine static methods. Each method
 * evaluates literal arithmetic, bitwise or remainder expressions into locals and then prints one
 * fixed line to standard output. None of the methods reads the fields or keeps state between
 * calls, so they can be invoked in any order and repeatedly with the same output. The fields are
 * not final and can be changed by any code in the program.
 */
package app.probe9;

/**
 * 常量块E
 */
public class ConstantsBlockE {

    public static int constantOne     = 4;
    public static int constantTwo     = 2;
    public static int constantThree   = -4;
    public static int constantFour    = -7;
    public static int constantFive    = 7;
    public static int constantSix     = 4;
    public static int constantSeven   = -8;
    public static int constantEight   = 2;
    public static int constantNine    = -8;
    public static int constantTen     = -5;
    public static int constantEleven  = 4;
    public static int constantTwelve  = 7;
    public static int constantThirteen= 1;

    public static void printFirst() {
        int c = 0 + 1;
        int d = 1 * -1;
        System.out.println("dodyidtcveehhrexrcncwsczwsjfynrhwegzyalpmmsz");
    }

    public static void printSecond() {
        int c = (3 | 6) & 3;
        System.out.println("dojicwjzmdebpunehnxlckezqrxpkzdligfgofolmfuvuywvzilmqdjtuk");
    }

    public static void printThird() {
        int c = 1 + 0;
        int d = 0 * 6;
        System.out.println("dojilnmlhphpvvjvxzmqzlhykqamhoyjoyoymgrjftfswodwnzl");
    }

    public static void printFourth() {
        // -3 ^ -4 leaves only bit 0 set, giving 1, and any int % 1 is 0, so c is 0.
        int c = -7 % (-3 ^ -4);
        System.out.println("dojkyumaesqyawgliqidlgfocwmdyicivrwqobiwwfomcxnhpcquikmuru");
    }

    public static void printFifth() {
        int c = -7 % (7 ^ 6);
        System.out.println("dojtebbcbrvbrfnvgbiqvopmwpyerslrmxzvucwliikm");
    }

    public static void printSixth() {
        // -5 | 2 stays -5 because bit 1 is already set, and ~4 is also -5, so c is -5.
        int c = (-5 | 2) & ~4;
        System.out.println("domastjohpcylyxpiesvcqcnrufwmldmdnsqivbfmgrsjnfemdl");
    }

    public static void printSeventh() {
        // -8 | -8 is -8, so c is 0 % -8 = 0.
        int c = 0 % (-8 | -8);
        System.out.println("doqtutyrncjjeyqcopticxojdzypwpdwsemiddyswujp");
    }

    public static void printEighth() {
        int c = -5 + 5;
        int d = 5 * 0;
        System.out.println("douzzwzahmwxpdxljfeptgsaefximednsqnuxtmvmwsjxfhhlxb");
    }

    public static void printNinth() {
        int c = -3 - 1;
        int d = -1 * 5;
        System.out.println("dowqicjzqwhilggrtmejfnwrialfbzttgondswtvdhzf");
    }
}
