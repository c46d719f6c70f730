/*
 * Fourteen public static int fields hold values from -8 to 4. Six static routines each fold
 * literals into two local ints and then print one fixed line to standard output. The routines
 * share no state, so call order does not matter.
 */
package app.probes;

public class ConstantTableOne {

    public static int constant1 = -8;
    public static int constant2 = 0;
    public static int constant3 = -3;
    public static int constant4 = -7;
    public static int constant5 = 4;
    public static int constant6 = -7;
    public static int constant7 = -2;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = 1;
    public static int constant11 = -8;
    public static int constant12 = 3;
    public static int constant13 = -6;
    public static int constant14 = 2;

    public static void routine1(){
        int x = 6 - 8;
        int y = -8 * 4;
        System.out.println("doacxovszxjdvdmqewzgpsnltmcbvaxcximvrplrlllmztnsmlu");
    }
    public static void routine6(){
        // -5 | 4 sets every bit, giving -1, and -1 & ~4 is -5.
        int x = 0xfffffffb | 4;
        int y = x & ~4;
        System.out.println("dozojkltxyzhgnqryokhvegamzyjpjgabcdvvdgafrommrmabvn");
    }

    public static void routine5(){
        // -8 ^ 5 is -3, so -8 % -3 is -2.
        int x = 0xfffffff8 ^ 5;
        int y = -8 % x;
        System.out.println("doygnpmluttmvqynnbzywiwefmudxuqwyayzqdxdvjrsiggekjixjvycyt");
    }

    public static void routine2(){
        int x = 4 + 0;
        int y = 0 * -2;
        System.out.println("dokycjmcenszgekvvvhkbdpununxhuwznhdbkxbxodna");
    }

    public static void routine3(){
        // The operands differ only in the lowest bit, so x is 1, and any remainder by 1 is 0.
        int x = 0xfffffffa ^ 0xfffffffb;
        int y = 7 % x;
        System.out.println("doqnrscixgjpvjbhugpxtpnxhaxubysucasmcblgdefc");
    }

    public static void routine4(){
        // -3 ^ 4 is -7, and 4 % -7 is 4 because the divisor's sign is ignored.
        int x = 0xfffffffd ^ 4;
        int y = 4 % x;
        System.out.println("doyfqascwnsgqvigyoomvqpfsvjuojlthumlctbujxvz");
    }

}
