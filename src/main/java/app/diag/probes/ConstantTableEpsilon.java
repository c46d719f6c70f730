/*
 * Holds thirteen public static int slots, one at the zero default, and four no-argument static
 * routines that compute int values from literals and each print one fixed line to standard output.
 */
package app.diag.probes;

public class ConstantTableEpsilon {

    public static int slotOne = -2;
    public static int slotTwo;           // (Int Default 0)
    public static int slotThree = 1;
    public static int slotFour = -3;
    public static int slotFive = 3;
    public static int slotSix = -3;
    public static int slotSeven = -3;
    public static int slotEight = -1;
    public static int slotNine = 1;
    public static int slotTen = 3;
    public static int slotEleven = -1;
    public static int slotTwelve = -3;
    public static int slotThirteen = -6;

    public static void routine1() {
        int v = (2 + 4);
        // 4 * 0 is 0, while the line above yields 6.
        int w = (4 * 0);
        System.out.println("doegxuittkszcbkktsyahrkvqcqutcjuwxpzwatitrleswwbauq");
    }

    public static void routine2() {
        int v = (-7 - 7);
        int w = (-7 * -7);
        System.out.println("dofnkmqzbiumrmjancbxxotkkdhdoowfwtmjktirfbvadxoksil");
    }

    public static void routine3() {
        // 2 ^ 3 is 1, so -4 % 1 is 0; a zero divisor here would throw ArithmeticException at run
        // time.
        int v = (-4 % (2 ^ 3));
        System.out.println("dosucgenknlpqxzaqtujrwtshnpxkfcvdumzqprcmsqhpogqkss");
    }

    public static void routine4() {
        int v = (((3 | 1) & 3));
        System.out.println("dotznprhdfkqlvlzjacrwzgmcsgynsmlnkkbgrcckfokwzclfki");
    }
}
