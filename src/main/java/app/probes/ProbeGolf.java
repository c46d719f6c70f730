/*
 * Holds public static int fields and static no-argument methods that each derive a local int from
 * negative hex or small literals by masking or remainder, then print one fixed line. The methods
 * share no state with each other or with the fields.
 */
package app.probes;

public class ProbeGolf {
    public static int slotTen = -5;
    public static int slotEleven = -8;
    public static int slotTwelve = -7;
    public static int slotOne = 7;
    public static int slotTwo = -1;
    public static int slotThree = 2;
    public static int slotFour = -4;
    public static int slotFive = 2;
    public static int slotSix = -5;
    public static int slotSeven = 3;
    public static int slotEight = 3;
    public static int slotNine = 1;

    public static void reportStepOne() {
        // -7 | 7 is -1, and -1 & ~6 is -7 since ~6 equals -7.
        int value = (0xfffffff9 | 7) & ~6;
        System.out.println("dohkzugaksxrsymohcngltbgsvpxwiejujninmjzetygieziwil");
    }

    public static void reportStepTwo() {
        // -7 | -4 is -3, and -3 & ~6 is -7.
        int value = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("domaseejdconwjlebvsnbrvvxnwhboxbmvmqwmufvvpwruhqxrgqjjxebr");
    }

    public static void reportStepThree() {
        // 2 ^ 5 is 7, and 1 % 7 is 1.
        int value = 1 % (2 ^ 5);
        System.out.println("dopfmbbwuhpbnsgbydcffkjhgrdyhpfjpxxnarftgtcj");
    }

    public static void reportStepFour() {
        // -2 ^ -4 is 2, and -5 % 2 is -1.
        int value = -5 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dorricijelhredzmomxgtcjtzqdwuwiultjygvrhjwtf");
    }

    public static void reportStepFive() {
        // 3 | 3 is 3, and 0 % 3 is 0.
        int value = 0 % (3 | 3);
        System.out.println("dozzmsnbdnmzsxagurrzakbnhyzazlwdxjovvmzmwaxnajsgyqswmtntym");
    }
}
