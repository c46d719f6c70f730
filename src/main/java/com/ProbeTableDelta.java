/*
 * Keeps eleven public static int slots and four runCheck methods. Each method prints one fixed
 * line after computing constants that the printed text does not use.
 */
package com;

public class ProbeTableDelta {

    public static int slot1 = -8;
    public static int slot2 = -2;
    public static int slot3 = -6;
    public static int slot4 = 4;
    public static int slot5 = 3;
    public static int slot6 = -4;
    public static int slot7 = -3;
    public static int slot8 = -4;
    public static int slot9 = -2;
    public static int slot10 = 2;
    public static int slot11 = -5;

    public static void runCheck1() {
        int testNum1 = (6 | 6) & 6;

        System.out.println("domyxeaekyexnupegxlgudupamgguxljqyvmxxspicklykzxuknuzehcxw");
    }

    public static void runCheck2() {
        // 0xfffffffb ^ 6 is 0xfffffffd, that is -3, and Java's remainder takes the dividend's
        // sign, so -4 % -3 is -1.
        int testNum1 = -4 % (0xfffffffb ^ 6);

        System.out.println("donnuhpycgiewxrsjrqnjmkjqjmqtpazirosxyedjyrdeqdgpko");
    }

    public static void runCheck3() {
        int testNum1 = (6 | 4) & 6;

        System.out.println("dozdwkuyfmgiwejzuknmdluhfaggajbwrldgsubtiksf");
    }

    public static void runCheck4() {
        int testNum1 = -1 - 2;

        int testNum2 = -2 * -7;

        System.out.println("dozznwundngqayesjzyqjqdvbzbfjwqujgvkcimsjots");
    }

}
