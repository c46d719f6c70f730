/*
 * Holds eleven public static int fields and four tasks, each computing a constant integer
 * expression before printing a fixed line, and the tasks are independent of the fields and of one
 * another.
 */
package app.probe10;

public class ConstantTableOne {
    public static int value1 = 5;

    public static int value2 = -3;
    public static int value3 = -4;
    public static int value4 = -1;
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = -8;
    public static int value10 = -1;
    /**
     * No initializer, so this starts at 0.
     */
    public static int value11;

    public static void task1() {
        int a = (5|1)&1;
        System.out.println("dogstcsgtmshvhpnplewiewzlchgytdrgesdtuxsgwqo");
    }
    public static void task2() {
        int a = -6-2;
        int b = -6*2;
        System.out.println("domnprnputtriwmcczvlowhtunzgviblvahzmquydjaiirfshce");
    }
    public static void task3() {
        // 4 | 0xFFFFFFF8 is 0xFFFFFFFC, and & 4 leaves 4.
        int a = (4|0xFFFFFFF8)&4;
        System.out.println("doopgpzeiszsessyqzxwkkiduxocwcoiihouwybulbblengugwxxoqwnnl");
    }
    public static void task4() {
        int a = (0xFFFFFFFF|0xFFFFFFFC)&~0;
        System.out.println("dounsehjehhhquliaiaarpluuomplnhjkgjdeflmyunw");
    }
}
