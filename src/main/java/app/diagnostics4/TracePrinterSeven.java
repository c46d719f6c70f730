/*
 * Holds static int fields and eight print methods. Each method evaluates bitwise or arithmetic
 * expressions on literals into locals and prints one fixed line. The methods touch neither the
 * fields nor each other, so they may be called in any order.
 */
package app.diagnostics4;

public class TracePrinterSeven {
    public static int value10 = 3;
    public static int value11 = 3;
    public static int value12 = -7;
    public static int value13 = -1;
    public static int value14 = 7;
    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = -3;
    public static int value6 = 1;
    public static int value7 = -5;
    public static int value8 = -6;
    public static int value9 = -4;

    public static void printStepOne() {
        // ~7 equals 0xFFFFFFF8, so -8 & -8 leaves -8.
        int result = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7;
        System.out.println("docqorfnbtdotlhiakiaqdmkpkqjxwxsjtvzpwoauqppomcxknyzehprjr");
    }

    public static void printStepTwo() {
        // 0xFFFFFFFD already has bit 0 set, so the OR stays -3. Since ~2 is also -3, the result is
        // -3.
        int result = (0xFFFFFFFD | 1) & ~2;
        System.out.println("doepbobdwjlvqxtuecdopiagpkscfqmaqoxkrmbjsvipyapbedk");
    }

    public static void printStepThree() {
        int result = 4 + 7;
        int product = 7 * 5;
        System.out.println("dofwlezphtdvhfznwwcitzjxynceepxvlzyaktdichcuudwbpdn");
    }

    public static void printStepFour() {
        int result = -5 - 7;
        int product = -7 * -4;
        System.out.println("doghxxcvlrvikihyddttfmwpcuraoacdvprbtcvfggvlyltouqajbfpvar");
    }

    public static void printStepFive() {
        // The operands differ only in bit 0, so the divisor is 1 and 7 % 1 is 0.
        int result = 7 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("dokfpkvgavzthemmpigrgcxxrvuiocaowbimcoebohtb");
    }

    public static void printStepSix() {
        int result = (7 | 0) & 7;
        System.out.println("dolosmuqffahonzqlqqbdfxzsbpawbcxtyezkwgyyxol");
    }

    public static void printStepSeven() {
        int result = 0 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("doogslpvqgmnuqmryvkxgvzkaeeczivttpdjzwichfsgpajkcpvgsbzvae");
    }

    public static void printStepEight() {
        // Only the low two bits survive the mask. 3 | 0xFFFFFFF9 has both of them set, so the
        // result is 3.
        int result = (3 | 0xFFFFFFF9) & 3;
        System.out.println("doqxzqwyyfxlfczjcsbtvuakiovqxcgddbqmutmkntxcsnumbvb");
    }

}
