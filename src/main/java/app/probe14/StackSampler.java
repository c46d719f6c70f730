/*
 * Holds ten public static int fields and six static no-argument steps. Each step computes locals
 * from literals through an XOR and remainder, an OR and mask, or a sum and product, then prints a
 * fixed literal line. The steps use no fields and share no state.
 */
package app.probe14;

public class StackSampler {
    /**
     * sampleValue1 and sampleValue7 have no initializer and so start at 0.
     */
    public static int sampleValue1;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 3;
    public static int sampleValue7;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 6;
    
    public static void sampleStep1() {
        int v0 = -2;
        int v1 = -3;
        int v2 = 2;
        int v3 = v1 ^ v2;
        // -3 ^ 2 is -1, and -2 % -1 is 0.
        int v4 = v0 % v3;
        System.out.println("dodhhkohnfqoladckrlelcqoarvtfesrpbtnmfiqkpyyghjgcvo");
    }
    
    public static void sampleStep2() {
        int v0 = -3;
        int v1 = 3;
        int v2 = v0 | v1;
        int v3 = ~2;
        // -3 | 3 is -1 and ~2 is -3, so v4 is -3.
        int v4 = v2 & v3;
        System.out.println("dodhvpkocmzevpugjsizxaicxidaouybkvnyucvfjzcyhedhmwu");
    }
    
    public static void sampleStep3() {
        int v0 = 1;
        int v1 = -4;
        int v2 = -3;
        int v3 = v1 ^ v2;
        // -4 ^ -3 is 1, so v4 is 1 % 1 = 0.
        int v4 = v0 % v3;
        System.out.println("dogbjnmkzhoyuacwmgwdqxykutewnrapqrvnsstiszaukikceqknmhcbbv");
    }
    
    public static void sampleStep4() {
        int v0 = 5;
        int v1 = 5;
        int v2 = 7;
        int v3 = v1 ^ v2;
        // 5 ^ 7 is 2 and 5 % 2 is 1.
        int v4 = v0 % v3;
        System.out.println("dohhyicepdtnokqxdalibrxhmdioulwmdaddsmlaiypmqaywldxvuhgxza");
    }
    
    public static void sampleStep5() {
        int v0 = 4;
        int v1 = 3;
        int v2 = v0 + v1;
        int v3 = 3;
        int v4 = 6;
        // 4 + 3 is 7 and 3 * 6 is 18.
        int v5 = v3 * v4;
        System.out.println("doocptfamvhnchesidtmeujhhairyzvdsnnxjquuoelhjywhddb");
    }
    
    public static void sampleStep6() {
        int v0 = -3;
        int v1 = 0;
        int v2 = v0 | v1;
        int v3 = ~2;
        // -3 | 0 is -3, and ~2 is also -3, so v4 stays -3.
        int v4 = v2 & v3;
        System.out.println("douohqoucjnzzkgqpfivuweshthpqjpjhynitxysbpnokhhzamg");
    }
}
