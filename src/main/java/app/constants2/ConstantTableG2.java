/*
 * Holds thirteen mutable public static int fields and six static methods, each of which evaluates
 * constant integer arithmetic into locals and prints one fixed string to standard output. The
 * methods are independent of the fields and of each other.
 */
package app.constants2;

public class ConstantTableG2 {
    public static int value1 = 3;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = -1;
    /**
     * Like value12, this field is uninitialized and defaults to 0.
     */
    public static int value5;
    public static int value6 = -5;
    public static int value7 = 6;
    public static int value8 = 5;
    public static int value9 = 7;
    public static int value10 = 4;
    public static int value11 = 4;
    public static int value12;
    public static int value13 = -2;

    public static void runTask1() {
        // 6^3 is 5, and -2 % 5 gives -2, keeping the dividend's sign.
        int task1=-2%(6^3);
        System.out.println("doddxczlyktasciyanleiocwfnjnrakkhrriaupztupcujgyfhnitmmjth");
    }

    public static void runTask2() {
        int task2=7-4;
        int task3=-4*-6;
        System.out.println("dojuhmeqhxznuqpqwndmruehvaicvmrmmpvvrdjmbydsipvnmxiyhlwnvb");
    }

    public static void runTask3(){
        int task4=5+2;
        int task5=2*6;
        System.out.println("dolejrgdmhxpeaydzfsjugyvntcycqgfutkjtfxsbymb");
    }

    public static void runTask4(){
        // -5|4 is -1, so ANDing with ~4 (which is -5) returns -5.
        int task6=(-5|4)&(~4);
        System.out.println("doukobjmqizerncybnxocpkqmlbyngpyloeeynbtgnmokybognv");
    }

    public static void runTask5(){
        // 0^7 is 7, so -3 % 7 is -3.
        int task7=-3%(0^7);
        System.out.println("dovgnbeuuzserltqlyfevqydsebshapedhzcimuoqssxpuqzdwjctbjlws");
    }

    public static void runTask6(){
        int task8=(6|6)&(6);
        System.out.println("doxzitalaxfxmknzabvglhjncqvfiotwfggarcmqgnekhkhbyjtgcdhekk");
    }
}
