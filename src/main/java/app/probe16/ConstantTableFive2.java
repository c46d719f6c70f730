/*
 * Sets up a table of public static int fields from literal expressions. It also has seven static
 * routines, and each one works out a few local ints from literals and then prints one fixed string
 * to standard output. No routine reads a field or shares state, so the routines can be called in
 * any order.
 */
package app.probe16;

public class ConstantTableFive2 {
    public static int value1 = 1 - 0;
    /**
     * -4 in two's complement has every bit from bit 2 upward set, so 4 & -4 keeps bit 2 and gives
     * 4.
     */
    public static int value2 = 4 & -4;
    public static int value3 = -6;
    public static int value4 = ~0;
    public static int value5 = -6;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = -7;
    public static int value10 = 1;

    public static void routine1() {
        int mask = ~5 | ~1;
        // ~5 | ~1 is -2, and masking it with ~5 (-6) clears bit 0, which leaves -6.
        mask &= ~5;
        String message = ("doejvojthhjsjcrctohrnvcjyohdeyeevjubdnuzaornrdxhkyg");

        System.out.println(message);
    }

    public static void routine2() {
        // 7 ^ ~2 is -6, and Java's % takes the sign of the dividend, so -8 % -6 is -2.
        int remainder = -8 % (7 ^ ~2);
        String message = ("doerfoyfenobjhjqewauuxjuvrffywdwrhqhxqojhzvavhjbazs");

        System.out.println(message);
    }

    public static void routine3() {
        int difference = -2 - 4;
        int product = -4 * -1;
        String message = ("dohpsalcpbgddtfaytvhcrdvrgyhzsbddndxngdstlgbnmqdywr");

        System.out.println(message);
    }

    public static void routine4() {
        int mask = 5 | 7;
        mask &= 5;
        String message = ("dohqcsmmfcrdiqwzudfqtazgrrdrspodmukhrtitskurixatwwt");

        System.out.println(message);
    }

    public static void routine5() {
        int sum = -5 + 4;
        int product = 4 * 5;
        String message = ("dojmylcecxacaqpimsqdorkbhepuicaqvqjhnbirppjjblmaoqkzueymmi");

        System.out.println(message);
    }

    public static void routine6() {
        // ~5 ^ ~3 equals 5 ^ 3, which is 6, so 4 % 6 is 4.
        int remainder = 4 % (~5 ^ ~3);
        String message = ("donbykpvuponqngphbvmxifhxurkuvvsfnwcuquxexqe");

        System.out.println(message);
    }

    public static void routine7() {
        int sum = -6 + 1;
        int product = 1 * 2;
        String message = ("donvlhhfoidfxaiqyfuirzdorvqztgsamkodnhcmruzjkmfxzuzaijtvnz");

        System.out.println(message);
    }
}
