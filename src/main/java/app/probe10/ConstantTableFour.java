/*
 * Declares eleven public static int fields and seven tasks, and each task folds constant
 * arithmetic or bit operations into locals and then prints a fixed string. No task reads a field
 * or another task's result, so the methods are independent.
 */
package app.probe10;

public class ConstantTableFour {
    public static int value1 = 5;
    public static int value2 = 4;
    /**
     * value3 and value5 have no initializer and so start at 0.
     */
    public static int value3;
    public static int value4 = 2;
    public static int value5;
    public static int value6 = 2;
    public static int value7 = -7;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = 2;
    public static int value11 = -7;

    public static void task1() {
        int a = -3+1;
        int b = 1*-8;
        System.out.println("dogmizxswivnzkdqdxueaauxetyurmdqltylsfhytrvcwwttrgcffrsqzj");
    }
    public static void task2() {
        int a = 4-6;
        int b = -6*5;
        System.out.println("dojxdpoowdpixgevmaolwqvkjyehikbpyzsbpcdxmtgzdappzvh");
    }
    public static void task3() {
        int a = -5+1;
        int b = 1*-2;
        System.out.println("dokeecgmrxxpvkifrahaeckjyktbhmjxsxqqkyrunhaj");
    }
    public static void task4() {
        // 4 ^ 3 is 7, and the remainder keeps the dividend's sign, so -6 % 7 is -6.
        int a = -6%(4^3);
        System.out.println("dokiibowaqbguieefoaxytsvsimnxcbeiamrwdbwdaqzjsxmicu");
    }
    public static void task5() {
        // 3 | 0xFFFFFFF8 is 0xFFFFFFFB, and & 3 keeps only the low two bits, giving 3.
        int a = (3|0xFFFFFFF8)&3;
        System.out.println("dorppzobyxpwxtvnhcmetxdtlakzfvigzqpzahnbhcctjmvdruu");
    }
    public static void task6() {
        int a = (6|2)&6;
        System.out.println("dorzoelhflbzkxncfkwqydkwgijphnchmcvkkqoymenv");
    }
    public static void task7() {
        int a = 1+6;
        int b = 6*-4;
        System.out.println("dowpxwmxzxvsgvwasiunhcdspvyetqpzcrrnlxekzevm");
    }
}
