/*
 * Holds public static int fields and static methods that share no state. Each method computes a
 * fixed integer expression into a local variable and prints one fixed string literal to standard
 * output, so the methods can be called in any order.
 */
package app.probe17;

public class ConstantsBlockAlpha {
    /**
     * With no initializer this starts at the int default of 0.
     */
    public static int value1;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = -5;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = -4;
    public static int value10 = -4;

    public static void operation1() {
        // ~4 is -5 and -5 ^ 1 is -6, so 3 % -6 gives 3, because Java's remainder takes the sign of
        // the dividend.
        int result = 3 % (~4 ^ 1);
        System.out.println("dobnuwztatafdmsqaftblssiywkzjsfsnlwfzxfdrmwi");
    }

    public static void operation2() {
        int result = (4 | ~7) & 4;
        System.out.println("dobpuwaxtvqvzeoauaqiqmkiohkdhksltsztxgpgfjfvlxgtakm");
    }

    public static void operation3() {
        int result = -1 % (~1 ^ 6);
        System.out.println("doeiyifykxrvkluuumeijgkixhjotnkxrubcynzpruqxuiuqboy");
    }

    public static void operation4() {
        int result = -3 + 5;
        int product = 5 * -6;
        System.out.println("doewkqzrewmueqkrwgmpqopmnpmsmfobktiiybdiqaptlaeegjssxxhxdr");
    }

    public static void operation5() {
        int result = (3 | 5) & 3;
        System.out.println("dogtbmlxqjdechfvcnljcggpxqbrdwxywsaumefcvitv");
    }

    public static void operation6() {
        // ~4 ^ ~3 equals 4 ^ 3, which is 7, so -3 % 7 gives -3.
        int result = -3 % (~4 ^ ~3);
        System.out.println("dohyzuyzqktoxmakhnirsqnrcaqkzvjdghzqbtgxolgu");
    }

}
