/*
 * Declares public mutable int fields and six static methods that each compute one or two locals
 * from literal values with integer or bitwise operators, then print a fixed line to standard
 * output; nothing reads the fields, so the methods are independent of one another.
 */
package app.probe15;

public class ProbeSeven {
    public static int constant1 = 6;
    public static int constant2 = -8;
    public static int constant3 = -4;
    public static int constant4 = -7;
    public static int constant5 = 1;
    public static int constant6 = -2;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = 4;
    public static int constant10 = 2;
    public static int constant11 = -1;
    public static int constant12 = -2;
    public static int constant13 = -4;
    public static int constant14 = 5;

    public static void task1() {
        // 0 ^ 0xfffffff9 is -7, so -8 % -7 = -1.
        int remainder = -8 % (0 ^ 0xfffffff9);
        
        System.out.println("doklhebzsdfoiwzjnysxnrjlgjzykwvqfbvrfnrsvrmozpszzis");
    }

    public static void task2() {
        // 0xfffffffd ^ 2 sets every bit, giving -1, and any int % -1 is 0, so this evaluates to 0
        // without an exception.
        int remainder = -8 % (0xfffffffd ^ 2);
        
        System.out.println("donsbxfsxpwsplkuopakgchwlaqbyrnuskknnyeobrab");
    }

    public static void task3() {
        int remainder = 5 % (0xfffffffd ^ 0);
        
        System.out.println("douohdzunyqdvrfsqldskvqfkzhelpgggkvnqpmvitulatvlceh");
    }

    public static void task4() {
        // 7 ^ 0xfffffff8 is likewise -1, so -4 % -1 = 0.
        int remainder = -4 % (7 ^ 0xfffffff8);
        
        System.out.println("dovxomebawrgagdtfcbzeawhqlmjobgnlibkdtyioikrwrdhxyv");
    }

    public static void task5() {
        int masked = (0xfffffffe | 0xfffffffa) & ~1;
        
        System.out.println("doxodhvvixrjwlwrcazijqaeerdwchixksuepbmeznkwtrwjpkchkoezqt");
    }

    public static void task6() {
        int sum = -1 + 1;
        int product = 1 * -4;
        
        System.out.println("dozyfyedpwioihbhdahzbwfvmrqazbdhqcoeshhsorbqflgkxrfsgabpme");
    }

}
