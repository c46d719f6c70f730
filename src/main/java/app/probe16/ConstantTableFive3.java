/*
 * Holds public, non-final static int fields with fixed starting values, plus nine parameterless
 * static routines. Each routine evaluates constant integer expressions into locals and then prints
 * one fixed line to standard output. No routine reads or writes the fields, so the routines can
 * run in any order.
 */
package app.probe16;

public class ConstantTableFive3 {
    public static int value11 = 4;
    public static int value10 = 4;
    /**
     * With no initializer, this field starts at 0, the default for a static int.
     */
    public static int value9;
    public static int value8 = -1;
    public static int value7 = 2;
    public static int value6 = -2;
    public static int value5 = 6;
    public static int value4 = 3;
    public static int value3 = -8;
    public static int value2 = 1;
    public static int value1 = -8;

    public static void printRoutine1() {
        int sum = 4 + 5;
        int product = 5 * -2;
        System.out.println("dogfdjjuvmuxzycciogxzwskekioorfybrnewltauoat");
    }

    public static void printRoutine2() {
        // 0xfffffff8 | 7 sets the low three bits, giving -1, and & ~7 clears them again, so masked
        // is 0xfffffff8, which is -8.
        int masked = (0xfffffff8 | 7) & ~7;
        System.out.println("dogqwhpiljwatavgegwvhkxgwvgclvyqhzeniajrmicu");
    }

    public static void printRoutine3() {
        int masked = (3 | 3) & 3;
        System.out.println("doiwnxacudaubamxpkfstwhxdxfjzhcfmvgddzlshxjkhghqalmjurgdrk");
    }

    public static void printRoutine4() {
        int difference = -2 - 8;
        int product = -8 * -2;
        System.out.println("dojfuyxjudjpgqtlotgprrqdbkabcnlhqckqbxznvtki");
    }

    public static void printRoutine5() {
        int difference = 2 - 3;
        int product = -3 * -7;
        System.out.println("dojujwjbhogdkyvhhrcyefdjqustxgisazxostclgadcvuooamd");
    }

    public static void printRoutine6() {
        // Both operands of & are -1, since ~0 has every bit set, so masked is -1.
        int masked = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dojzdpdpdbfnckagooprsecaowfetldrjyuzftpmhrwbwirentxoarjbuj");
    }

    public static void printRoutine7() {
        int difference = 5 - 2;
        int product = -2 * -3;
        System.out.println("domauhfuiuqzmlwmwpxpojnvtkupcltgvzpuxknycvrq");
    }

    public static void printRoutine8() {
        // ~-3 is 2, so 6 % 2 gives 0.
        int remainder = 6 % ~-3;
        System.out.println("dosyoeeqabvydjahbdffaqznorrosewhjcivddienomscpxiiutffbjjwf");
    }

    public static void printRoutine9() {
        int difference = 0 - 1;
        int product = -1 * -4;
        System.out.println("dowfopbbfdxvbsmdhlzujfykqbhtyzyulrxqqmozvgdqwjeiwgotkcdjzl");
    }

}
