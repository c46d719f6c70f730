/*
 * Declares twelve public static int fields, which any class can reassign, plus nine static probe
 * methods. Each probe computes integer locals from constant bitwise, modulo or arithmetic
 * expressions and prints one fixed line to standard output, sharing no state with the others.
 */
package app.diagnostics2;

public class StageProbeFour {
    public static int value1 = -7;
    public static int value2 = 7;
    public static int value3 = -7;
    public static int value4 = -3;
    public static int value5 = -4;
    public static int value6 = 7;
    public static int value7 = -3;
    public static int value8 = 7;
    public static int value9 = 5;
    public static int value10 = 4;
    public static int value11 = -2;
    public static int value12 = -4;

    public static void probe1() {
        // -5 ^ 5 is -2, so left is -7 % -2, which is -1 because % takes the dividend's sign.
        int left = (-7 % (-5 ^ 0x5));
        System.out.println("dobxpokmuayzxjyztjclarubrnturwredyqzuyahrndokvzgagsdwjrzza");
    }

    public static void probe2() {
        int left = -4 + 3;
        int right = 3 * -4;
        System.out.println("docwfqdvpstlrfugvqmzirafioxhgpugkbuktkhscamx");
    }

    public static void probe3() {
        // -4 | -5 is -1; clearing the low two bits with ~3 gives -4.
        int left = (-4 | -5) & ~(0x3);
        System.out.println("docwwqnjwjvvlnizqxqfaxplpskoelyzautpcabufybyknsmoipcwjvafq");
    }

    public static void probe4() {
        // -5 ^ 1 is -6, so -6 % -6 is 0.
        int left = (-6 % (-5 ^ 0x1));
        System.out.println("doddpbeypvqzsydkoxouagnoqkhmftcoaxkvcdvkbxsrmrcmqnu");
    }

    public static void probe5() {
        int left = (4 % (0x7 ^ 2));
        System.out.println("dokzxekdfbxnrsvozynaqkjnkjtxiedxqhtwvqwcaypivwpzglm");
    }

    public static void probe6() {
        int left = (0x1 | -1) & 0x1;
        System.out.println("doqffwhdcdufesqgmnhnykiwunrnwhnifvbqbdyjfrun");
    }

    public static void probe7() {
        int left = (0 | 5) & 0;
        System.out.println("dowpnetrtvtbzvoiilcesdnvbyivwrywklmrznprqkexylshyhfjdzwhfa");
    }

    public static void probe8() {
        // 4 | -7 is -3, whose bit 2 is set, so & 4 yields 4.
        int left = (4 | -7) & 0x4;
        System.out.println("doyitwzszeviutmngqwomtkdoiuhrausymcrffqyznbcxvbpelsjjoiwlu");
    }

    public static void probe9() {
        int left = (3 | -1) & 0x3;
        System.out.println("doykcjhruiaaxozshftgecfhkjkeggklfwhmdrvltyjd");
    }
}
