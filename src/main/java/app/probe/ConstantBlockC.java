/*
 * Carries ten public static int values and five static methods that evaluate fixed arithmetic or
 * bitwise expressions into locals before printing a single constant line with System.out.println.
 * No method reads the fields or takes arguments.
 */
package app.probe;

public class ConstantBlockC {
    public static int valueTen = 4;
    public static int valueOne = -1;
    public static int valueTwo = 1;
    public static int valueThree = -5;
    public static int valueFour = -3;
    public static int valueFive = -1;
    public static int valueSix = -7;
    public static int valueSeven = -5;
    public static int valueEight = -6;
    public static int valueNine = -3;

    public static void printOne() {
        int i = (4 | 0) & 4;
        System.out.println("doahpfcnuifhdlfnakcovqvzpvgobrdqwyaxvhrbimjv");
    }

    public static void printTwo() {
        // 6 ^ 0xfffffffd is 0xfffffffb (-5), and since a remainder keeps the dividend's sign, i =
        // 6 % -5 = 1.
        int i = 6 % (6 ^ 0xfffffffd);
        System.out.println("dofgjlxfrjmwglmmkofxyhbwyduzkiaizszfvventhha");
    }

    public static void printThree() {
        int i = -7 + 7;
        int j = 7 * 5;
        System.out.println("dohlxragzidqicpbxdxskjpsjyvtzzanlgoussvtgfvohgkadezlresndp");
    }

    public static void printFour() {
        // OR with 0xfffffff9 keeps bit 0 set, so masking with 1 gives i = 1.
        int i = (1 | 0xfffffff9) & 1;
        System.out.println("dokyxycglsppmlwxgzqndbcwizwfmdgrymewpciiloaetkhmvxlxtcsfxo");
    }

    public static void printFive() {
        int i = 2 - 5;
        int j = -5 * 3;
        System.out.println("dozcezkaqmbruznmceokflhstsbfihzflimbcozrmyjlupxcuzg");
    }
}
