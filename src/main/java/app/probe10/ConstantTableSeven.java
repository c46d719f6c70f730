/*
 * Carries ten public static int fields and six tasks that evaluate constant integer expressions,
 * mostly bit masks and remainders, then print a fixed string. No shared state links the tasks, so
 * their order is free.
 */
package app.probe10;

public class ConstantTableSeven {
    public static int value1 = -4;
    public static int value2 = -4;
    public static int value3 = -2;
    public static int value4 = -6;
    public static int value5 = -7;
    public static int value6 = -5;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = 1;
    public static int value10 = 7;

    public static void task1() {
        int a = (0xFFFFFFFF|0)&~0;
        System.out.println("doabdixpygdatiknlmbdgbnmpkuyoyiugsrhmrgthagprynsdayyekjwhn");
    }
    public static void task2() {
        // 0xFFFFFFFB already has bit 0 set and bit 2 clear, so neither | 1 nor & ~4 changes it and
        // a is -5.
        int a = (0xFFFFFFFB|1)&~4;
        System.out.println("dodvbxmbexdiwgjiorumchtzuiocntkcfpfwvyhannjl");
    }
    public static void task3() {
        int a = 5%(0^2);
        System.out.println("dogsakddwotwfqorjghvtjiveesmscurfxdvpwlqyzlzwmzpwqnlykuakl");
    }
    public static void task4() {
        // 3 ^ 0xFFFFFFFE is -3, and 5 % -3 is 2 because the result follows the dividend's sign.
        int a = 5%(3^0xFFFFFFFE);
        System.out.println("dojelivfjiwefrpfgfdvobnnoslhbbkrmylhensmamsv");
    }
    public static void task5() {
        int a = 5%(0xFFFFFFFF^2);
        System.out.println("dotubqhntbnuqxtyjyrfdqbpitvcdleipzhoreuwrcdoaqhnaca");
    }
    public static void task6() {
        int a = -7-3;
        int b = -3*3;
        System.out.println("dovvvjacmnwptxndixfsggiasmrucjsvshwjgfoilwytixzonijxmdeiqv");
    }
}
