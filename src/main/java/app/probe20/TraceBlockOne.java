/*
 * Prints one fixed line to standard output per method, after computing a local int from constant
 * arithmetic; the printed text does not depend on that value. No method here reads or writes the
 * static fields, so calls share no state and any order works.
 */
package app.probe20;

public class TraceBlockOne {

    /**
     * These are public, static and not final, so any class may reassign these values.
     */
    public static int code10 = -4;
    public static int code11 = -8;
    public static int code1 = 5;
    public static int code2 = -7;
    public static int code3 = 6;
    public static int code4 = -7;
    public static int code5 = -7;
    public static int code6 = -1;
    public static int code7 = 3;
    public static int code8 = -5;
    public static int code9 = -8;

    public static void printTrace1() {
        int code12 = 7 + 1;
        code12 = 1 * 7;
        System.out.println("dohossblpgsvlmmqgrmiujlfpdtalybtyrbuwrackqmxkpiupwustbpsgb");
    }

    public static void printTrace2() {
        // -1 ^ -5 is 4, and Java's % keeps the sign of the dividend, so -3 % 4 is -3.
        int code12 = -3 % (-1 ^ -5);
        System.out.println("dojkskwdhrmilailbbesfdfdfskqeepdrxjdrlgkulse");
    }

    public static void printTrace3() {
        int code12 = (-3 | -7) & (~2);
        System.out.println("dojnvderiiabevybzknmufiydstadciwvrokpqrrtbwt");
    }

    public static void printTrace4() {
        // -4 | 7 is -1 and ~3 is -4, so the local ends as -4.
        int code12 = (-4 | 7) & (~3);
        System.out.println("dojupinflexwknadxijokkgvymevxcevropyenvxtecisgteruu");
    }

    public static void printTrace5() {
        int code12 = 0 % (-3 ^ -2);
        System.out.println("dokzjenjvvgfaafyccjrnretputytlbqwnvuuffzdnnhlggjompcdrrxrq");
    }

    public static void printTrace6() {
        int code12 = -5 - 2;
        code12 = -2 * -3;
        System.out.println("donqtekprsdnrzulkhuxlpizybcyzlzibendftulccdckuhbnbk");
    }

    public static void printTrace7() {
        int code12 = -6 - 4;
        // The first value, -10, is overwritten; -4 * 0 leaves 0.
        code12 = -4 * 0;
        System.out.println("dopvjuneuwkkdkdnfzdgmgnmisvttjoqmrvunhybhmuo");
    }

    public static void printTrace8() {
        int code12 = -5 - 7;
        code12 = -7 * -3;
        System.out.println("doqezwtkrupqkydxovzvykoeizxcjnvsldiqwskspkyc");
    }

    public static void printTrace9() {
        int code12 = -6 - 4;
        code12 = -4 * 6;
        System.out.println("dovsfztaqmmwzzqbdyxfgpnbwlgfollzgqurovqtscsdjwktyiv");
    }
}
