/*
 * Thirteen public static int fields sit beside four static methods, each folding integer literals
 * into locals and printing one fixed literal line to standard output; the methods read no field
 * and can be called in any order.
 */
package app.probe15;

public class ValueBlockZeta {

    public static int zetaValue1 = 3;
    public static int zetaValue2 = -5;
    public static int zetaValue3 = -4;
    public static int zetaValue4 = -7;
    public static int zetaValue5 = -4;
    public static int zetaValue6 = 1;
    public static int zetaValue7 = -1;
    public static int zetaValue8 = 2;
    public static int zetaValue9 = 5;
    public static int zetaValue10 = 6;
    public static int zetaValue11 = -5;
    public static int zetaValue12 = 1;
    public static int zetaValue13 = 5;

    public static void zetaStep1() {
        // 0xfffffffa ^ 3 is 0xfffffff9 (-7), so 2 % -7 is 2.
        int divisor = 0xfffffffa ^ 3;
        int remainder = 2 % divisor;
        System.out.println("dobpgzotvmotvshnjnlqnamukpaurbmjmrrwdennrjdv");
    }

    public static void zetaStep2() {
        int combined = 0xfffffffb | 0xfffffffb;
        int masked = combined & ~4;
        System.out.println("docgeeywvicpltombdrsrnpjnfdjbxowsjiuetmdnsvdzgncalf");
    }

    public static void zetaStep3() {
        int sum = -3 + 0;
        int product = 0 * 0;
        System.out.println("dojkieorrftaqkrdgywqzuluejquverzexdettmfdzhrkojvdtr");
    }

    public static void zetaStep4() {
        // 4 ^ 0xfffffffd is also -7; since 6 is below 7 in magnitude, 6 % -7 returns 6.
        int divisor = 4 ^ 0xfffffffd;
        int remainder = 6 % divisor;
        System.out.println("doqjewwzfuhfqytcuzehebljfzyzexrrtwjharimprlbwzwoxhi");
    }
}
