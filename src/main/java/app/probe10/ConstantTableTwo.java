/*
 * Keeps fourteen public static int fields and five tasks that each work out constant integer
 * expressions into locals and print a fixed line, and none of the tasks reads a field or relies on
 * another.
 */
package app.probe10;

public class ConstantTableTwo {
    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = -1;
    public static int value7 = 1;
    public static int value8 = -7;
    public static int value9 = -4;
    public static int value10 = 2;
    public static int value11 = -6;
    public static int value12 = 4;
    public static int value13 = -7;
    public static int value14 = 6;

    public static void task1() {
        int a = -6+2;
        int b = 2*-3;
        System.out.println("dohebtmfthlvkdaookeysriakfcoogzthscfpgieivne");
    }
    public static void task2() {
        // 2 ^ 5 is 7, and -3 % 7 stays -3 since the sign follows the dividend.
        int a = -3%(2^5);
        System.out.println("dojudoiaxbacvwvvvmyqnkyvdtsytpxyiiqcokrnnmwkkyvahlpmtgtbvo");
    }
    public static void task3() {
        int a = (7|0xFFFFFFFF)&7;
        System.out.println("donhdlldszhtwryqmhsosavyicapxddvuwzvbzwhwokghmmnjebwmcqcxp");
    }
    public static void task4() {
        // 1 ^ 0xFFFFFFF8 is 0xFFFFFFF9, which is -7, so -1 % -7 is -1.
        int a = -1%(1^0xFFFFFFF8);
        System.out.println("doovlzzrdpmlkrdpoqvpmfschjrfwxmauvbhvlvnmwgp");
    }
    public static void task5() {
        // 2 ^ 0xFFFFFFFC is -2, which divides 6 evenly, so a is 0.
        int a = 6%(2^0xFFFFFFFC);
        System.out.println("doynekbyxpikzsuzgambfkfekpbbbwpfpdxyeucvnulkbqwchlz");
    }
}
