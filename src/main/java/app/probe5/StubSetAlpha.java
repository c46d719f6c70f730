/*
 * Groups ten public static int fields with nine static methods that each work out one or two int
 * locals from literals and then print one fixed line to standard output. No method reads the
 * fields or any shared state, so the methods can be called in any order and any number of times.
 */
package app.probe5;

public class StubSetAlpha {

    /**
     * The fields are public and not final, so any class can reassign them at run time.
     */
    public static int constant1 = 6;
    public static int constant2 = -7;
    public static int constant3 = 7;
    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = -8;
    public static int constant8 = -1;
    public static int constant9 = 7;
    public static int constant10 = -8;

    public static void printStub1(){
        // 0xfffffff8 is -8 as an int, -8 ^ 4 is -4, and Java's remainder takes the dividend's
        // sign, so n1 is -3.
        int n1 = -3 % (0xfffffff8 ^ 4);
        System.out.println("dodjnowiipkcfetvsfrictatsshlvrzaiamsaqivdpjdjfcrgvu");
    }

    public static void printStub2(){
        int n1 = 5 + 1;
        int n2 = 1 * 3;
        System.out.println("doeasdnpbyozffqgntrtgsnuedjgnksilasqazfwexlgrrtiykoywfeemj");
    }

    public static void printStub3() {
        int n1 = -1 + 2;
        int n2 = 2 * 0;
        System.out.println("doickgpjgsnqyzipkcwhudnfqtsjtweuidlndwgcjukkditgofvdpxrgic");
    }

    public static void printStub4(){
        int n1 = -8 - 7;
        int n2 = -7 * 1;
        System.out.println("dokotivnvlnvtxztcciamunaaelmefblqoddawkaysttihwzrnf");
    }

    public static void printStub5() {
        int n1 = (0 | 0xffffffff) & 0;
        System.out.println("doljrvglnrqkufrbvcxvfmkwkmpqezxzrnmegqynprcs");
    }

    public static void printStub6(){
        // The two hex values differ only in the low bit, so the XOR is 1 and n1 is 0.
        int n1 = -3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dorggnfmagoouojhhdmkbidvtmfwndqeqcyvtaleovyd");
    }

    public static void printStub7(){
        // 0xfffffffa is -6, -6 ^ 6 is -4, and 5 % -4 is 1.
        int n1 = 5 % (0xfffffffa ^ 6);
        System.out.println("dosbcwxgttywkrkxzbbwqqnnucagkdgapwozrllfmerw");
    }

    public static void printStub8(){
        // Any int % -1 is 0, so n1 is 0.
        int n1 = -5 % -1;
        System.out.println("doteousbitfgzvqwpmxgockgnpvjmyrjyerdqzsfxugg");
    }

    public static void printStub9(){
        int n1 = 6 + 1;
        int n2 = 1 * 7;
        System.out.println("doxegieryzvmthizwqkyrqnnhriwgkzvjkoaqzjvmlzwynswfwbnqlkahk");
    }
}
