/*
 * Six static methods each fold a constant int expression into a local and print one fixed line,
 * and no method touches the public static fields or shares state with another.
 */
package app.probe10;

public class IntConstantsEpsilon {

    public static int valueTen = -8;   // 1000
    public static int valueOne = 6;    // 0110
    public static int valueTwo = 1;    // 0001
    public static int valueThree = 1;  // 0001
    public static int valueFour = 2;   // 0010
    public static int valueFive = -5;  // 1011
    public static int valueSix = 7;    // 0111
    public static int valueSeven = -2; // 1110
    public static int valueEight = 4;  // 0100
    public static int valueNine = 3;   // 0011

    public static void printEpsilonStepOne() {
        int valueSomething = -4 + 5;
        int valueSomething2 = 5 * -5;

        System.out.println("dogfupydurhwgmeagzidykyhkfcwjniepfvfslwamknvhkyoims");
    }

    public static void printEpsilonStepTwo() {
        // -5 already has bit 1 set, so the OR leaves -5, and & 2 gives 2.
        int valueSomething = (2 | 0xfffffffb) & 2;
        System.out.println("dokeycnosfmxviznwmhuxbxhndwugwqpwvjqdtwyvvgoewuyowuufjgvac");
    }

    public static void printEpsilonStepThree() {
        // 5 ^ -2 is -5, and 5 % -5 gives 0.
        int valueSomething = 5 % (5 ^ 0xfffffffe);

        System.out.println("domeskdhtkrbgpsdtthpcnmigagedvfzthimmxcmrcpvjsnotgd");
    }

    public static void printEpsilonStepFour() {
        // Any OR with -1 is -1, and & ~0 keeps every bit, so this is -1.
        int valueSomething = (0xffffffff | 0xfffffffa) & ~0;

        System.out.println("dopyvpnbtgidgaqyhudhrnwcazhonxubijztquqgnkrg");
    }

    public static void printEpsilonStepFive() {
        // XOR with 0 leaves -6, and 7 % -6 gives 1, positive like the dividend.
        int valueSomething = 7 % (0xfffffffa ^ 0);

        System.out.println("douucipduofjlwsjzukqnsucsvtwzbvxujjfbtudmjwo");
    }

    public static void printEpsilonStepSix() {
        // -6 ^ -5 is 1, and any int % 1 is 0.
        int valueSomething = -3 % (0xfffffffa ^ 0xfffffffb);

        System.out.println("doxdxseydyeshzggqvqvxzxqzomrlxsjdjvmoizkitzrrqkohnpheammyg");
    }
}
