/*
 * Sets ten public static int fields once, in a static initializer that runs when the class is
 * first initialized. Each of the seven step methods computes fixed int expressions into locals and
 * prints one fixed line to standard output. No step method reads the fields, so the steps can be
 * called in any order, before or after initialization.
 */
package app.probe16;

public class ConstantsBlock1 {
    public static int constant1, constant2, constant3, constant4, constant5, constant6, constant7, constant8, constant9, constant10;

    static {
        constant1 = 4;
        constant2 = -3;
        constant3 = -1;
        // Hex literals are two's-complement ints: 0xFFFFFFFF is -1, 0xFFFFFFF9 is -7 and
        // 0xFFFFFFFA is -6.
        constant4 = 0xFFFFFFFF;
        constant5 = 6;
        constant6 = 7;
        constant7 = 0xFFFFFFF9;
        constant8 = 0xFFFFFFFA;
        constant9 = 4 - 9;
        constant10 = 0xFFFFFFFA;
    }
    static public void showStep1() {
        int s1i1 = ((0xFFFFFFFC | 0xFFFFFFFC) & ~3);
        System.out.println("docihotsaubuwkzcqyhapvcvatytrgtczhkcmbgpnqvu");
    }
    static public void showStep2() {
        int s2i1 = ((7 | 6) & 7);
        System.out.println("dodkvxktgofvgzcfbhcndrammhyrrefxgngbkanfceokoegjvpifehuovr");
    }
    static public void showStep3() {
        int s3i1 = 0xFFFFFFFC + 5;
        int s3i2 = 5 * 6;
        System.out.println("dodlvytvkwqeafuhkwrlbunqfabmzgluhqmosebkmyolicnxvytzniyukn");
    }
    static public void showStep4() {
        int s4i1 = ((2 | 7) & 2);
        System.out.println("dolfsqniwzgioqaaubzvpawqossnzahoolbygabllyndftrzmpbtiqsxyv");
    }
    static public void showStep5() {
        // The upper bits cancel in the XOR, giving 6, so this is 5 % 6 = 5.
        int s5i1 = 5 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("dorgjuyvjiayxsghhetcsgqcxnonhgiocxxnjbcduxasqyoihqzemdjzbo");
    }
    static public void showStep6() {
        int s6i1 = 0xFFFFFFFE + 5;
        int s6i2 = 5 * 7;
        System.out.println("dowrstcocutanjqmtkvasbkzofxtealkammqrlmzokkuhsuhble");
    }
    static public void showStep7() {
        int s7i1 = 0xFFFFFFFB - 4;
        // The two operands are -4 and -7, so the product is 28.
        int s7i2 = 0xFFFFFFFC * 0xFFFFFFF9;
        System.out.println("doyxcnwjkcjjzbxauhxvlhqprwlqrtvaobfnruizdfailytskbqxmanyhi");
    }
}
