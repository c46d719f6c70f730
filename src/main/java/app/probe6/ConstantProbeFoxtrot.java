/*
 * Defines eleven public, non-final static ints and four static methods that each evaluate literal
 * int expressions into locals before printing one fixed line to standard output. The methods
 * neither read the fields nor depend on each other.
 */
package app.probe6;

public class ConstantProbeFoxtrot {
    public static int valueTen = -1;
    public static int valueEleven = -7;
    public static int valueOne = -2;
    public static int valueTwo = 0;
    public static int valueThree = -4;
    public static int valueFour = -8;
    public static int valueFive = 7;
    public static int valueSix = -3;
    public static int valueSeven = -8;
    public static int valueEight = 0;
    public static int valueNine = -1;

    public static void printOne() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int first = -7 % (4 ^ 5);
        System.out.println("doktqklusepiygtquletvqikzonwefmrtkfsjnsmbascxujggdcjbziboz");
    }

    public static void printTwo() {
        // -1 ^ 6 equals ~6, which is -7, and 1 % -7 is 1.
        int first = 1 % (-1 ^ 6);
        System.out.println("domrxonbbhhsrruxfmfehpadcpubddjtqpmjgkzgvfewvrjhnei");
    }

    public static void printThree() {
        // -5 | -6 is -5 and ~4 is also -5, so first is -5.
        int first = (-5 | -6) & ~4;
        System.out.println("dophztsmhxmlisvlnvldijcubgpboxdvbwxchxmnwpthjxnulgmdhnatxv");
    }

    public static void printFour() {
        // first = -14 and second = 42.
        int first = -8 - 6;
        int second = -6 * -7;
        System.out.println("dopjpitmxyxnccelrvnyjbkeilfnozuwesantwvqmjhgyhphccmnzqonol");
    }
}
