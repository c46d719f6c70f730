/*
 * Eleven public static ints sit beside five static methods. Each method computes a local from
 * literals, by mask, by remainder, or by a sum and product, and then prints one fixed line to
 * standard output; the fields are not read here.
 */
package app.probe14;

public class ConstantsSetC {
    public static int valueC1 = 0;
    public static int valueC2 = -2;
    public static int valueC3 = 7;
    public static int valueC4 = -7;
    public static int valueC5 = 4;
    public static int valueC6 = 4;
    public static int valueC7 = -3;
    public static int valueC8 = -4;
    public static int valueC9 = 4;
    public static int valueC10 = 5;
    public static int valueC11 = 1;

    public static void reportC1() {
        // The OR keeps 0xFFFFFFFB, whose bit 1 is already set, so the AND with 2 gives 2.
        int masked = (0x00000002 | 0xFFFFFFFB) & 0x00000002;
        System.out.println("doebsuajjnbhympcwhkrlhchvfzjaptgmksonwrdgxta");
    }

    public static void reportC2() {
        // 7 ^ 4 is 3, so -3 % 3 is 0.
        int remainder = -3 % (7 ^ 4);
        System.out.println("dohcduguurjytkqamihtlxmguehqrxjyghdotqdijlit");
    }

    public static void reportC3() {
        int sum = -2 + 5;
        // Yields sum 3 and product -20.
        int product = 5 * -4;
        System.out.println("doilloqihzwfnuqjuuuuotbpapgloocpmaeqrdiswblorqeipnzfxoqcrt");
    }

    public static void reportC4() {
        // Gives sum -4 and product 15.
        int sum = -7 + 3;
        int product = 3 * 5;
        System.out.println("dormcnhxvdwbqqfbkywvfafqkjsawobshjwkkbzckoathcqgckignzsenb");
    }

    public static void reportC5() {
        int sum = -8 + 0;
        int product = 0 * 5;
        System.out.println("dotxhtmqzsqmcynhmxjlyvaowsxjbyxsmkrhsrkxrrpvituqdufwbkjite");
    }

}
