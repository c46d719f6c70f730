/*
 * Holds fourteen public, non-final static int gains and five check methods. Each check reduces
 * literal expressions to locals and prints a fixed string, and none reads a field.
 */
package app.probe7;

public class GainTable {

    public static int gain1 = -1;
    public static int gain2 = -3;
    public static int gain3 = 7;
    public static int gain4 = 6;
    public static int gain5 = 1;
    public static int gain6 = -5;
    public static int gain7 = -7;
    public static int gain8 = -3;
    public static int gain9 = 2;
    public static int gain10 = -4;
    public static int gain11 = -1;
    public static int gain12 = 4;
    /**
     * gain13 has no initializer, so it defaults to 0.
     */
    public static int gain13;
    public static int gain14 = 3;

    public static void check1() {
        // 0xfffffff9 ^ 4 is -3, and 7 % -3 is 1 because the remainder follows the sign of the
        // dividend.
        int fixed1 = 7 % (0xfffffff9 ^ 4);
        System.out.println("docvlhbyxfyejyvbmneuwwzygxuprehipmexyxpuvdlw");
    }

    public static void check2() {
        int fixed2 = -8 + 3;
        int fixed21 = 3 * 3;
        System.out.println("doegkrlhafokentbhmokacfpfrzebyjccdpwwjiflebtbbwcibadeioxro");
    }

    public static void check3() {
        int fixed3 = (4 | 0) & 4;
        System.out.println("dolgwcncyflhmeefqtogegawwrotaqswxmbzqlbpcdiq");
    }

    public static void check4() {
        // 2 | -1 is -1, so the AND yields 2.
        int fixed4 = (2 | 0xffffffff) & 2;
        System.out.println("dovfbwyvkgeponmgsyppwtxdoykzskdwicjxwzglrruruibhjxsxmiyqus");
    }

    public static void check5() {
        // The XOR gives 5, so -5 % 5 is 0.
        int fixed5 = -5 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dozdhhldpkssdyfzgifwdqvsgjzetcdidzspuombpdum");
    }
}
