/*
 * Declares mutable public static int fields, one derived from another during class initialization,
 * and static methods that compute local ints from literals and print a fixed line to standard
 * output.
 */
package okhttp3;

public class ConstantsH {
    public static int constant1 = 6;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant7 = -3 - 1;
    public static int constant8 = -3;
    public static int constant9 = -1;
    public static int constant10 = -5;
    /**
     * Static fields initialize in textual order, so this reads constant9 as -1 and gets -1; placed
     * above constant9, it would read 0.
     */
    public static int constant11 = constant9 & constant9;

    public static void task1(){

        int result = (0xfffffffa | 1) & ~5;
        System.out.println("doaiqubyomxuhtgubpiucjyhxrypgbvwaotrngxuoiuzkditibv");
    }

    public static void task2(){

        // 7 ^ 3 is 4, and 7 % 4 is 3.
        int result = 7 % (7 ^ 3);
        System.out.println("doanibtefbqvjgvesecrnfqjlpuifhzggphhlzbcnswksanyoed");
    }

    public static void task3(){

        int result = (0 | 0xfffffff8) & 0;
        System.out.println("dodzfgbnahewjhjqdxjjrkouiledzokkopaopoopgimhxqmpwxs");
    }

    public static void task4(){

        int result = (3 | 0) & 3;
        System.out.println("doitmbnjqrgrnxdwvhbjnkvdxduesnuwivnobmwwgovl");
    }

    public static void task5(){

        // 0xfffffff8 ^ 3 is -5, and -1 % -5 is -1.
        int result = -1 % (0xfffffff8 ^ 3);
        System.out.println("doktkyvmrmqbttzohurngtpywujfgefsplqghuvzzcqhijkptuu");
    }

    public static void task6(){

        int result = -8 - 2;
        int product = -2 * 6;
        System.out.println("doxlxqpqfngylhdshmzsodchqnktmmjegxcmjvxejiwd");
    }

}
