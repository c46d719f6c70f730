/*
 * Thirteen public static int fields, two unset and so 0, accompany six no-argument methods. Each
 * method evaluates literal arithmetic or bitwise expressions into locals and prints one fixed
 * line, and no method reads the fields.
 */
package app.probe11;

public class ArithmeticProbeEpsilon {
    public static int constant1 = 2;
    public static int constant2 = -2;
    public static int constant3 = 1;
    public static int constant4;
    public static int constant5 = 7;
    public static int constant6 = -8;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = 4;
    public static int constant10;
    public static int constant11 = 3;
    public static int constant12 = 3;
    public static int constant13 = 1;


    public static void runProbe1() {
        int tempVar1 = 7 % (3 ^ 5);
        System.out.println("doebinmoghcrioapebgyrxrrjjqxhapfezjlnfimsoiunxtkbcsqhptoan");
    }


    public static void runProbe2() {
        int tempVar1 = 3 + 6;
        int tempVar2 = 6 * 0;
        System.out.println("dofswmjfpczstgcpxdlqfveiyypfukznjqdhcbqljfma");
    }


    public static void runProbe3() {
        // The OR of -5 and -8 is -5, and ~4 is also -5, so the AND yields -5.
        int tempVar1 = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dojyhunqpoxneiesogpvnaebghlabrizsbyibhxmewqgkkcgfni");
    }


    public static void runProbe4() {
        // ~7 is -8, and -2 % -8 is -2, since the remainder keeps the dividend's sign and magnitude
        // when the divisor is larger.
        int tempVar1 = -2 % ~7;
        System.out.println("dokvbwpjbsnpwvdsbpdqcsmyxrlaajqxfeeiksgfshiejetbzyfdxvohkm");
    }


    public static void runProbe5() {
        int tempVar1 = -8 - 1;
        int tempVar2 = -1 * 2;
        System.out.println("dolhrainpyfxucjvrhjdrqjyrvefuoichrjxxupxdrhs");
    }


    public static void runProbe6() {
        int tempVar1 = -4 + 5;
        int tempVar2 = 5 * -5;
        System.out.println("dozdkgiqscxuyxdkecljddumvnagajepakgovhphazkffgrngvhxhokfxm");
    }
}
