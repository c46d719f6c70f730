/*
 * Declares ten public static int fields and four static methods that each compute an int from
 * constants and print a fixed line to standard output.
 */
package app.diag.probes;

public class ConstantsF {
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = -3;
    public static int value8 = 1;
    public static int value9 = -3;
    public static int value10 = -4;

    public static void runCheck1() {
        // The OR fills the low four bits, giving -1, and & ~4 clears bit 2, so i is -5.
        int i = (0xfffffffb | 6) & ~4;
        System.out.println("doapbrstqavugcroybmijkpfctunwfmdnfdjvwfbcnfjhmplheq");
    }

    public static void runCheck2() {
        int i = 0 % ~-7;
        System.out.println("domnxweoyewhxpqmsstzhjeklikpwggazyakabdmtqzmxnrqyagtuiphvb");
    }

    public static void runCheck3() {
        int i = 4 - 5;
        int i2 = -5 * -5;
        System.out.println("dooyivhiiypzfjlutnqikjkiedqgzijoinqutxtkfsvlgsuhvkdgvoztpg");
    }

    public static void runCheck4() {
        // 0 ^ 5 is 5, and -3 % 5 is -3 because the remainder takes the dividend's sign.
        int i = -3 % (0 ^ 5);
        System.out.println("dotumiwewlosgayiscwlgvegxqdigsohvqkmpajxexruupgomzl");
    }

}
