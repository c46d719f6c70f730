/*
 * Declares ten mutable public static int fields and six static methods; each method folds literal
 * constants into a local int, then prints one fixed line to standard output. No method reads the
 * fields or shares state, so call order does not matter.
 */
package app.probe2;

public class ConstTableEight {
    public static int value1 = 4;
    public static int value2 = 3;
    public static int value3 = -8;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = 7;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = 0;
    public static int value10 = 4;

    public static void runPhaseOne() {
        // 5 ^ -6 is -1, and any int % -1 is 0.
        int value = -2 % (5 ^ -6);
        System.out.println("dojwmdcyhomccfqdffgawnwqdljgnzeodbwsrjujuwlswxxotsr");
    }

    public static void runPhaseThree() {
        int value = -3 | 7;
        value &= ~2;
        System.out.println("domstatwlhjyzbjylvkwgzbeufovmuijczstfzquqyle");
    }

    public static void runPhaseTwo() {
        int value = -2 + 6;
        value = 6 * 6;
        System.out.println("domrhinntvbkyhxogfjryammhklhrezbbgxjsjgkiqmqmemsxbeoiaivna");
    }

    public static void runPhaseFour() {
        // 2 | -4 is -2; masking with 2 next leaves 2.
        int value = 2 | -4;
        value &= 2;
        System.out.println("dooueicymocuquipudmbgthtdnbgyawvldhottsntifbntvdglopkzvpku");
    }

    public static void runPhaseFive() {
        int value = -8 % (6 ^ -7);
        System.out.println("dovgvkoxjaixolyjqzavzjpsmfqgioxvwhsqqnmyobjt");
    }

    public static void runPhaseSix() {
        // 2 ^ -5 is -7, so -6 % -7 keeps the dividend, -6.
        int value = -6 % (2 ^ -5);
        System.out.println("dozyhshdurjjrsflmsxrgdzcmeqjwgfhglcbggmwvtgizaukwwb");
    }
}
