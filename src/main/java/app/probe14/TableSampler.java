/*
 * Holds fourteen public static int fields and eight static no-argument steps. Each step derives
 * locals from literals by XOR and remainder, OR and mask, or sum and product, then prints one
 * literal line to standard output. Because the printed text is a literal, each call's output is
 * fixed. Steps read no fields and keep no state between calls, so they can run in any order.
 */
package app.probe14;

public class TableSampler {
    /**
     * Mutable public fields that any class can reassign; none of the steps below reads them.
     */
    public static int sampleValue1 = -6;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 0;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = 7;
    public static int sampleValue14 = -1;
    
    public static void sampleStep1() {
        int v0 = -7;
        int v1 = -6;
        int v2 = -7;
        int v3 = v1 ^ v2;
        // -6 ^ -7 is 3, so -7 % 3 is -1, keeping the dividend's sign.
        int v4 = v0 % v3;
        System.out.println("doamxolmmjjyubjlrbizzdrjivmakhwqbkpwgpepxiffsdrvwilfyusafr");
    }
    
    public static void sampleStep2() {
        int v0 = 3;
        int v1 = 4;
        int v2 = -3;
        int v3 = v1 ^ v2;
        // 4 ^ -3 is -7; 3 % -7 is 3, since a dividend smaller in magnitude than the divisor comes
        // back unchanged.
        int v4 = v0 % v3;
        System.out.println("dobpfurqkjghgfollyoqglpzrqqqsbybuynwtpbsnlgb");
    }
    
    public static void sampleStep3() {
        int v0 = 6;
        int v1 = 2;
        int v2 = 7;
        int v3 = v1 ^ v2;
        // 2 ^ 7 is 5 and 6 % 5 is 1.
        int v4 = v0 % v3;
        System.out.println("dodubyxlgajvbqrwvqqvfqkwsqywhuylimoqlwmmecff");
    }
    
    public static void sampleStep4() {
        int v0 = -2;
        int v1 = -5;
        int v2 = v0 | v1;
        int v3 = ~1;
        // -2 | -5 is -1 and ~1 is -2, so v4 is -2.
        int v4 = v2 & v3;
        System.out.println("doemtxklmecxtcqxlqferecvqrgsoqolcnmgaszghjjd");
    }
    
    public static void sampleStep5() {
        int v0 = -4;
        int v1 = 4;
        int v2 = v0 + v1;
        int v3 = 4;
        int v4 = 2;
        // -4 + 4 is 0 and 4 * 2 is 8.
        int v5 = v3 * v4;
        System.out.println("dokucmzcmwexqqxnhtwvdsscnivvflkhifdkeyvbtthbbeivsocblwftdh");
    }
    
    public static void sampleStep6() {
        int v0 = 2;
        int v1 = 0;
        int v2 = v0 + v1;
        int v3 = 0;
        int v4 = -5;
        // 2 + 0 is 2, and 0 * -5 is 0.
        int v5 = v3 * v4;
        System.out.println("dooktkywjpbxpebyilfnirsswxvdvenezhacereqvbdgrrlolmx");
    }
    
    public static void sampleStep7() {
        int v0 = 3;
        int v1 = -4;
        int v2 = -3;
        int v3 = v1 ^ v2;
        // -4 ^ -3 is 1, so v4 is 3 % 1 = 0.
        int v4 = v0 % v3;
        System.out.println("dotxfhebarkozmriohhkhvfpaoqgotxotwuyfbzmpckv");
    }
    
    public static void sampleStep8() {
        int v0 = 4;
        int v1 = -2;
        int v2 = v0 + v1;
        int v3 = -2;
        int v4 = -2;
        // Two negatives multiply to a positive: -2 * -2 is 4, and 4 + -2 is 2.
        int v5 = v3 * v4;
        System.out.println("dovvowoubecxyidytrhprholbelgsigxqugchidhcazzettdlmtgiznsjj");
    }
}
