/*
 * Keeps public static int values next to static methods. Each method computes a remainder or mask
 * from literals into a local and prints a fixed line, without using the fields.
 */
package app.constants2.baba;

public class ConstantTableTwo2 {
    public static int constant1 = -8;
    public static int constant2 = -5;
    public static int constant3 = -3;
    public static int constant4 = -1;
    public static int constant5 = -1;
    public static int constant6 = 2;
    public static int constant7 = 2;
    public static int constant8 = 7;
    public static int constant9 = -5;
    public static int constant10 = -7;
    public static int constant11 = 4;
    public static int constant12 = 7;
    public static int constant13 = -5;

    public ConstantTableTwo2() {
    }

    public static void operation1() {
        // 3 ^ 4 is 7. Since the magnitude of -6 is below 7, the remainder is -6 itself.
        int remainder = -6 % (3 ^ 4);
       System.out.println("dobjjwqebirdphahqyvznubbrjcaiintrzkjkybgzoxvqiiynlt");
    }

    public static void operation2() {
        int masked = (-2 | 0) & -2;
        System.out.println("dokhdrwrgjwflqtkhleowedtbymbeuuhtoxubivyuruamskljzz");
    }

    public static void operation3() {
        int remainder = -3 % (0 ^ 7);
        System.out.println("dolzsztqwtuymqwqwsxpzywfljbemwovoxllxlfbmjseaswscxobupuodg");
    }

    public static void operation4() {
        // OR and AND of a value with itself return that value, so masked is -8.
        int masked = (-8 | -8) & -8;
        System.out.println("domqfefunmopmwtyiyqgtfjdhjoaseukzfwlhkdqtzeilxgnskq");
    }

    public static void operation5() {
        // 0xffffffff is -1, and -1 ^ 1 is -2, so -7 % -2 is -1.
        int remainder = -7 % (0xffffffff ^ 1);
        System.out.println("dopapcevxluegendzuoeobqsvemklpzpqjakjyvccjhv");
    }
}
