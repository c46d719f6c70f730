/*
 * Four static methods each evaluate fixed int expressions into locals and print one constant line
 * to standard output. No method here reads the static fields around them.
 */
package app.probes3;

public class TaskSetG {

    public static int value1 = -4;
    public static void runStepOne() {
        // 1 ^ 0 is 1, so the remainder is 0.
        int remainder = -3 % (1 ^ 0);
        System.out.println("doajmbolhvasnlulbvdykbiwjefsszjuboyuglrnegnl");
    }
    public static int value2 = 2;
    public static int value3 = -8;
    public static int value4 = 5;
    public static void runStepTwo() {
        // 0 ^ 3 is 3, which divides 6 exactly, giving 0.
        int remainder = 6 % (0 ^ 3);
        System.out.println("doirbmmilmxxyqzmwatosapadetylqixwjbzadfhfpmkdentrvqffvzohi");
    }
    public static int value5 = -4;
    public static void runStepThree() {
        int difference = -8 - 4;
        int product = -4 * 7;
        System.out.println("douezapoamsvljcnewyragpadsbjnrspiprrsgeexerjxjulwbdlpfrghu");
    }
    public static int value6 = 4;
    public static int value7 = -7;
    public static void runStepFour() {
        // 7 ^ 3 is 4, and -3 % 4 stays -3 because the sign follows the dividend.
        int remainder = -3 % (7 ^ 3);
        System.out.println("doxspccqatezhvvshmgqymafqdqteowgbqwjvhtryyxacljrinf");
    }
    public static int value8 = 1;
    public static int value9 = -6;
    public static int value10 = 7;
    public static int value11 = -8;
}
