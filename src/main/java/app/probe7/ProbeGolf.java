/*
 * Declares public static int fields and static methods that each compute a local from literals and
 * print one fixed line. golfSlot3 and golfSlot10 start at 0. The methods share no state.
 */
package app.probe7;

public class ProbeGolf {

    public static int golfSlot1 = 5;
    public static int golfSlot2 = -6;
    public static int golfSlot3;
    public static int golfSlot4 = -3;
    public static int golfSlot5 = -8;
    
    public static int golfSlot6 = 4;

    public static int golfSlot7 = -1;
    public static int golfSlot8 = -5;
    public static int golfSlot9 = 2;
    public static int golfSlot10;

    public static void golfCheck1() {
        // 6 | 6 is 6, so 1 % 6 is 1.
        int result = 1 % (6 | 6);
        System.out.println("dorgthgjovzksqikcbpwvcdsjejppwajsupzqdwmfeflliyojknfstxzoy");
    }

    public static void golfCheck2() {
        int value = 7 + 7;
        int mult  = 7 * 4;
        System.out.println("dosvqsxaiuzfcqrxrhagvgejvqyxqksggopkmqupanbqnzpcfbxrwjdkoj");
    }

    public static void golfCheck3() {
        // -7 | -2 is -1, so the AND keeps all of ~6, which is -7.
        int bits = (-7 | -2) & ~6;
        System.out.println("dovkbjccwkijrpgebycuausyqwytpzupmxyqhsnjyyfoimmwxqd");
    }

    public static void golfCheck4() {
        // Anything & 0 is 0, so choice is 0 whatever the OR gives.
        int choice = (0 | 6) & 0;
        System.out.println("doybtyobglamlfhenvvbwronajwlfvcqvwzcdotbbbzqweldvfb");
    }
}
