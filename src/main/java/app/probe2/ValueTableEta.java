/*
 * Static routines that each combine literals with |, &, ^ or % into a local and print one fixed
 * string to standard output. The routines share no state, and any caller can change the public
 * static ints below.
 */
package app.probe2;

public class ValueTableEta {

    public static void runRoutine1() {
        // 4 | -4 = -4, which still has bit 2 set, so a = -4 & 4 = 4.
        final int a = ((4 | -4) & 4);
        System.out.println("doffceukewcfqcklgmsdsqyelcxyehavjzuirstcanqdxfprrfjycjkyta");
    }

    public static void runRoutine2() {
        // 6 | -2 = -2, so a = -2 & 6 = 6.
        final int a = ((6 | -2) & 6);
        System.out.println("doisxjxtoocmbvntghfxhqndqtniagzvwfaigkpmyqjh");
    }

    public static void runRoutine3() {
        // 4 ^ -6 = -2, so d = -1 % -2 = -1.
        final int d = -1 % (4 ^ -6);
        System.out.println("dotuluaqkdlvvgaitctmkieiayqlyfxjrbvwlqwdjzxyvhuxuaalgtcrpl");
    }

    public static void runRoutine4() {
        // 5 | 0 = 5, so a = 5 & 5 = 5.
        final int a = ((5 | 0) & 5);
        System.out.println("dousuqdjjuasrojdpedqtbssgtuppdnvvkywaylphsut");
    }

    public static void runRoutine5() {
        // -8 | -1 = -1, and & ~7 clears the low three bits, so a = -8.
        final int a = ((-8 | -1) & ~7);
        System.out.println("dowoaxvczqpbdfxwrlmgbpsennhvtapauewjbyblpokimrnqpdw");
    }

    public static void runRoutine6() {
        // Same expression as runRoutine5, so a = -8 here too.
        final int a = ((-8 | -1) & ~7);
        System.out.println("doxrbmqzjyaphyjovskbrnejrvzqfqdpuhiyljwovqflhxjphbhdqdvjtn");
    }

    public static void runRoutine7() {
        // 3 ^ 7 = 4, so d = 4 % 4 = 0.
        final int d = 4 % (3 ^ 7);
        System.out.println("doyolrmgdufbevoshphpwufmvrszqgfeejtocsndjyxnbjkqjycsrwnaom");
    }

    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = -4;
    public static int constant4 = 5;
    public static int constant5 = -6;
    public static int constant6 = 4;
    public static int constant7 = 2;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = -6;
}
