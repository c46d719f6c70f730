/*
 * Declares ten mutable public static int fields and four static methods that each compute a local
 * int from literals and print one fixed line to standard output, with no shared state or required
 * call order.
 */
package app.probe2;

public class ConstTableOne {
    public static int value1 = 7;
    public static int value2 = 6;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = -3;
    public static int value6 = 0;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = 2;
    public static int value10 = -5;

    public static void runPhaseOne() {
        // -8 | -8 is -8, so this is -7 % -8, which is -7.
        int value = -7 % (-8 | -8);
        System.out.println("docbhhrrcelyyjwzdrjqzzlngrkmzpgdqwnmpneurdfkhhdkged");
    }

    public static void runPhaseTwo() {
        int value = -2 + 2;
        value = 2 * -3;
        System.out.println("dooalgvzdagdcrrtclzuibhmsdodwzoiftvsplciuiptfbtcdht");
    }

    public static void runPhaseThree() {
        // 0 ^ -5 is -5, and -5 % -5 is 0.
        int value = -5 % (0 ^ -5);
        System.out.println("dorqhreukgxignyysuvngrogbnufievnkmqjyejesfsqgrpxkwf");
    }

    public static void runPhaseFour() {
        // 2 ^ 1 is 3; -7 % 3 is -1, since the remainder keeps the dividend's sign.
        int value = -7 % (2 ^ 1);
        System.out.println("doylptwzlglkxtxozokquayxzjywvlziifcdlnoqittmewuvavx");
    }
}
