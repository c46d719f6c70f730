/*
 * Holds twelve mutable public static int fields and five static methods, each of which evaluates
 * one bitwise or remainder expression into a local and prints a fixed string. No method depends on
 * a field or on another method.
 */
package app.constants2;

public class ConstantTableD3 {
    public static int value1 = 7;
    public static int value2 = -8;
    public static int value3 = -2;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = 4;
    public static int value11 = -6;
    public static int value12 = 4;

    public static void runTask1() {
        // -6|7 sets every bit and gives -1, and masking with 7 leaves 7.
        int task1 = (7 | -6) & (7);
        System.out.println("docvysfhioqdziyuzhikkvrmxxjifchtwqoxbrdkyaqagptprdn");
    }

    public static void runTask2() {
        int task2=(7|-1)&(7);
        System.out.println("donvmqxazjqxzpdxnalhqzrchtwrqisiavzqucbiummp");
    }

    public static void runTask3(){

        // -3^3 is -2, and 0 divided by any nonzero divisor leaves the remainder 0.
        int task3=0%(-3^3);
        System.out.println("dotpzlkxmjlosugjqrhxdpnclzcmdncceizpxttxpxng");
    }

    public static void runTask4(){

        int task4=2%(6^0);
        System.out.println("dovpjavgmolackrriejxhlsfrjlriynzsmlzpblmgqcz");
    }

    public static void runTask5() {
        // 7^-4 is -5, so 5 % -5 is 0 with no division by zero.
        int task5 = 5 % (7 ^ -4);
        System.out.println("doyjjfuptloxhsczzwzeagojaikodfzouwblqunbwpoirqwsfer");
    }
}
