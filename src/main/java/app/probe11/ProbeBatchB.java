/*
 * Holds fourteen public static int fields and six static methods that each fold constant bit or
 * arithmetic expressions into a local and print one fixed line; no method reads or writes the
 * fields.
 */
package app.probe11;

public class ProbeBatchB
{
    public static int slot1 = -5;
    public static int slot2 = 4;
    public static int slot3 = -2;
    public static int slot4 = 4;
    public static int slot5 = -7;
    public static int slot6 = -4;
    public static int slot7 = -2;
    public static int slot8 = 1;
    public static int slot9 = -6;
    public static int slot10 = 4;
    public static int slot11 = -3;
    public static int slot12 = -5;
    public static int slot13 = 2;
    public static int slot14 = -1;

    public static void step1()
    {
        // -4 already has bit 2 set, so the OR stays -4 and & 4 yields 4.
        int t1 = (4 | 0xfffffffc) & 4;
        System.out.println("dolfrguddfcqdgwtrgklxmugmbzbilrtufcdtpuwzyovkkwgfmeaubcxaf");
    }

    public static void step2()
    {
        int t1 = -5 + 5;
        int t2 = 5 * 2;
        System.out.println("dopfnulwurbzutnksnxdmdbsfutgnbadsgcsibcsjxduwntdtuf");
    }

    public static void step3()
    {
        // The OR with -1 is -1, and ~3 is -4, so the result is -4.
        int t1 = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dopmhgyfvartmhpjjfcsdygaecvakfnlrlcfxzuhhjizkqgczmoetrzwro");
    }

    public static void step4()
    {
        // The two operands differ only in bit 1, so the divisor is 2 and 1 % 2 is 1.
        int t1 = 1 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doqnfbaejmjlvkuqhqnvsayqjramgnirpvjnsleogypaesygefkyujtwwz");
    }

    public static void step5()
    {
        // -7 | 5 is -3, whose low bits 101 survive & 5 as 5.
        int t1 = (5 | 0xfffffff9) & 5;
        System.out.println("doroivydsacmnmzxyvbfswwhryscfcovfpgdxhboydmmbogpdzbjskovyj");
    }

    public static void step6()
    {
        int t1 = (3 | 1) & 3;
        System.out.println("dowdswzagyvlzpulymqstiackxgcmrsiqntztwmwzfxhpnuuylynnwhfyt");
    }

}
