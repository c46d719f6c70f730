/*
 * Runs short chains of arithmetic and bitwise operations on int literals, each method ending by
 * printing its own fixed string. The computed locals are never passed on, so output is just that
 * string. The public fields are assigned once, when the class initializes.
 */
package app.probe14;

public class ArithmeticProbeOne {
    public static int constant1 = -1;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = 7;
    public static int constant11 = -4;

    public static void runProbe1() {
        int y3 = 0;
        int y22 = 5 ^ 2;
        // 5 ^ 2 is 7, and 0 divided by any nonzero value leaves remainder 0.
        int y14 = y3 % y22;
        System.out.println("doezcvzdjkudiardvxpnywwcjmfhwcihwlrzpatsphnv");
    }

    public static void runProbe2() {
        int y31 = 5;
        int y27 = y31 - 1;
        // y27 is 5 - 1 = 4, and -1 * -5 is 5.
        int y13 = -1 * -5;
        System.out.println("dogdylgilythpdaebrjhakkvcedetxkxwkahfbbmyityucfefjm");
    }

    public static void runProbe3() {
        int x30 = 7 | -7;
        // 7 | -7 is -1, so the mask with 7 gives 7.
        int x8 = x30 & 7;
        System.out.println("doghwtuzdbkxcezhazjbuaqdixqbjncmgmhcvjrrjduzvvgbuzbdaxeuec");
    }

    public static void runProbe4() {
        int y7 = -3;
        int y4 = 3 ^ 6;
        // 3 ^ 6 is 5, and -3 % 5 is -3 because the sign follows the dividend.
        int y25 = y7 % y4;
        System.out.println("domkmfoxpnnkcujdecyjtcgleaitmykabhzwmzyjwtnj");
    }

    public static void runProbe5() {
        int x26 = 0;
        int x24 = 5 ^ -3;
        // 5 ^ -3 is -8, so 0 % -8 is 0.
        int x15 = x26 % x24;
        System.out.println("dopyxqpxwlrisrrgrhmqohjmzljhmxsjsormeayfqexnkuifnon");
    }

    public static void runProbe6() {
        int y11 = -2;
        int y21 = 7 | y11;
        // 7 | -2 is -1 and ~1 is -2, so the AND clears only bit 0, giving -2.
        int y7 = y21 & ~1;
        System.out.println("doqfdwumpicppprhhcnhxirnuewyrjbfwvqofwflcybrnkdcxafsigtgbd");
    }

    public static void runProbe7() {
        // ~-2 is 1, and any int % 1 is 0.
        int y3 = -4 % ~-2;
        System.out.println("dounkweixaprrvlunifdvxvtccksctamwrrcjsewdetavnplwgrqaqkuab");
    }

    public static void runProbe8() {
        int x28 = -5;
        int x13 = -5;
        int x23 = x13 | x28;
        // ~4 equals -5, so -5 & -5 is -5.
        int x12 = x23 & ~4;
        System.out.println("doxegphrzwunflvahipejyuxymioweijradxasqxjxdgpsinrakfgghaez");
    }

    public static void runProbe9() {
        int y18 = 7;
        int y9 = -2 + y18;
        // y9 is -2 + 7 = 5 and y26 is 3 * 7 = 21.
        int y26 = 3 * y18;
        System.out.println("dozlbuiconnvkecsyapxisqlazzyykkplqcwhuzhdwtg");
    }

}
