/*
 * Each method evaluates constant int arithmetic into locals and then prints a fixed line to
 * standard output. No method reads or writes the static fields, so calls share no state and can
 * run in any order.
 */
package app.probe8;

public class ProbeZeta {
    public static int valueTen = 0;

    public static int valueOne = 1;
    public static int valueTwo = 2;
    public static int valueThree = 7;
    /**
     * -0 is the int 0, since int has no negative zero; the same holds for valueEight and
     * valueNine.
     */
    public static int valueFour = -0;
    public static int valueFive = -5;
    public static int valueSix = 2;
    public static int valueSeven = -5;
    public static int valueEight = -0;
    public static int valueNine = -0;
    public static void traceOne() {
        // 5 ^ 2 is 7, so -5 % 7 is -5, as % keeps the sign of the dividend.
        int alpha = -5 % (5 ^ 2);
        System.out.println("doatemvmdmurchkujsdwdrtoxzuixxbnrhclmlubrzboaulyyubjbyctgl");
    }

    public static void traceTwo() {
        // The hex values are -6 and -4, whose xor is 6, so 5 % 6 is 5.
        int omega = 5 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dodrnnzmqmfruviorrjqwukknarmidsnonlnfynmmfbvmofjpkc");
    }

    public static void traceThree() {
        // 0xfffffffd is -3 and 6 | -3 is -1, so -1 & 6 is 6.
        int omega = (6 | 0xfffffffd) & 6;
        System.out.println("doehadnvttwqnihjorenncaxjrvtvcelyedhbyczhawgavvqgrlobgofrh");
    }

    public static void traceFour() {
        // 6 | 3 is 7 and 7 & 6 is 6.
        int delta = (6 | 3) & 6;
        System.out.println("doglgauezixybfeqencnwjcwrltejeapokejvdtuquzmdlztycb");
    }

    public static void traceFive() {
        int left = -5 + 4;
        // left is -1 and right is -28.
        int right = 4 * -7;
        System.out.println("donjtuhpuuhijrbuvbuhwcjqtfmzggdduwpawljynbzf");
    }

    public static void traceSix() {
        int left = 5 + 7;
        int right = 7 * 5;
        System.out.println("doqplrjeahpoefmgtxovendrpkrpypuatqoafroellfj");
    }

    public static void traceSeven() {
        // -6 | -4 is -2 and ~5 is -6, so -2 & -6 is -6.
        int delta = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dowdqbhxhsjcomscsbwkhxormvfyiqbalrrisfafxztv");
    }

}
