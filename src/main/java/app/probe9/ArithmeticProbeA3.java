/*
 * Each static method evaluates an expression of integer literals, mixing arithmetic and bitwise
 * operators, into a local int and then prints a literal string to standard output. The methods
 * take no arguments, share no state and can run in any order.
 */
package app.probe9;

public class ArithmeticProbeA3
{
    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = 0;
    public static int constant4 = -8;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = 1;
    public static int constant10 = 2;
    public static int constant11 = -2;

    public static void runProbe1() {
        int result = (-5 + 5);
        result = 5 * 5;
        System.out.println("dohrzepjjqkoxdyykkhprydznrqdrftuqdjhubgywijx");
    }

    public static void runProbe2() {
        // -8 ^ 4 is -4, so 4 % -4 gives 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int result = (4 % (-8 ^ 4));
        System.out.println("dolkydiradhdinmsdxpyttrejeisjpgurvoefuurhljenxykkqfapybjhh");
    }

    public static void runProbe3() {
        int result = (-2 % (-3 ^ 5));
        System.out.println("dolwiltqhcseyjpktryghhosjjmjltadkardxeikifib");
    }

    public static void runProbe4() {
        int result = ((2 | 1) & 2);
        System.out.println("dolwmlmzhnicyqhknqlfyisjffttfxxtaxrcxhammkccwyrhuzu");
    }

    public static void runProbe5() {
        // 0 ^ 5 is 5, and % takes the dividend's sign, so -4 % 5 is -4, not 1.
        int result = (-4 % (0 ^ 5));
        System.out.println("dopcrhssukppbbzemfqzsnfqmhnlzfcgdlajmvqstuqr");
    }

    public static void runProbe6() {
        int result = ((0 | -5) & 0);
        System.out.println("dopmoaqwibzpjugsohilqaprrpyfyxndekxdktognprh");
    }

    public static void runProbe7() {
        int result = (3 % (-6 ^ -3));
        System.out.println("dowpyziunqtmzykfocotxsmnojnybynizmxhoebecgdn");
    }

    public static void runProbe8() {
        // ~1 is -2, so (-2 | -2) & -2 stays -2.
        int result = ((-2 | -2) & ~1);
        System.out.println("dozuzuqyvpiapljsoclmmbcqkbkrroyjwabaceonjocsfdlssnpksfwkvj");
    }

}
