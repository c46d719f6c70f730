/*
 * Fourteen public static int fields, one of them left at Java's default of 0, and four print
 * methods that each compute a constant int locally and print one fixed line. The methods share no
 * state.
 */
package app.probe3;

public class ArithProbeSeven {
    public static int constant1 = -8;
    public static int constant2 = -5;
    public static int constant3 = 4;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = 2;
    public static int constant9 = -2;
    /**
     * There is no initializer, so this holds 0 until some code assigns it.
     */
    public static int constant10;
    public static int constant11 = -2;
    public static int constant12 = -6;
    public static int constant13 = -6;
    public static int constant14 = 7;

    public static void printLabel1() {
        int val14 = -1 - 6;
        int val11 = -6 * 3;
        System.out.println("doapoldxgqoshoxnjdhhcpkocktbyykeodgpedflwdjtdgtkqgifuywnnm");
    }

    public static void printLabel2() {
        int val1 = -7 - 5;
        int val12 = -5 * 7;
        System.out.println("doggnbjsgrzetqwkvnjzltdxehdfugclsqsqtgucknftuwabpkszazourj");
    }

    public static void printLabel3() {
        int val7 = (0xfffffff8 | 1) & ~7;
        System.out.println("dohfkediiifxwkzgrkvqikrpfjphscsrcsvdbntcqcixchyoxhvbqmjqir");
    }

    public static void printLabel4() {
        // -2 XOR -8 keeps only bits 1 and 2, giving 6, so 7 % 6 is 1.
        int val13 = 7 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("douwkvhljvntqforfbuqpupvrqflanietfmltburluom");
    }

}
