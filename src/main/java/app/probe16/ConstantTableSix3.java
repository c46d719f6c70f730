/*
 * Keeps thirteen public static int fields with fixed starting values, plus eight static routines.
 * Each routine works out a remainder, mask, difference or product from literal operands and then
 * prints one fixed line to standard output. The fields are never read by these routines, so calls
 * are independent.
 */
package app.probe16;

public class ConstantTableSix3 {
    public static int value13 = -3;
    public static int value12 = -6;
    public static int value11 = 3;
    public static int value10 = 2;
    public static int value9 = 6;
    public static int value8 = 2;
    public static int value7 = -8;
    public static int value6 = 3;
    public static int value5 = 4;
    public static int value4 = -3;
    public static int value3 = 6;
    public static int value2 = -2;
    public static int value1 = -5;

    public static void printRoutine1() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, or -2, and 2 % -2 is 0.
        int remainder = 2 % (6 ^ 0xfffffff8);
        System.out.println("docxbmllhttvqgjyyqbkxxwqoqufpjxenuqdzhvxzqkhznogegx");
    }

    public static void printRoutine2() {
        // The high bits of the two operands cancel under XOR, leaving 5, so 4 % 5 is 4.
        int remainder = 4 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dofimomnydwxhedujnllmxnjcslyoztfkswlsgfdlxoousbcfcpbsbcgfw");
    }

    public static void printRoutine3() {
        int masked = (4 | 7) & 4;
        System.out.println("domgduhcquukednfmwxdhctzodjfclynbbpeatjzdzxclxszhqa");
    }

    public static void printRoutine4() {
        int difference = 4 - 3;
        int product = -3 * -3;
        System.out.println("domljkrfwyvoiwpfyrvdkgnoracobilbonivroxkguulmkfsqyigbmpfhy");
    }

    public static void printRoutine5() {
        // 7 ^ 2 is 5, and the remainder keeps the dividend's sign, so -1 % 5 is -1.
        int remainder = -1 % (7 ^ 2);
        System.out.println("doomuavouoktkwqlbbhvjxcafzbxcotuocdqgysjkewk");
    }

    public static void printRoutine6() {
        int difference = -7 - 1;
        int product = -1 * 1;
        System.out.println("doufwmoyfbnhuyxlfupfhszfcjxkfasbsilyiixiadxpsryknsrpihjxzo");
    }

    public static void printRoutine7() {
        int difference = 6 - 8;
        int product = -8 * 1;
        System.out.println("dowmrzlbzfwhjcoiesmyaifroqkkylketbgtiocjnbzrgeopkzlihvznqf");
    }

    public static void printRoutine8() {
        // 0xfffffffa already has bit 1 set, so the OR leaves it unchanged, and & 2 keeps just that
        // bit, giving 2.
        int masked = (2 | 0xfffffffa) & 2;
        System.out.println("dozjqmohscdhhzojzojqismjsnjqqgwamaxyoedfnvnzmukbnwghwcuvnq");
    }

}
