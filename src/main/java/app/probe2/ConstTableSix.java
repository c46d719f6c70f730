/*
 * Declares fourteen mutable public static int fields and six static methods, each folding literals
 * into a local int and printing one fixed line to standard output. No method reads a field or
 * shares state, so none depends on another being called first.
 */
package app.probe2;

public class ConstTableSix {
    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = 1;
    public static int value7 = -2;
    public static int value8 = -6;
    public static int value9 = 3;
    public static int value10 = 0;
    public static int value11 = -7;
    public static int value12 = 5;
    public static int value13 = -6;
    public static int value14 = 6;

    public static void runPhaseOne() {
        // 0 ^ -3 is -3, and -7 % -3 is -1 because -7 = 2 * -3 - 1.
        int value = -7 % (0 ^ -3);
        System.out.println("doatqzzrvztrfqwpuqiiupzvbixomkwlqsmeunnzbaoklzspgjz");
    }

    public static void runPhaseTwo() {
        int value = -3 - 3;
        value = -3 * -1;
        System.out.println("dolyuorucdzuyudeafkxmqzxifelwtosyqeuorvhodordmfdbho");
    }

    public static void runPhaseThree() {
        int value = 1 + 3;
        value = 3 * -2;
        System.out.println("donabvofrcehqnsqbpowlszobscsjqnfjqpphmxjrpzq");
    }

    public static void runPhaseFour() {
        int value = 3 - 2;
        value = -2 * 3;
        System.out.println("dooerhckfkdibmdrvgdjguapjcqiiclijgizqqwfxqudhdyfloo");
    }

    public static void runPhaseFive() {
        // -2 + 2 is 0, then replaced by 2 * -6 = -12.
        int value = -2 + 2;
        value = 2 * -6;
        System.out.println("doxsarayamvcqdazpzbdokbthinykasfcrleaviwnsuhdyasjkfrxfcztd");
    }

    public static void runPhaseSix() {
        // 6 ^ 2 is 4, and -3 % 4 stays -3.
        int value = -3 % (6 ^ 2);
        System.out.println("dozmbwoqrbzzisvwaoyxaxdiosffvtjyiiuvjemiuzxninoqvtzbqvjkuq");
    }
}
