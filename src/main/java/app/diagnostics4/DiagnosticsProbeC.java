/*
 * Holds thirteen public static int values, all given literals, and nine methods that each print
 * one fixed line to standard output. No method reads or writes the fields and the methods share
 * nothing, so they may run in any order or repeatedly with the same output. The locals come from
 * literal arithmetic whose results are traced below.
 */
package app.diagnostics4;

public class DiagnosticsProbeC {
    public static int probeValue1 = -2;
    public static int probeValue2 = 6;
    public static int probeValue3 = -4;
    public static int probeValue4 = 1;
    public static int probeValue5 = -1;
    public static int probeValue6 = 2;
    public static int probeValue7 = -6;
    public static int probeValue8 = 4;
    public static int probeValue9 = -8;
    public static int probeValue10 = 6;
    public static int probeValue11 = -3;
    public static int probeValue12 = -7;
    public static int probeValue13 = -5;

    public static void printMarker1() {
        // -7 | -1 is -1 and ~6 is -7, so i = -1 & -7 = -7.
        int i = ( -7 | -1 ) & ~6;
        System.out.println( "doaofdjsxpxjqmgyorhkdkldhaxyeaxduvsocvdlprcv" );
    }

    public static void printMarker2() {
        // The final & 0 forces i to 0 whatever the OR gives.
        int i = ( 0 | 4 ) & 0;
        System.out.println( "docxvobbdbyjsubsrcgktfueecrffcbrzwnaoajmcazwlozmmnc" );
    }

    public static void printMarker3() {
        // i = 0 and j = 15.
        int i = 5 - 5;
        int j = -5 * -3;
        System.out.println( "dodfdhqqajtoacplgavfrdnydjofwpuqeqpqhcntlxbo" );
    }

    public static void printMarker4() {
        int i = 2 + 0;
        int j = 0 * 2;
        System.out.println( "dokinndixhidbrlcvllkjsmuvtaepeubnpiwunxpcrdkzxapixk" );
    }

    public static void printMarker5() {
        // 4 ^ -3 is -7; since |-3| < |-7|, -3 % -7 returns the dividend, so i = -3.
        int i = -3 % ( 4 ^ -3 );
        System.out.println( "domxxkjgbrfcttkukocjkmzednbttczbxalmjsxgvjozcztaadqzuvyqui" );
    }

    public static void printMarker6() {
        // i = -5 and j = 0.
        int i = -5 + 0;
        int j = 0 * 6;
        System.out.println( "dophoxlxoqwgfgkowsuouuswtnvvliqbbocxptifjyex" );
    }

    public static void printMarker7() {
        // ~7 is -8, and -7 % -8 = -7 for the same reason as above.
        int i = -7 % ~7;
        System.out.println( "doynswdqngivcyhfjsdjuhrvoqjtecxvhypjxbobrifvkcgzbsibcguafc" );
    }

    public static void printMarker8() {
        // -7 ^ 2 is -5, and -6 % -5 = -1, negative because the dividend is.
        int i = -6 % ( -7 ^ 2 );
        System.out.println( "dozqmumzttmgqmjohhnwisocvyslvrudowlrxebdccxkxshnftq" );
    }

    public static void printMarker9() {
        // i = -4 and j = 1.
        int i = -5 + 1;
        int j = 1 * 1;
        System.out.println( "dozsdethyksqwnayzceuatplzhbcusbxoxgvohyuzsctxiyixsu" );
    }
}
