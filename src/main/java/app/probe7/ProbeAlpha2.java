/*
 * Holds public static int fields and static methods. Each method computes a value from integer
 * literals into a local, then prints one fixed line to standard output. None of the methods here
 * reads or writes the fields, so they share no state and can be called in any order.
 */
package app.probe7;

public class ProbeAlpha2 {

    public static int alphaSlot1  = -4;
    public static int alphaSlot2  = -1;
    public static int alphaSlot3  = -3;
    public static int alphaSlot4  = -3;
    public static int alphaSlot5  = -1;
    public static int alphaSlot6  =  2;
    public static int alphaSlot7  =  4;

    /**
     * With no initializer this field starts at 0.
     */
    public static int alphaSlot8;

    public static int alphaSlot9  = -8;
    public static int alphaSlot10 =  4;
    public static int alphaSlot11 =  4;
    public static int alphaSlot12 =  7;
    public static int alphaSlot13 = -5;

    public static void alphaCheck1() {
        // 7 ^ -3 is -6, and Java's % takes the sign of the left operand, so -8 % -6 is -2.
        int value = -8 % (7 ^ -3);
        System.out.println("dofgjzfijbmxuwahniqcuwyphhroheatkstwivjeemmonsaalbdwjlrtsq");
    }

    public static void alphaCheck2() {
        int val = 0 % ~-8;
        System.out.println("dofwzfovpaumqropxdoapvetyejoncsekvvpapvwliqe");
    }

    public static void alphaCheck3() {
        int difference = 0 - 5;
        int product    = -5 * 7;
        System.out.println("domclskvjxqatbkozhqujffrquawflucadgfuachgvdm");
    }

    public static void alphaCheck4() {
        int p = 5 - 2;
        int q = -2 * 4;
        System.out.println("dookccopruubcvagkiuhmwswnshmoaeayqqsrkwxkvikeoccjcvrkszngr");
    }

    public static void alphaCheck5() {
        int flag = (5 | 0) & 5;
        System.out.println("doqptcmfhpzmwxqohszpedlfnqgqcmzoldiurukmpxbm");
    }

    public static void alphaCheck6() {
        int guard = (5 | -6) & 5;
        System.out.println("dozyzxvqyplcdvvcvqlatowwnhmzgbzkiblhdnzqqnjegsgquvg");
    }
}
