/*
 * Declares mutable public static ints and six methods, each computing local ints from literals
 * before printing a fixed string; no method touches the fields.
 */
package app.probe19;

public class ProbeFour {
    public static int constant1 = 2;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = 5;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = 7;
    public static int constant10 = -8;
    public static int constant11 = -7;
    /**
     * Having no initializer, this field starts at the int default of 0.
     */
    public static int constant12;
    public static int constant13 = -1;
    public static int constant14 = 6;

    public static void printLabel1() {
        // The OR yields 0xfffffffe (-2); bit 0 is already clear, so the ~1 mask leaves -2.
        int value1 = 0xfffffffe | 0xfffffffa;
        value1 = value1 & ~1;
        System.out.println("dodtyiiojkgctfwzsnljwtggiofmqrpdtuqsbqrxpeozwiotenvtvshrox");
    }

    public static void printLabel2() {
        int value1 = 2 - 2;
        int value2 = -2 * -3;
        System.out.println("doeccdqsvdfxpjftgrhqodvhtskwtybkhglpjyttrudxzfjzvpa");
    }

    public static void printLabel3() {
        // The XOR cancels all but the low bits 0b110, giving 6, so -7 % 6 is -1.
        int value1 = -7 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("domvmwrpgryshkeceshpsqjtwdncfwlvzbnfkqgytyjdkhyamng");
    }

    public static void printLabel4() {
        // 6 ^ 0xfffffffc is -6; since 4 is smaller in magnitude, 4 % -6 returns 4.
        int value1 = 4 % (6 ^ 0xfffffffc);
        System.out.println("doruciyodxcvotsfhjazmidwwhamyeefhttfxeuzqeaptxhypmgnkkrovu");
    }

    public static void printLabel5() {
        int value1 = 5 - 6;
        int value2 = -6 * 1;
        System.out.println("dosxiksuzxcuqiypkhyoyuayhojkbdxkayajxmqjaxuf");
    }

    public static void printLabel6() {
        int value1 = 2 + 7;
        int value2 = 7 * 4;
        System.out.println("doztxouanhdpbjhhndzacxmxquxcfjcgareobvwimybedyjajgi");
    }
}
