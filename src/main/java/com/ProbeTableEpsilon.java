/*
 * Declares thirteen public static int slots and eight runCheck methods. Each method evaluates a
 * bitwise or remainder expression into a local and prints one fixed line. That line reflects
 * neither the result nor any slot. The methods are independent and may run in any order.
 */
package com;

public class ProbeTableEpsilon {

    public static int slot1 = 0;
    public static int slot2 = 0;
    public static int slot3 = 2;
    public static int slot4 = -8;
    public static int slot5 = 3;
    public static int slot6 = -1;
    public static int slot7 = 4;
    public static int slot8 = 7;
    public static int slot9 = 0;
    public static int slot10 = -2;
    public static int slot11 = -2;
    public static int slot12 = -3;
    public static int slot13 = -2;
    
    public static void runCheck1() {
        int testNum1 = (0xfffffffe | 0xfffffff8) & ~1;

        System.out.println("docislkfphdrufzjpdfgftkjackyswndtupilcnwksvt");
    }

    public static void runCheck2() {
        int testNum1 = 1 % (7 ^ 4);

        System.out.println("docoqivgyayunwbqhxzgvawkpangqqdsgbtxxoevrhakpkahueuzwenrbs");
    }

    public static void runCheck3() {
        // 6 ^ 0xfffffff9 sets all bits, giving -1, so 7 % -1 is 0.
        int testNum1 = 7 % (6 ^ 0xfffffff9);

        System.out.println("dodlsjmxbincdelxhylikavatxdmolfivykanhvakrdh");
    }

    public static void runCheck4() {
        int testNum1 = 6 % (7 ^ 3);

        System.out.println("dogcvnvtbfdkzqwugeqouylbcxveroufdbambdlgpmaqmltkmqzdurgajf");
    }

    public static void runCheck5() {
        // 6 ^ 2 is 4, so the divisor equals the dividend and the remainder is 0; changing an
        // operand so the XOR gives 0 would throw ArithmeticException.
        int testNum1 = 4 % (6 ^ 2);

        System.out.println("dohwfolcessseooalvfzflmvewcnbvfpoadrsnjwpeqlcgspzqq");
    }

    public static void runCheck6() {
        int testNum1 = (5 | 0xfffffffe) & 5;

        System.out.println("domlyhxpktdtkzhxuordlsaoqllvzdvdmoylnfnewubx");
    }

    public static void runCheck7() {
        int testNum1 = (0xfffffffe | 5) & ~1;

        System.out.println("doqtczjcpllzrotmpdxifhsetczckqvpmotswgbybxbl");
    }

    public static void runCheck8() {
        int testNum1 = (0xfffffffe | 0xfffffff8) & ~1;

        System.out.println("douucodcmklzaagrzqwndvbqjcyghfgulfcvqwtailgh");
    }

}
