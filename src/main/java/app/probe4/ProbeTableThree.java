/*
 * Holds thirteen public static level integers and four runCheck methods. Each method evaluates one
 * constant remainder or bitwise expression and prints a string literal. The fields are not read by
 * these methods, so each call is independent.
 */
package app.probe4;

public class ProbeTableThree {

    public static int level10 = 6;
    public static int level11 = -3;
    public static int level12 = -8;
    public static int level13 = 6;
    public static int level1 = -8;
    public static int level2 = 3;
    public static int level3 = -4;

    public static int level4 = 2;
    public static int level5 = -1;
    public static int level6 = -6;
    public static int level7 = 3;
    public static int level8 = 3;
    public static int level9 = 5;

    public static void runCheck1() {

        // -2^6 is -8, so value is -8%-8 = 0.
        int value = -8%(-2^6);
        System.out.println("dowyddvxaxxoxtltdyszysputfxezcsrdonqfkjkzrvx");
    }

    public static void runCheck2() {

        // -8^6 is -2, and 7%-2 is 1 because the sign follows the dividend.
        int value = 7%(-8^6);
        System.out.println("doyhksvxycrvmztwdjswttpbbpcjiycjgqxqthixmcsuocswcbd");
    }

    public static void runCheck3() {

        int value = (4|0)&4;
        System.out.println("dozwfuqmozzipwbcdwbujqbvnzwfhhvbjibprwbngzos");
    }

    public static void runCheck4() {

        // ~3 is -4, so value is -1%-4 = -1.
        int value = -1%(~3);
        System.out.println("dozygafnygejgylfgdyygvmlgunojbibglakhjpaeucimnvpvuhpvihaio");
    }

 }
