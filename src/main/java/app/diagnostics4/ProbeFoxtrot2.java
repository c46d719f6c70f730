/*
 * Stores eleven initialized static int fields and four static steps, each of which evaluates a
 * constant int expression into a local and prints one fixed line; the fields play no part in the
 * steps.
 */
package app.diagnostics4;

public class ProbeFoxtrot2 {

    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = -2;
    public static int value5 = 3;
    public static int value6 = 4;
    public static int value7 = -2;
    public static int value8 = -6;
    public static int value9 = 6;
    public static int value10 = 5;
    public static int value11 = -2;

    public static void step1() {
        // 7 covers every bit of 3, so (3 | 7) & 3 reduces to 3.
        int a = (3 | 7) & 3;
        System.out.println("docczcsepduvaryicmrsdpyyxtiofwqerdzllfrobtymkwtuang");
    }

    public static void step2() {
        // -6 ^ 6 is -4; % keeps the dividend's sign, so 3 % -4 is 3.
        int a = 3 % ((-6) ^ 6);
        System.out.println("doglfzoeermxgfuxcebczwkchmbdocpnvnafuijbkbnhqquxnpertmzvje");
    }

    public static void step3() {
        // -6 ^ -4 is 6, and -8 % 6 is -2 because the remainder follows the negative dividend.
        int a = (-8) % ((-6) ^ (-4));
        System.out.println("doicrvmdrheooodgaryancifamhcyvuabmeqyqegcmht");
    }

    public static void step4() {
        // 5's bits lie inside 7, so the mask gives back a = 5.
        int a = (5 | 7) & 5;
        System.out.println("douhtxtyxucbfojfvnemcjmijmsybupbzfszdoadinhw");
    }
}
