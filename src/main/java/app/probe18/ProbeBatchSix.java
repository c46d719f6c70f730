/*
 * Thirteen public static int fields sit beside five independent no-argument static methods. Each
 * method computes constant integer expressions into locals, then prints one fixed string to
 * standard output. The methods share no state and can run in any order.
 */
package app.probe18;

public class ProbeBatchSix {
    public static int value1 = -1;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = -6;
    public static int value5 = 3;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9 = -5;
    public static int value10 = 0;
    public static int value11 = -3;
    public static int value12 = -1;
    public static int value13 = -6;

    public static void task1() {
        // -8 | -6 is -6, and ANDing with ~7 (-8) clears the low three bits, so total is -8.
        int total = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doeqqktewlxmrloatnxmegcuqjgbalnwwgbafrqmdcgemcnvkozobwlnuk");
    }

    public static void task2() {
        // 2 ^ -8 is -6. Because 3 is smaller in magnitude than 6, 3 % -6 is 3.
        int total = 3 % (2 ^ 0xfffffff8);
        System.out.println("doishphrybwgvchdecoorcmrbporinatvxpzoqtojmwwsnbekwgyjezdjq");
    }

    public static void task3() {
        int total = 3 + 1;
        int score = 1 * -2;
        System.out.println("dokaclynipnizefgqzonkgmgcjqympxzantdlvqcdrch");
    }

    public static void task4() {
        int total = 6 + 3;
        int score = 3 * 2;
        System.out.println("dooukrawbovjwcbndsfuwjhvmvjjyaronuvxibdrduxpuxgrala");
    }

    public static void task5() {
        int total = (7 | 2) & 7;
        System.out.println("dowtrceqjweysuabsrohlkbuujmktefnnzqepvfxwxkhhxxhdqjpehypsc");
    }

}
