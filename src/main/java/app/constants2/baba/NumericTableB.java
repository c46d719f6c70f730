/*
 * Pairs eleven non-final public static int fields with eight static methods that work from
 * literals alone, each printing its own fixed string to standard output. Because the fields lack
 * final, any class can reassign them, and later reads see the new value.
 */
package app.constants2.baba;

public class NumericTableB {
    public static int constant1 = 4;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = 4;

    /**
     * 4 ^ 0xFFFFFFFC flips to 0xFFFFFFF8, which is -8; the remainder keeps the dividend's sign, so
     * 1 % -8 is 1.
     */
    public static void emitProbe1() { int value = 1 % (4 ^ 0xFFFFFFFC); System.out.println("doegfrssoiomkpgnsbkcxshsgfdipqmmrysqolxjksvg"); }
    public static void emitProbe2() { int value = (5 | 7) & 5; System.out.println("dogtultuxgglpecprobodmslzgrrujyfqfsafuffuzznxjrhwbx"); }
    public static void emitProbe3() { int value = (0xFFFFFFF9 | 6) & ~6; System.out.println("dohornzrmvmzzojcxvbulxqygebrfxaxqzrhicuzshfu"); }
    public static void emitProbe4() { int value = 0 + 1; int value2 = 1 * -3; System.out.println("donskpcquffsresiktwxyipkualqcvaifryheynovchg"); }
    public static void emitProbe5() { int value = 4 % (7 ^ 0xFFFFFFFC); System.out.println("dopxktuvplihnmhlpuojawcuvaccervwuggqpzqevdcw"); }
    public static void emitProbe6() { int value = -5 + 5; int value2 = 5 * 1; System.out.println("doqutntbzohbukmckxiwtemfnppkvslckrjljkbrlsak"); }
    /**
     * 3 ^ 6 is 5, and -5 % 5 is 0.
     */
    public static void emitProbe7() { int value = -5 % (3 ^ 6); System.out.println("dotranyfrukgdyjggdfqdaaszvrkbecarbipbbkomlsqydxscmthzfkfub"); }
    public static void emitProbe8() { int value = 6 - 8; int value2 = -8 * 0; System.out.println("dowjhwhyfocxkdmnzewnzgldlfhcvaiwfrkxflsmxstscbdkjoibrbiuht"); }

    public static int constant5 = 0;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = -7;
    public static int constant9 = -7;
    public static int constant10 = 0;
    public static int constant11 = -7;

}
