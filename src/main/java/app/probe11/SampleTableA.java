/*
 * Holds twelve mutable public static int fields and nine static methods that each compute integer
 * locals from constant expressions and print one fixed line to standard output. The methods read
 * no fields and share no state, so call order does not matter.
 */
package app.probe11;

public class SampleTableA {
    public static int valueA1  = -1;
    public static int valueA2  = -5;
    public static int valueA3  = 3;
    public static int valueA4  = -7;
    public static int valueA5  = 6;
    public static int valueA6  = -2;
    public static int valueA7  = 2;
    public static int valueA8  = 1;
    public static int valueA9  = -8;
    public static int valueA10 = -8;
    public static int valueA11 = 1;
    public static int valueA12 = 0;

    public static void probeA1() {
        int x = 7 - 4;
        int y = -4 * 6;
        System.out.println("dobvscdmmmslhhbfstwnewuywlfblrxwdvwlqbmyhsqagotbptdbimmvbd");
    }
    public static void probeA2() {
        int x = (1 | 6) & 1;
        System.out.println("dooglbxolfrthxkednelrojqhbbqsotdbxksczardyre");
    }
    public static void probeA3() {
        int x = -2 - 2;
        int y = -2 * -6;
        System.out.println("dooinibyevzcmugaomhidvztvtocxwpdamufsatnbqyf");
    }
    public static void probeA4() {
        // 0 ^ 0xfffffff9 is -7; Java's remainder takes the dividend's sign, so 3 % -7 gives x = 3.
        int x = 3 % (0 ^ 0xfffffff9);
        System.out.println("dopgkqptqkhshrckganaxzujjicknmmabejikdcmqhpg");
    }
    public static void probeA5() {
        // 0xfffffffb | 7 sets every bit, giving -1, so masking with 7 yields x = 7.
        int x = (7 | 0xfffffffb) & 7;
        System.out.println("doppyniceeidiigbdilcekdsdsvpdgyjztbfxhvwbner");
    }
    public static void probeA6() {
        int x = (6 | 7) & 6;
        System.out.println("dopqbcnobcumuuzaigwcazbhnsuhnxtjkpjwifnamxtc");
    }
    public static void probeA7() {
        // 0xfffffffb already has bit 1 set, so the OR changes nothing, and ~4 equals 0xfffffffb,
        // leaving x = -5.
        int x = (0xfffffffb | 2) & ~4;
        System.out.println("dotptvjypyxyjzhwwlnskmrbdmnhsxfalfcmyzairzvu");
    }
    public static void probeA8() {
        int x = -8 + 4;
        int y = 4 * 1;
        System.out.println("dovpumlviyxmfrtyygyephadvmpbrflsbndjhqewoxsg");
    }
    public static void probeA9() {
        int x = 0 + 4;
        int y = 4 * -2;
        System.out.println("dovpvhllqoqgyflfusisdlrnwoqjajncfbfrvkkghqzf");
    }
}
