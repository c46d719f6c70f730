/*
 * Declares twelve public static int settings and five step methods; each method works out a
 * bitwise, remainder or plain arithmetic expression from literals into locals and prints one fixed
 * line, touching none of the fields.
 */
package app.probe20;

public class SettingsEta {
// CHECKPOINT: value1=-2
    public static int value1 = -2;
// CHECKPOINT: value2=3
    public static int value2 = 3;
// CHECKPOINT: value3=-2
    public static int value3 = -2;
// CHECKPOINT: value4=7
    public static int value4 = 7;
// CHECKPOINT: value5=-5
    public static int value5 = -5;
// CHECKPOINT: value6=5
    public static int value6 = 5;
// CHECKPOINT: value7=5
    public static int value7 = 5;
// CHECKPOINT: value8=-3
    public static int value8 = -3;
// CHECKPOINT: value9=4
    public static int value9 = 4;
// CHECKPOINT: value10=3
    public static int value10 = 3;
// CHECKPOINT: value11=6
    public static int value11 = 6;
// CHECKPOINT: value12=-2
    public static int value12 = -2;

    public static void step1() {
        int execResult = -1 % (5 ^ 4);
        System.out.println("dohbbmnppjptalhegqvjgrtyprdgvdpppuclvmuirzdbbxuvhak");
    }

    public static void step2() {
        // The OR gives 0xfffffffc, and & ~7 clears the low three bits, leaving 0xfffffff8, which
        // is -8.
        int execResult = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("domqmvfaynkipvkgbkiizytfqynjqrzelchtjlwqbgvjkdepwquwgbamah");
    }

    public static void step3() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, which is -7; -2 % -7 is -2, because the remainder keeps
        // the sign of the dividend.
        int execResult = -2 % (1 ^ 0xfffffff8);
        System.out.println("dotftvnluedsoxcettpgsracsxqnngtvdtmwcjlggtxvmukgwvh");
    }

    public static void step4() {
        int execResult = 2 + 7;
        int execResult2 = 7 * 7;
        System.out.println("dovjmjihtltadgiwjuwnshnsxrxizvttdugpqlzkzjfshatnmkq");
    }

    public static void step5() {
        // 0xfffffff8 ^ 0xfffffffa is 2, so -4 % 2 is 0.
        int execResult = -4 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dozdlvlzixsawjasfxulnibvkwxjvoecterzqnzeyzbi");
    }
}
