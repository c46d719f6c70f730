/*
 * Nine static checks each run a short fixed chain of int arithmetic or bitwise steps on their own
 * locals and then print a fixed line to standard output. They share no state, not even the mutable
 * slot fields, so they can run in any order.
 */
package app.probes;

public class ArithmeticProbeEight {

    public static int slot1=1;
    public static int slot2=-2;
    public static int slot3=1;
    public static int slot4=-6;
    public static int slot5=0;
    public static int slot6=-3;
    public static int slot7=-8;
    public static int slot8=4;
    public static int slot9=-5;
    public static int slot10=-8;



    public static void runCheck1() {
        int leftA;

        leftA=-7;
        // Because (x | y) & x always equals x, ORing and then ANDing with the starting value gives
        // it back: -7 | 1 = -7, then -7 & -7 = -7.
        leftA=leftA|1;
        leftA=leftA&-7;
        System.out.println("doerakkxrozkuagyehotiyxfaugrbhxnqbmaafcwofcu");
    }


    public static void runCheck2() {
        int leftA;
        int rightA;

        leftA=-8;
        rightA=2;
        leftA=leftA+rightA;
        leftA=2;
        rightA=-4;
        // The sum -6 is replaced here, so leftA ends as 2 * -4 = -8.
        leftA=leftA*rightA;
        System.out.println("dohjstzlmqdljvtetfwpsqvobyqgsdjcouvjmnslztki");
    }


    public static void runCheck3() {
        int leftA;
        int rightA;

        leftA=0;
        leftA=leftA-2;
        leftA=-2;
        rightA=-5;
        leftA=leftA*rightA;
        System.out.println("doisdqsxewybuuihlfuccoesdskrajnwjiyjueynvgjrffegtksmhmteqp");
    }


    public static void runCheck4() {
        int leftA;

        leftA=-6;
        // 7 ^ -8 = -1, so -6 % -1 = 0; if the XOR ever gave 0, the % would throw
        // ArithmeticException.
        leftA=leftA%(7^-8);
        System.out.println("doiwfptoaemnesltlcjrjybdmuuqvlxytsqkiqjyxcqeznuyfrw");
    }


    public static void runCheck5() {
        int leftA;
        int rightA;

        leftA=-7;
        rightA=5;
        // -7 | 5 = -3, then -3 & -7 = -7, which is the starting value again.
        leftA=leftA|rightA;
        leftA=leftA&-7;
        System.out.println("dokymzuyulcsnaygmcmzxaolwldbtwmjzapyoptmknkarkdwhukavzaykz");
    }


    public static void runCheck6() {
        int leftA;
        int rightA;

        leftA=-8;
        leftA=leftA-4;
        leftA=-4;
        rightA=3;
        leftA=leftA*rightA;
        System.out.println("doofkkudsohoulcalvsltghxezawleoxutfewdgzdujbwksiveg");
    }


    public static void runCheck7() {
        int leftA;

        leftA=-4;
        leftA=leftA|4;
        leftA=leftA&-4;
        System.out.println("dovicrlvznhhhgwemnxoeyqqboxousepnhvjojcosktwkfzfxzecqxbcge");
    }


    public static void runCheck8() {
        int leftA;

        leftA=-7;
        leftA=leftA|5;
        leftA=leftA&-7;
        System.out.println("dowaymnkhiyqgdtwkrlusnfyyerecwcdodooehybcrer");
    }


    public static void runCheck9() {
        int leftA;

        leftA=2;
        // 0 ^ 5 = 5, and 2 % 5 = 2 because the dividend is smaller.
        leftA=leftA%(0^5);
        System.out.println("doyzstmkzrxjzpkpntmhhtzlloaarnpnrqqimazrqlic");
    }


}
