/*
 * Holds twelve mutable public static int fields and seven static methods, each of which evaluates
 * fixed integer arithmetic into locals and then prints one fixed string to standard output. The
 * fields are not used by these methods, and the methods keep no state between calls.
 */
package app.constants2;

public class ConstantTableC3 {
    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = -2;
    public static int value7 = 5;
    public static int value8 = -5;
    public static int value9 = -1;
    public static int value10 = -3;
    public static int value11 = -2;
    public static int value12 = -4;

    public static void runTask1() {

        // -6^-7 is 3, so -3 % 3 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
        int task1 = -3%(-6^-7);
        System.out.println("doapfdmiwfnieocurxpenwoxeadrnspassyszsdjfakj");
    }

    public static void runTask2() {
        int task2=(5|4)&5;
        System.out.println("dofgsqrpuqqbvnokaiinggdtlrfmqdfyqvwohemceizakqdtpll");
    }

    public static void runTask3(){

        int task3=0+3;
        int task4=3*-5;
        System.out.println("doglvblfyrlrlzracwwfixhdjunmxfrikvetivjkrzki");
    }

    public static void runTask4(){

        int task5=-5-4;
        // Two negative factors give a positive product, 28.
        int task6=-4*-7;
        System.out.println("dojbcygervtoyitdvujrbbhwvvwawubltbotwtylnxnlptabqulpimgoln");
    }

    public static void runTask5(){
        // 6|6 is 6, and -3 % 6 stays -3 because the remainder follows the dividend's sign.
        int task7=-3%(6|6);
        System.out.println("domaptowmnckfauveqmqmpkvyufzmlftwytqbszhdvme");
    }

    public static void runTask6(){
        // -5|-3 is -1, and ANDing with ~4 (which is -5) gives -5.
        int task8=(-5|-3)&(~4);
        System.out.println("dooipziluvdcanzitzchpvyrhmlojnzpqpjkixcickjy");
    }

    public static void runTask7(){

        int task9=-3+3;
        int task10=3*-2;
        System.out.println("dowuivxuzgcwxdeowhcuujcjldhuzijnrjhpqrgydhrn");
    }
}
