/*
 * Each of the five static methods evaluates integer literal expressions into locals and prints one
 * fixed line to standard output. They read none of the thirteen public static fields and share no
 * state between calls.
 */
package app.probe10;

public class ProbeBatchDelta {
    public static int constant10 = 5;
    public static int constant11 = 3;
    public static int constant12 = -2;
    public static int constant13 = -4;
    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = 2;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = -6;

    public static void checkpoint1() {
        // The upper bits of the two operands cancel, leaving 9 ^ 10 = 3, so 3 % 3 is 0.
        int remainder = 3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doewexdtbvvivtnvptidlgtotmtnqteaeioiudgmlcjcnnyxwlajrorbap");
    }

    public static void checkpoint2() {
        int masked = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dofchyrfmcotzrnaaujoteggbtyyraafrepmrrawvrnbpdwiiateleddqz");
    }

    public static void checkpoint3() {
        // 0xfffffffd ^ 2 sets the one clear bit and gives -1, and any int % -1 is 0, so no
        // exception occurs.
        int remainder = -7 % (0xfffffffd ^ 2);
        System.out.println("dolbicvcbjjuntbqfryxpprgvtnamwrqmvbebzgaaghrkkylbmk");
    }

    public static void checkpoint4() {
        int sum = 4 + 3;
        int product = 3 * 5;
        System.out.println("doodzoyyucdapdkjypyutvaajawkxtiumwzddwvawbuz");
    }

    public static void checkpoint5() {
        int sum = 7 + 3;
        int product = 3 * -7;
        System.out.println("dovfgppupershrrxpglywjhawlvbzaljowlxiwtrkgqc");
    }
}
