/*
 * Keeps fourteen public static int fields and five static step methods. Each step computes local
 * ints from literals and prints one fixed string, without touching any shared state.
 */
package app.constants2;

public class DeltaProbe {
    public static int value1 = 5;
    public static int value2 = 7;
    public static int value3 = 0;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = -3;
    public static int value9 = 5;
    public static int value10 = -8;
    public static int value11 = -3;
    public static int value12 = 2;
    public static int value13 = -4;
    public static int value14 = 6;

    public static void step1() {
        int offset = (5 | 5) & 5;
        System.out.println("dobhoipexaplkraetdrbyycaqxovlknsvzoofjcvmzje");
    }

    public static void step2() {
        int offset = 3 - 4;
        int product = -4 * -8;
        System.out.println("dokchvrajdbrrtttmnwpkcmyjavozpyejcwdbifxdzfkerlctgxqzqkpgl");
    }

    public static void step3() {
        // -3 | -6 is -1 and ~2 is -3, so the result is -3.
        int offset = (-3 | -6) & ~2;
        System.out.println("dopjmezytpiiftctqcealbgcacafmusbpumryjstzhubfktubwbqegftsn");
    }

    public static void step4() {
        // OR-ing 2 into -3 sets its only clear bit, giving -1, and masking that with ~2 returns
        // -3.
        int offset = (-3 | 2) & ~2;
        System.out.println("doterbthihcyqpxptbokclkkwlhrnsfyyfnqnszoeqrs");
    }

    public static void step5() {
        int offset = 4 - 3;
        int product = -3 * -8;
        System.out.println("doufwhowqrdhzlkwburotvtrhfsrgxqpxxazlfikxfco");
    }

}
