/*
 * Each static step folds literal int expressions into locals and prints one fixed line; no step
 * reads the int fields below.
 */
package app.probe14;

public class ProbeCharlie {
    public static void runStep1() {
        // 0xfffffffa | 0xfffffff9 is -5 (low bits 1011); ANDing with ~5 clears bits 0 and 2,
        // giving -6.
        int X0 = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dogcebpdtzpzaebjbqvipyzwxgzqxxuwcntbiryitvqtwmbqdjskbwrhyj");
    }

    public static void runStep2() {
        int X0 = 5 % (6 ^ 1);
        System.out.println("dolmsqbzklnjdhccfsbhfrveroqdeqfutuotswyfrovc");
    }

    public static void runStep3() {
        int X0 = 5 - 5;
        int X1 = -5 * -4;
        System.out.println("dolmvlukvigvdayuufspisijitvqqwthuzzotdkjzktlmbufttb");
    }

    public static void runStep4() {
        // -1 ^ 2 is -3, and -7 % -3 is -1 since the remainder follows the dividend's sign.
        int X0 = -7 % (0xffffffff ^ 2);
        System.out.println("douepizgojxauxipwhnttithvlbxejrwsofnkfsxqoso");
    }

    public static void runStep5() {
        int X0 = (0xfffffffa | 3) & ~5;
        System.out.println("dozobwbugpujoprrywmkfsrbnhysekhgqvgxkckkmaiz");
    }

    public static int constant1 = -7;
    public static int constant2 = -2;
    public static int constant3 = 1;
    public static int constant4 = 2;
    public static int constant5 = -3;
    public static int constant6 = 3;
    public static int constant7 = -8;
    public static int constant8 = 5;
    public static int constant9 = 4;
    public static int constant10 = 2;
    public static int constant11 = -4;
}
