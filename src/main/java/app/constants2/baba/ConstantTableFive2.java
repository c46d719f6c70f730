/*
 * Keeps public static int values next to static methods. Each method computes small integer
 * results from literals into locals, then prints one fixed line to standard output. No method
 * reads or writes the fields, and the printed text does not depend on the computed values.
 */
package app.constants2.baba;

public class ConstantTableFive2 {
    public static int constant1 = -4;
    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = -1;
    public static int constant7 = 5;
    public static int constant8 = 2;
    /**
     * Without an initializer this field starts at Java's default of 0.
     */
    public static int constant9;
    public static int constant10 = -7;
    public static int constant11 = -4;
    public static int constant12 = 5;

    public ConstantTableFive2() {
    }

    public static void operation1() {
        int sum = 4 + 4;
        int product = 4 * -1;
        System.out.println("doabzizmsefbmnqqxzdqdinvxusfrkhcawosazjutygzhovjhqc");
    }

    public static void operation2() {
        int difference = 7 - 6;
        int product = -6 * -2;
        System.out.println("dogftftryjgjoirhndpezkcbdgrcabjdskzemqiwyhzu");
    }

    public static void operation3() {
        int difference = 2 - 3;
        int product = -3 * 3;
        System.out.println("dohqcvbwiosstpttcstdhyqjsnhqvbaresdfnyeahobjterakgc");
    }

    public static void operation4() {
        int difference = 6 - 6;
        int product = -6 * -1;
        System.out.println("doiqaknmmvyixapvigklbaifswyjggqfcdjqmbwwdktvccsyyefmylbiod");
    }

    public static void operation5() {
        // 0xfffffff9 is -7, and -7 ^ 1 gives -8. So 5 % -8 is 5, since Java's remainder keeps the
        // dividend's sign.
        int remainder = 5 % (0xfffffff9 ^ 1);
        System.out.println("dojqjjxacgbtwsoyltcimorzomsiovpyxuvfjtbissupgvjljxlxlpeaej");
    }

    public static void operation6() {
        // -3 ^ -7 leaves only bit 2 set, giving 4, so the remainder is 6 % 4 = 2.
        int remainder = 6 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dotniksgfmiescqadrczgzgdmxxftjozhsnvsxgqxfqalqznznt");
    }

    public static void operation7() {
        int masked = (7 | 1) & 7;
        System.out.println("dovyxonlbhoaobmngdotvtxhqnwhgoyjilkmkoapmwntusqqnwa");
    }
}
