/*
 * Holds ten non-final public static int fields and nine static methods that each evaluate
 * literal-only arithmetic and print a fixed string to standard output. The methods neither read
 * nor change the fields, which other classes may reassign freely.
 */
package app.constants2.baba;

public class NumericTableE {
    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = 0;
    public static int constant4 = -4;

    public static void emitProbe1() { int value = 5 - 1; int value2 = -1 * -3; System.out.println("dobgjuhhbocytjwcwcjpzkfnwagwfidtgsjvbqwodlog"); }
    /**
     * 1 ^ 0xFFFFFFF8 is 0xFFFFFFF9, or -7, and 4 % -7 is 4.
     */
    public static void emitProbe2() { int value = 4 % (1 ^ 0xFFFFFFF8); System.out.println("dofoahhtzlstudyahqydmjrfzfhqurxclimvgnajuvvwibhbguydibfhhz"); }
    public static void emitProbe3() { int value = 6 % (3 ^ 6); System.out.println("dohnqimrcttpojqovwyyfjasutkdengygjexnirtvkeaentrosmcrwugxp"); }
    public static void emitProbe4() { int value = 5 - 5; int value2 = -5 * -1; System.out.println("dojcxzsqjqapcobwiozsvsdzdcqjqgrhsnlwuqphujjs"); }
    /**
     * 0xFFFFFFFC ^ 2 is 0xFFFFFFFE, or -2; -5 % -2 is -1 since the result follows the dividend's
     * sign.
     */
    public static void emitProbe5() { int value = -5 % (0xFFFFFFFC ^ 2); System.out.println("dojhtciwcbktgsmkrpfadyguhmvpxriqzdumcaqbouhbvbfeugt"); }
    public static void emitProbe6() { int value = (0xFFFFFFFE | 4) & ~1; System.out.println("dollfkkwzajyujjzcysxodebrysxmikexqkcfvmxhqlw"); }
    public static void emitProbe7() { int value = -8 - 1; int value2 = -1 * 5; System.out.println("dopmvjffsbmfedufangasolaehjoxaypuvmxonjdomwraxmtabw"); }
    public static void emitProbe8() { int value = 3 % (6 ^ 2); System.out.println("dotychzfsisasaalhdxpdvorziyccwgjltquykdrsxmk"); }
    /**
     * 0xFFFFFFFE | 3 sets every bit, and & ~1 clears bit 0 again, giving 0xFFFFFFFE, or -2.
     */
    public static void emitProbe9() { int value = (0xFFFFFFFE | 3) & ~1; System.out.println("douqindrebojjokbskirbabbgfvlnvzqkqyalsvfdaetngnztjvvouhhut"); }

    public static int constant5 = -5;
    public static int constant6 = -5;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = 1;
    public static int constant10 = 0;

}
