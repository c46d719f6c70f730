/*
 * Nine static routines each compute a local from bitwise, remainder or plain arithmetic on
 * literals, then print a fixed string to standard output. Every divisor is a nonzero constant, so
 * none of the % steps can throw. The public static ints below can be changed from anywhere, and
 * none of the routines reads them.
 */
package app.probe2;

public class ValueTableDelta {

    public static void runRoutine1() {
        // -5 | -2 = -1, and & ~4 clears bit 2, so a = -5.
        final int a = ((-5 | -2) & ~4);
        System.out.println("doejvqpcyabaaofcgyxziuikeqfwzzcuyhcoixfpmemvwxrbvjjscquylu");
    }

    public static void runRoutine2() {
        // -5 ^ 2 = -7, and the remainder keeps the dividend's sign, so d = -2 % -7 = -2.
        final int d = -2 % (-5 ^ 2);
        System.out.println("dofkesqysqitjybsjagpmnjpetbebuhgoqlybbyfghvoczzmwwzqwivlip");
    }

    public static void runRoutine3() {
        // -1 ^ 0 = -1, and any int % -1 is 0, so d = 0.
        final int d = 2 % (-1 ^ 0);
        System.out.println("doizwnwmxrktbxdrrziqfllffpyybqxncfyvnfgezhhe");
    }

    public static void runRoutine4() {
        // 7 | -7 = -1, so a = -1 & 7 = 7.
        final int a = ((7 | -7) & 7);
        System.out.println("domelnoouvplkopnzdbogehcivxlptuokvimhbfcglwxysqbmqr");
    }

    public static void runRoutine5() {
        // -2 | -3 = -1, and & ~1 clears bit 0, so a = -2.
        final int a = ((-2 | -3) & ~1);
        System.out.println("dopdbagbuirprznwdbmzrhbqgndudcxxntwvedswtfwwlqoftme");
    }

    public static void runRoutine6() {
        final int d1 = -4 - 4;
        final int d2 = -4 * -1;
        System.out.println("dopuigmerxkwdsrkujzxygtlthaljjfufefugtwagqfdffegihl");
    }

    public static void runRoutine7() {
        // -4 ^ -5 = 7, so d = -3 % 7 = -3.
        final int d = -3 % (-4 ^ -5);
        System.out.println("dopygyfhsmkopvginhrsdtbvqzlbpvcokwewnehtuxapcizzrgq");
    }

    public static void runRoutine8() {
        // 7 | 2 = 7, so a = 7 & 2 = 2.
        final int a = ((7 | 2) & 2);
        System.out.println("doxibfsmdqibbifsumfuphfuqjfuaqmwnnukxfbugztfrpuzqsndaqberd");
    }

    public static void runRoutine9() {
        // d1 = 7 + -8 = -1 and d2 = 4 * 7 = 28.
        final int d1 = 7 + -8;
        final int d2 = 4 * 7;
        System.out.println("dozyhctmrujtindimogzdaqpjrhnddnsaetbmwouxoeo");
    }

    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = -3;
    /**
     * No initializer, so it starts at 0.
     */
    public static int constant7;
    public static int constant8 = 2;
    public static int constant9 = -5;
    public static int constant10 = -5;
    public static int constant11 = -8;
    public static int constant12 = -6;
    public static int constant13 = -3;
    public static int constant14 = -1;
}
