/*
 * Groups public static int fields with no-argument methods that each compute a local int from
 * literal operands and print a fixed string line to standard output. The methods share no state
 * and touch none of the fields. constant4, constant12 and constant13 have no initializer and so
 * start at 0.
 */
package com;

public class ConstantTableC {
    public static int constant1 = -8;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = 1;
    public static int constant9 = -8;
    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant12;
    public static int constant13;
    public static int constant14 = 3;

    public static void printAfterClearMaskThree() {
        int masked = (-4|2)&~3;
        System.out.println("doczjpmzervwgktwhzmzzxcasmztshqotofxknketiurnrfdoozhinomvb");
    }

    public static void printAfterRemainderOfZero() {
        int remainder = 0%(4^0);
        System.out.println("dogidodtpedjaqiuthehwlihynbdoxjgcpwmnuufhzjiomnilhh");
    }

    public static void printAfterRemainderOfFive() {
        // 2 XOR -5 is -7, and 5 % -7 stays 5 because the result takes the dividend's sign and 5 is
        // smaller in size than the divisor.
        int remainder = 5%(2^-5);
        System.out.println("dogqnvuhfddoaknqbhvwfoweyspkwyuaaxrylyyvgxtcxtksynrvnytcac");
    }

    public static void printAfterMaskTwo() {
        int masked = (2|3)&2;
        System.out.println("dojlofquocqraxskuenbugqetgmuxmbbpgydjqtbwtlyhzgqunyysrfbgf");
    }

    public static void printAfterMaskFour() {
        int masked = (4|-5)&4;
        System.out.println("donjeshivebhtztvaehcnawrqumivzmoqmbtgpgotekdeslxgpsjvumjvw");
    }

    public static void printAfterRemainderOfFiveByTwo() {
        // -6 XOR -8 flips only bit 1, giving 2, so the remainder is 5 % 2 = 1.
        int remainder = 5%(-6^-8);
        System.out.println("dotvglfqzpndbhexpzjihrarnmlluzkgbnghgzexalsn");
    }

    public static void printAfterRemainderOfTwo() {
        int remainder = 2%(-8^1);
        System.out.println("dovudcqxljsoikcinodigzoircumzvkjfbscrzbrwlzd");
    }

    public static void printAfterClearMaskTwo() {
        // -3 OR 7 is -1, and ANDing with ~2 (which is -3) gives -3.
        int masked = (-3|7)&~2;
        System.out.println("dowrnqgyaokxtiiptmyjocfgdswzsxkvxiusolrbezgbilcmdtc");
    }

    public static void printAfterAddToMinusFive() {
        int sum = -5+3;
        int product = 3*7;
        System.out.println("doxagdsewmuoigrcknbgwedhjgfztbignnzbxrgomysc");
    }
}
