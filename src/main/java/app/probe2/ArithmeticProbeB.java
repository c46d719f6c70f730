/*
 * Gives all eleven public static ints fixed values in the class initializer. It also offers nine
 * probe methods. Each probe stores the result of one literal arithmetic or bitwise expression in
 * locals, then prints a fixed line to standard output. The probes touch none of the fields and do
 * not depend on each other, so their call order does not matter.
 */
package app.probe2;

public class ArithmeticProbeB {

    public static int value10;
    public static int value11;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value6 = 3;
        value1 = -7;
        value10 = 6;
        value5 = -4;
        value9 = -8;
        value2 = 6;
        value7 = -6;
        value8 = -3;
        value11 = -3;
        value3 = -3;
        value4 = -5;
    }

    public static void runProbe1() {
        int result = (3 | 5) & 3;
        System.out.println("doaollkxlztvuarahksbafaptbgnblmyexthutqgxidyyqqvsqb");
    }

    public static void runProbe2() {
        // 0 ^ 2 is 2, so the divisor is nonzero and 3 % 2 yields 1.
        int result = 3 % (0 ^ 2);
        System.out.println("dohjnzerbdjtqyubkptnituowpokcfzpmerwnbxtdrcjnpihhzb");
    }

    public static void runProbe3() {
        int result = (-1 | 4) & ~0;
        System.out.println("dojrxvolkxoyvhrrhuljehnmaebrkrzkhmtbwnicfnjr");
    }

    public static void runProbe4() {
        int result = (-1 | 7) & ~0;
        System.out.println("dokkujewvzmurxhkgoumescbqdlkvlkshidmwjygbbmd");
    }

    public static void runProbe5() {
        int first = -8 - 1;
        int second = -1 * -4;
        System.out.println("dolrtvlxputttryokghxkhtrkpfoojvbiievqqlyxzkpszcajky");
    }

    public static void runProbe6() {
        // -3 (...11101) ^ 4 flips bit 2, giving ...11001 = -7; because |6| < 7, 6 % -7 is 6.
        int result = 6 % (-3 ^ 4);
        System.out.println("doquhzgkiuyohqfpbxlgjvpmkkguyhfmcwtuqhcqfsuhbrifoxsllwjrjd");
    }

    public static void runProbe7() {
        // 5 ^ 3 is 6; -7 % 6 is -1, negative like the dividend, not the 5 a floor modulo would
        // give.
        int result = -7 % (5 ^ 3);
        System.out.println("doqyvgjqckhcvvjihtxwzvdhcsmxrmqzcolbojfqftgcjqmcccafpwuntj");
    }

    public static void runProbe8() {
        int first = 3 - 5;
        int second = -5 * 2;
        System.out.println("dottmxktovetglhxnisajrrlbgghddelxvosctozikchetiwzjltvshzih");
    }

    public static void runProbe9() {
        // -1 ^ 3 equals ~3, which is -4, so 3 % -4 leaves 3.
        int result = 3 % (-1 ^ 3);
        System.out.println("doufecnnouwrttwasydqioputlieqyvaljcuqlviuzfhawpjimqtiymkhz");
    }
}
