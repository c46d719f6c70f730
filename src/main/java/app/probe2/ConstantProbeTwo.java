/*
 * Keeps public static int fields and static methods that each work a literal int expression into a
 * local and then print one fixed string. The methods neither read the fields nor depend on one
 * another, so they can be called in any order.
 */
package app.probe2;

public class ConstantProbeTwo {

    public static int constant1 = -2;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = 5;
    public static int constant5 = 1;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = -6;
    public static int constant9 = 4;
    public static int constant10 = 5;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int constant11;
    public static int constant12 = 2;
    public static int constant13 = -1;
    public ConstantProbeTwo() {
    }

    public static void logEntry1() {
        int temp = -2 - 1;
        temp = -1 * -4;
        System.out.println("doasyozlsmvaaoamndzlhmoliwxjzatggiqdjuycwwcbhsubili");
    }

    public static void logEntry2() {
        int temp = 2 + 3;
        temp = 3 * 0;
        System.out.println("dobqxqxoqqmizhkjfpmezcjmyfbwowurcldfykadkfohpufvdfvserrvpp");
    }

    public static void logEntry3() {
        // 6 ^ 3 is 5, so 5 % 5 leaves 0.
        int temp = 5 % (6 ^ 3);
        System.out.println("dohoycczmqdpuwcxsmlfnnqurckmyvanpuwicohlhaaxcczgpsnogfeebm");
    }

    public static void logEntry4() {
        // -1 ^ 1 is -2, and % keeps the dividend's sign, so 3 % -2 is 1.
        int temp = 3 % (-1 ^ 1);
        System.out.println("doqcaftkotqbqjnuoayrnwabqhqgbobrnrxvisaxcmjnxrviuncsvqixvp");
    }

    public static void logEntry5() {
        int temp = -3 - 3;
        temp = -3 * -5;
        System.out.println("doqpqzzzuvdeaynmtrodexfimhkqsgprltrykimdzgux");
    }

    public static void logEntry6() {
        int temp = (2 | 2) & 2;
        System.out.println("dorivisosvhcjojgngmshhpbkflexcizdbezaytitfyccfdopah");
    }

    public static void logEntry7() {
        int temp = (4 | 5) & 4;
        System.out.println("douwvgodfluoiutobweafsibcnkuipjtipjfulunrryuadvxxhosmrihrs");
    }

    public static void logEntry8() {
        // -2 | -8 is -2 and ~1 is -2, so temp is -2.
        int temp = (-2 | -8) & ~1;
        System.out.println("dovojcqpmrsotrxxdsfwpkjneqbvanshuzbqiulwmgkliszcdkiqgprwqh");
    }

}
