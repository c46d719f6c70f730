/*
 * Each method computes constant int expressions into locals and then prints a fixed line to
 * standard output. No method touches the static fields, so the methods share no state and call
 * order does not matter.
 */
package app.probe8;

public class ProbeGamma {
    public static int valueTen = 3;
    public static int valueEleven = 4;

    public static int valueOne = 7;
    public static int valueTwo = 7;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive = -2;
    public static int valueSix = 4;
    public static int valueSeven = -1;
    public static int valueEight = 2;
    public static int valueNine = -6;
    public static void traceOne() {
        // left is -3 and right is 2.
        int left = -2 - 1;
        int right = -1 * -2;
        System.out.println("dobzzmkayqgnkaafothsbrqwirvxiculjhjkmezxwvprnppkoqn");
    }

    public static void traceTwo() {
        // 0xfffffffb | 3 is -5 and ~4 is also -5, so -5 & -5 is -5.
        int delta = (0xfffffffb | 3) & ~4;
        System.out.println("dodhxcwrwjsyaclgzdvbqpucllolokygwgfymrudhnmxytweeeq");
    }

    public static void traceThree() {
        // 6 ^ 0 is 6, and -6 % 6 is 0.
        int zeta = -6 % (6 ^ 0);
        System.out.println("dofdvxykarqyiaggteyuxwppkzswvprsfkgooceapxfd");
    }

    public static void traceFour() {
        int left = -1 - 1;
        // left is -2 and right is -3.
        int right = -1 * 3;
        System.out.println("dooawlolcmkmbuwnuiisucdwdspjgjtsjdiajlviowlz");
    }

    public static void traceFive() {
        // 2 | 2 is 2, so 1 % 2 is 1.
        int zeta = 1 % (2 | 2);
        System.out.println("doqkiweyvbswdwfettrdxlveimadyrejrambpykveemz");
    }

    public static void traceSix() {
        // The hex values are -7 and -3, whose xor is 4, so -4 % 4 is 0.
        int alpha = -4 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dorrfvjuqmmcvwbaewifckdoviwytzvntvpugayoigvodwpzdei");
    }

    public static void traceSeven() {
        int left = 5 + 7;
        // left is 12 and right is -35.
        int right = 7 * -5;
        System.out.println("dowfrhrnsvwvecqqtktkvgczjsbkjspjzxbsohmrfjcturlnuxwdrbpzpw");
    }

    public static void traceEight() {
        int left = 3 - 6;
        // left is -3 and right is 24.
        int right = -6 * -4;
        System.out.println("dowkdenmslqswecplaytytrsraxezqlrglddyenosxodyjhwnitdzlovbe");
    }

}
