/*
 * Holds twelve public static int fields and eight static no-argument routines. Each routine
 * computes a local int from literals, some through XOR of negative hex constants, and prints one
 * fixed line to standard output. No routine reads or writes shared state.
 */
package app.probe8;

public class ProbeSetSeven2 {

    public static int probeValue1 = -7;
    public static int probeValue2 = -8;
    public static int probeValue3 = -2;
    public static int probeValue4 = -8;
    public static int probeValue5 = -5;
    public static int probeValue6 = -2;
    public static int probeValue7 = -1;
    public static int probeValue8 = 7;
    public static int probeValue9 = -2;
    public static int probeValue10 = 6;
    /**
     * Without an initializer, this field holds 0.
     */
    public static int probeValue11;
    public static int probeValue12 = 4;

    public static void probeRoutine1() {
        // 6 | -1 is -1, and -1 & 6 gives 6.
        int localVar = (6 | 0xffffffff) & 6;
        System.out.println("dodrnocntakfdoqkljhxggzslzcwlxxtpqbdbewovglurpaquca");
    }

    public static void probeRoutine2() {
        // 0xfffffff8 ^ 0xfffffffc is 4, so 6 % 4 gives 2.
        int localVar = 6 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dofndlkcbqubxmshdflgwmmyngetlftmfwfulopnlklpzihcfpafsmcfgh");
    }

    public static void probeRoutine3() {
        // The XOR is 7, and -8 % 7 gives -1 because the remainder takes the dividend's sign.
        int localVar = -8 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doibvnnpsomnvmrbirzyhrwkrtkwazyqvzpgdluaoycvylptyurpulgmxx");
    }

    public static void probeRoutine4() {
        // 3 ^ 0xfffffffc is -1, and -2 % -1 gives 0.
        int localVar = -2 % (3 ^ 0xfffffffc);
        System.out.println("dollfomfbwdqpnmnjhntcaveavylcjxzsevsrqyibpeorazmegs");
    }

    public static void probeRoutine5() {
        int i4 = 3 - 2;
        int i5 = -2 * 0;
        System.out.println("donhkkpbdszdylstwtjfrnvgnawlgvqdplvzfkfosammpocoukkzkfpvag");
    }

    public static void probeRoutine6() {
        int sum = -8 - 1;
        int product = -1 * 2;
        System.out.println("douqjmdhhiszyrzrkegtshfdtyabcvevttcszzifhynz");
    }

    public static void probeRoutine7() {
        int i4 = -3 + 4;
        int i5 = 4 * 6;
        System.out.println("dovxhwbhxwoqyulawyeycnwfnustzoeorgvtqsslfvislotrrej");
    }

    public static void probeRoutine8() {
        // The XOR is 4, so -3 % 4 gives -3.
        int localVar = -3 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doztfcbfxxqwklcemewgfpgslvalutgdhiyidbzsroevjdxteubueflmlg");
    }

}
