/*
 * Holds ten public static int values and four no-argument methods that put literal arithmetic into
 * locals and print one fixed line each to standard output.
 */
package app.diagnostics2;

public class ProbeGamma2 {
    public static int constant1 = -2;
    /**
     * Has no initializer, so it defaults to 0.
     */
    public static int constant2;
    /**
     * (-9)-3 is -12, -12 ^ 7 is -13, and 3 % -13 is 3.
     */
    public static int constant3 = 3 % (((-9) - 3) ^ 7);
    public static int constant4 = -4;
    public static int constant5 = -4;
    public static int constant6 = 7;
    public static int constant7 = -6;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = 4;

    public static void reportProbe1() {
        int local = (1 | 4) & 1;
        System.out.println("docxkwyuldxovelanxntuyehqjdklrtnmeqeeqbyzebeimenpue");
    }

    public static void reportProbe2() {
        int local = 5 - 7;
        int product = (-7) * 5;
        System.out.println("dofugasnjujjbrngvwvpuqxazeeqvrmelsjzzjkbfmvhvylnzjzhtnzfuf");
    }

    public static void reportProbe3() {
        // (-7)^7 is -2, so 3 % -2 is 1.
        int local = 3 % ((-7) ^ 7);
        System.out.println("dorheyihoglmujhuqeatrqmselyseeuoifdudzqacfkcnvzdskdavielgz");
    }

    public static void reportProbe4() {
        int local = 0 % (2 ^ 1);
        System.out.println("dovzfjaxopuqjbujboqkagbjirtknmrkulgjgeaugogoluyzmifaarausm");
    }
}
