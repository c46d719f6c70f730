/*
 * Holds eleven public static int fields and six static methods; each method derives local ints
 * from literals and prints one fixed string line, independent of the fields and of the other
 * methods.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantSetC {

    public static int constantC9 = 6;
    public static int constantC10 = 3;
    public static int constantC6 = -8;
    public static int constantC3 = -4;
    public static int constantC4 = 2;
    public static int constantC11 = 5;
    public static int constantC1 = 4;
    public static int constantC2 = 7;
    public static int constantC8 = 3;
    public static int constantC5 = 3;
    public static int constantC7 = -2;

    public static void logSiteC1() {
        // 0 ^ 4 is 4, and -4 % 4 is 0.
        int remainder = (-4 % (0 ^ 4));
        System.out.println("docipfdqrapxrzcvdirzbkiyjgglvwyenwazoobslkbootwsrfn");
    }

    public static void logSiteC2() {
        int masked = ((0xFFFFFFFF | 1) & ~0);
        System.out.println("dojfkejseodwwyibcuaklbubgtfulmaxofcyxgdvzxqa");
    }

    public static void logSiteC3() {
        int sum = (4 + 7);
        int product = (7 * -5);
        System.out.println("dorurhflbkoaeevzujhjjiohascxjreewumrkrnlkbhlnaiqvopylraafj");
    }

    public static void logSiteC4() {
        // 2 ^ -6 flips bit 1 of -6, giving -8, and -3 % -8 is -3 since the dividend is smaller in
        // size.
        int remainder = (-3 % (2 ^ 0xFFFFFFFA));
        System.out.println("dovnrvmmnuhcbhfatnodhzwlijigqtpdmqvfadymzkxw");
    }

    public static void logSiteC5() {
        // 7 ^ 1 is 6, and 4 % 6 is 4.
        int remainder = (4 % (7 ^ 1));
        System.out.println("dovpirvgeijfimgvtedqlmazpobdxcauzevoudhmrjqwrypatodrnstarw");
    }

    public static void logSiteC6() {
        int sum = (-5 + 7);
        int product = (7 * 0);
        System.out.println("dozcptotghhyqzogrofhrwjdwqeknkupdemblklezlwqqhmwkrzmguxwiw");
    }
}
