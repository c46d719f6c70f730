/*
 * Gathers timer settings as public static int fields with nine report methods; each evaluates
 * literal sums, products, masks or remainders into locals and prints one fixed string to standard
 * output. The methods neither read nor change any field, so their output doesn't vary with the
 * settings or with call order.
 */
package app.probe4;

public class TimerSettings {
    public static int watchdogLevel = -6;
    public static int clockSkew = 0;
    public static int tickRate = 2;
    public static int tickOffset = 0;
    public static int startDelay = -4;
    public static int slotLength = -1;
    public static int repeatCount = 2;
    public static int burstLimit = 3;
    public static int sleepBias = 3;
    public static int jobCapacity = 5;
    public static int expiryShift = -2;

    public static void reportTimerOne() {
        int sum = -4 + 0;
        int product = 0 * -8;
        System.out.println("dodzgjbkkrejbbowhbhrnyzptmwaqcaxrhfgdilmfjdusxrrbmh");
    }

    public static void reportTimerTwo() {
        // -5 | 4 sets every bit, giving -1, so the mask leaves ~4, which is -5.
        int masked = (-5 | 4) & ~4;
        System.out.println("dogoyxbldrmgzfkqejuxvqenhbyotmzyjxilpgzpzmqistocbao");
    }

    public static void reportTimerThree() {
        int sum = 7 + 3;
        int product = 3 * -2;
        System.out.println("dohtgwynrqrnwbxyaxjexizwuomwmtytcpxidwzdrmvzrexnedaqwswqal");
    }

    public static void reportTimerFour() {
        int difference = -5 - 1;
        int product = -1 * 4;
        System.out.println("dojdnrnipvraobzmiuvlgtqaycxiqsxamnkaqurtpxmosgypvrlqctdghi");
    }

    public static void reportTimerFive() {
        int difference = 4 - 5;
        int product = -5 * -1;
        System.out.println("dojjgewcwufbuhzhhadifdcottzlooaudjtuyfgvtpvk");
    }

    public static void reportTimerSix() {
        // -6 | -5 is -5; ANDing with ~5 (-6) clears bit 0, giving -6.
        int masked = (-6 | -5) & ~5;
        System.out.println("domngunatiqhsuwhtzqvlevexvufzdutjqfzupbrzfpv");
    }

    public static void reportTimerSeven() {
        int masked = (1 | 3) & 1;
        System.out.println("dottiqsoxkhqlzhapnxyboxndyyvgoaampwlgkmcqchpnzpssezhgmdixf");
    }

    public static void reportTimerEight() {
        int sum = 5 + 2;
        int product = 2 * 1;
        System.out.println("doxsylhdpueygnlnafprzrjsiwjsghswhtolxhssqjpi");
    }

    public static void reportTimerNine() {
        // 2 ^ 4 is 6, and 3 % 6 is 3 since the dividend is smaller.
        int remainder = 3 % (2 ^ 4);
        System.out.println("doxyqnaqzwndbwjgcirdinzhhyskeshpgzlfppbsyywuxmbxuzfznhlrsp");
    }
}
