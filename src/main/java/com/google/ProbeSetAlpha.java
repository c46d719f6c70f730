/*
 * Sets ten public static int fields when the class loads, and has nine static methods that each
 * compute constant integer arithmetic into a local and print one fixed string to standard output.
 * The methods read no fields and share no state, so they can be called in any order.
 */
package com.google;

public class ProbeSetAlpha {
    public static int alphaSlotOne = 2;
    public static int alphaSlotTwo = -2;
    public static int alphaSlotThree = -1;
    public static int alphaSlotFour = -3;
    public static int alphaSlotSix = -3;
    public static int alphaSlotSeven = 7;
    public static int alphaSlotEight = 2;
    public static int alphaSlotNine = -7;
    public static int alphaSlotTen = -3;
    public static int alphaSlotFive = 0;
    public static void runAlphaFour() {
        // 0 ^ 6 is 6, so the remainder is 3 % 6 = 3.
        int tmp_one = 3 % (0 ^ 6);
        System.out.println("doikmnycwynyjkpamwmcuervyvwrqkyxmyzwxmuxwocynjdeogi");
    }
    public static void runAlphaNine() {
        // -4 | -7 gives -3, and -3 & -4 clears the low bit, giving -4.
        int tmp_five = (-4 | -7) & -4;
        System.out.println("doummrrhllapllltcacoffcsiprrdkcjfohpbladfpdqyxxrtud");
    }
    public static void runAlphaFive() {
        int sum = -4 + 3;
        int product = 3 * -1;
        System.out.println("doivgtfzavuouhahmrkxvceaenwqmafvnjiuontnxdfq");
    }
    public static void runAlphaThree() {
        int tmp_two = (-1 | 0) & -1;
        System.out.println("dohbdwzzdbjrkwevrrazjqclukrzyiguxcwwiahddglcggnanxc");
    }
    public static void runAlphaSix() {
        // -6 ^ -2 is 4, so the divisor is nonzero and -8 % 4 is 0.
        int tmp_two = -8 % (-6 ^ -2);
        System.out.println("doplsxxfjcwxldoxfikvxgjbmjnhfwgkuqzxbhnoegvk");
    }
    public static void runAlphaEight() {
        int tmp_two = (-7 | 1) & -7;
        System.out.println("doszwewltmdlkoktbccdzkfgyqkinepgczrhjwxutnjwrinesux");
    }
    public static void runAlphaOne() {
        int tmp_three = 6 % (-4 ^ -8);
        System.out.println("dofllajrrxhqtwomapzbkzgsyxxzrxosmaqqgpuudrrw");
    }
    public static void runAlphaSeven() {
        // -4 ^ 5 is -7, and Java's % takes the dividend's sign, so 4 % -7 is 4.
        int remainder = 4 % (-4 ^ 5);
        System.out.println("dorhfvdvyxbuynobtoelbevowvgtcwuzqzciuuytcozf");
    }
    public static void runAlphaTwo() {
        int sum = 7 + 4;
        int product = 4 * 7;
        System.out.println("dogmbguoxoxxjkxcjefhkmbjppcfqsgmbmenbxvrafpu");
    }
}
