/*
 * Holds ten public static int fields, nine set from constant expressions, and eight print methods
 * that each compute local ints from literals and print one fixed line. No method reads the fields,
 * so calls are independent of each other and of any changes other code makes to those public
 * fields.
 */
package app.probe8;

public class ConfigTableSix {

    public static int slot1 = -8;
    public static int slot2 = -1;
    public static int slot3 = 6;
    public static int slot4 = -4;
    /**
     * Division truncates toward zero, so -81 / -11 is 7, not 8.
     */
    public static int slot5 = -81 / -11;
    public static int slot6 = -4;
    public static int slot7 = -6;
    public static int slot8 = (0%2) + (-5 * 1);
    public static int slot9 = 1 + 0;


    /**
     * Without an initializer slot10 starts at 0.
     */
    public static int slot10;

    public static void printStep1() {
        int slot11 = (-7 | -3) & ~6;
        System.out.println("dobfyfqgkhwiqemtncoioeewdrwxouyvdfvwbprhoowaylrmvjgwcfxtvf");
    }

    public static void printStep2() {
        // 2 ^ -2 is -4, and 1 % -4 is 1 because 1 is smaller in magnitude than 4.
        int slot11 = 1 % (2 ^ -2);
        System.out.println("dodkwwhfckdpnckbbpbynklkthlsqyuhwclkjxstekafbwmuaxhaemamhs");
    }

    public static void printStep3() {
        int slot11 = (-3 | 4) & ~2;
        System.out.println("dodpvtkrasewhudkfjwurrtqtdjczcqgeipvwpfdbdaedewswbb");
    }

    public static void printStep4() {
        int slot11 = (2 | -1) & 2;
        System.out.println("doizhxhxitbnjklqwzmfsoxmrqtvdvqmeughuthqhduz");
    }

    public static void printStep5() {
        // -6 ^ 7 is -3, and -4 % -3 is -1, keeping the dividend's sign.
        int slot11 = -4 % (-6 ^ 7);
        System.out.println("donvmzjzcbnamtgwogpymkqkpbezelejqyexswvlllvk");
    }

    public static void printStep6() {
        int slot11 = -4 - 4;
        int slot12 = -4 * -4;
        System.out.println("doqjafkiprykhuzheysakcfnbtxicbwmkyvxgqxfhdfrhlukxlqhkgyqlc");
    }

    public static void printStep7() {
        int slot11 = (3 | 6) & 3;
        System.out.println("dossznsfigocqwtppbusrpetlcgvxpfatfldspopadssbuikscy");
    }

    public static void printStep8() {
        // ~4 equals -5, so the mask leaves -5 unchanged.
        int slot11 = (-5 | 0) & ~4;
        System.out.println("douxwsiusqdfkvjvqxejnoierkdmbofgidqhknhqhdmhpqlpcqemzwkzjp");
    }
}
