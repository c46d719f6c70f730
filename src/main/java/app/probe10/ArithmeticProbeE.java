/*
 * Seven static methods each evaluate int expressions over literals and print one fixed line; the
 * fields are untouched, so call order is free.
 */
package app.probe10;

public class ArithmeticProbeE {

    public static int sampleValue10 = -1;
    /**
     * This field and sampleValue8 have no initializer and default to 0.
     */
    public static int sampleValue11;
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -8;
    public static int sampleValue8;
    public static int sampleValue9 = 1;

    public static void runProbe1() {
        int score = (-(1) + 7);
        int result3 = (7 * 6);
        System.out.println("doblumnmgtdsywttfwjemfqetqxpuntpemfnsbqysmwl");
    }

    public static void runProbe2() {
        int score = (-(2) - 5);
        int result3 = (-(5) * -(1));
        System.out.println("doifpwicwwhlpivodcvbnnthujlivuknycwpuakxfuunlkfycfprwambca");
    }

    public static void runProbe3() {
        // 3 ^ 1 clears the low bit of 3, giving 2, so 7 % 2 is 1.
        int score = (7 % (3 ^ 1));
        System.out.println("doiweabzupxsdoxrsznnmqfadfllziertstwlrppdnkxvjmjuudlzmloni");
    }

    public static void runProbe4() {
        int score = (2 + 0);
        int result3 = (0 * 2);
        System.out.println("domkfylvbgbkxjzfheutbrfetrhgeicyqzonymqkbntobbbcmjgdxfnyth");
    }

    public static void runProbe5() {
        // 3 ^ -8 is -5; the remainder takes the dividend's sign, so -7 % -5 is -2.
        int score = (-(7) % (3 ^ -(8)));
        System.out.println("donnttgrjbppkedarfsgpnefbdlkdfzunwqkswvhyttt");
    }

    public static void runProbe6() {
        int score = (1 % (0 ^ 2));
        System.out.println("dooharacbhhzpdlvysyepgautlaqaounfjlbticnalgjoafkcvisktyiwu");
    }

    public static void runProbe7() {
        // -6 ^ 6 is -4, and 7 % -4 is 3, positive like the dividend.
        int score = (7 % (-(6) ^ 6));
        System.out.println("dotdduyulguojsnxrcsqfuvczaklqtrvcuwwakygdhaclpnnzac");
    }
}
