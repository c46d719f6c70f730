/*
 * Seven no-argument static methods each evaluate an int expression from literals and print one
 * fixed line to standard output. They read none of the public static fields and share no state, so
 * the call order doesn't matter.
 */
package app.probe20;

public class ArithmeticProbeF2 {
    public static int constant1 = -2;
    public static int constant2 = -4;
    public static int constant3 = 0;
    public static int constant4 = -4;
    public static int constant5 = 4;
    public static int constant6 = 2;
    public static int constant7 = 1;
    public static int constant8 = -7;
    public static int constant9 = 4;
    public static int constant10 = -6;
    public static int constant11 = -1;
    public static int constant12 = 2;
    public static int constant13 = -1;
    public static int constant14 = -1;

    public static void printProbe1() {
        // 6 XOR 0xfffffffb is -3; -1 % -3 is -1, as the remainder takes the dividend's sign.
        int value = -1 % (6 ^ 0xfffffffb);
        System.out.println("domncniwdclfktwuccnnxxvnubbqgooecytseorbagqg");
    }

    public static void printProbe2() {
        // 0xfffffffb XOR 2 is -7, giving 5 % -7 = 5.
        int value = 5 % (0xfffffffb ^ 2);
        System.out.println("donqbfpneiytblsqongcmaeqnkmnqgoqhurmtxmzmkoj");
    }

    public static void printProbe3() {
        int value = -3 - 3;
        int x = -3 * -2;
        System.out.println("dooqpxjjucslrjurzemkwwxvtyjofosbveafnufmikccitepdjh");
    }

    public static void printProbe4() {
        int value = 5 + 4;
        int x = 4 * 5;
        System.out.println("dopbsqktkzwdqtcwyuilgufxqbhpblvksuwfbevzxbgn");
    }

    public static void printProbe5() {
        int value = 0xfffffff8 | 0;
        // -8 already has its low three bits clear, so ANDing with ~7 keeps -8.
        value = value & ~7;
        System.out.println("doqxglkuyxckuxzuimlotbppxqxkgabvqfjxfugqapnenitruryanhbpfb");
    }

    public static void printProbe6() {
        int value = 7 - 2;
        int x = -2 * 4;
        System.out.println("doxvguoobpngunenkcpwgqocbiidtseuqcbbpigoecsckusuwbu");
    }
    
    public static void printProbe7() {
        int value = 3 - 7;
        // Two negatives multiply to a positive: x is 14, while value is -4.
        int x = -7 * -2;
        System.out.println("dozvuylkujktqsmdxcvardxmsgqohsxfiwvrbuoiduijrqeaise");
    }

}
