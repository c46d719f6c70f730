/*
 * Keeps public static int settings that other code can rewrite, alongside eight methods that
 * compute literal remainders, masks, sums and products and then print one fixed line each to
 * standard output; none depends on another's call.
 */
package app.probe16;

public class ModuloProbe {
    public static int height = -2;
    public static int count = -5;
    public static int size = -4;
    public static int limit = 7;
    public static int offset = -4;
    public static int step = 6;
    public static int depth = -5;
    public static int level = -1;
    public static int index = 3;
    public static int width = 3;

    public static void printAfterRemainderByMinusThree() {
        // -6 ^ 7 is -3; a divisor's sign doesn't affect the result, so 7 % -3 is 1.
        int a = 7 % (-6 ^ 7);
        System.out.println("docafoaqctjhfgcdynyhynylxshwffncshxbzgvmovpc");
    }

    public static void printAfterDifference() {
        int a = 2 - 4;
        // b multiplies the second operand of a by -2, giving 8.
        int b = -4 * -2;
        System.out.println("doemjetjaxffggfnjwpjhirfajprynzugkrfrfyxpwkmnrqdvmh");
    }

    public static void printAfterSum() {
        int a = 2 + 5;
        int b = 5 * 5;
        System.out.println("dokemtsgjxizqmihebgzzvnevrtifymmrlzwmwkixrxi");
    }

    public static void printAfterRemainderByMinusEight() {
        int a = 2 % (-8 ^ 0);
        System.out.println("domqbulffnaxkguydyxrasncjvnjbhabplsvnffpuvma");
    }

    public static void printAfterRemainderByFour() {
        // 5 ^ 1 is 4, so 4 % 4 leaves 0.
        int a = 4 % (5 ^ 1);
        System.out.println("dorombjpcjrdmhekwfgoyjbersmscywhytyenraaisvricifkkswxjbzqn");
    }

    public static void printAfterMask() {
        int a = (1 | 3) & 1;
        System.out.println("douymapbknykyvoawdyrulyfsjtlwmfinwcjkstyinlw");
    }

    public static void printAfterRemainderByMinusFive() {
        // 1 ^ -6 is -5, so a is 7 % -5, which is 2.
        int a = 7 % (1 ^ -6);
        System.out.println("dovpdsppwjpgcgdfyhpxbteqdkajgzbqqqywawbpxgfzumqrein");
    }

    public static void printAfterNegativeDifference() {
        int a = -4 - 1;
        int b = -1 * 1;
        System.out.println("dowdliyfvofjuzjbllwhenmvirychxfnzvpaiuadsgdh");
    }
}
