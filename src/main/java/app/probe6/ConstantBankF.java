package app.probe6;

/**
 * Eleven public static int fields and seven static methods. Each method computes literal-only
 * integer results and prints one fixed line, without reading or changing any field.
 */
public class ConstantBankF {
    public static int constant1 = 5;
    public static int constant2 = -3;
    public static int constant3 = -3;
    public static int constant4 = -8;
    public static int constant5 = 2;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = -1;
    public static int constant11 = 6;

    public static void runProbe1() {
        // 6 ^ 0xfffffff8 is 0xfffffffe (-2), and -7 % -2 is -1, taking the dividend's sign.
        int value = (-7) % ((6 ^ 0xfffffff8));
        System.out.println("dogovgkkyrhhritkqohsewkjrsgwkzygbketbrewfgbxxfxzokcddinrix");
    }

    public static void runProbe2() {
        // 0 ^ 1 is 1, and 5 % 1 is 0.
        int value = (5) % ((0 ^ 1));
        System.out.println("dojbdmkkucqavjregscqvpkbysqqtnnooaqrpkzjjycy");
    }

    public static void runProbe3() {
        // 4 ^ 1 is 5, and 1 % 5 is 1 since the dividend is smaller.
        int value = (1) % ((4 ^ 1));
        System.out.println("dorqhixemvhclvurhobmuszpvssgxmmocedycxfgqvevhionohvjmjsvsc");
    }

    public static void runProbe4() {
        int value = (6) - (8);
        int other = (-8) * (-2);
        System.out.println("dovvkkhtfacyxlipoediouqtjpleluxsbjyhrqtjuclgafzohfz");
    }

    public static void runProbe5() {
        int value = (-2) + (0);
        int other = (0) * (-8);
        System.out.println("doxeakafppcwboctwxkemkfvanzpknybasxymdvujxadxixjvwa");
    }

    public static void runProbe6() {
        // 0xfffffffe ^ 2 is 0xfffffffc (-4), and -8 % -4 is 0.
        int value = (-8) % ((0xfffffffe ^ 2));
        System.out.println("dozjtagswokjvwzodhnefsqrcbsmigadqrzoemohhvss");
    }

    public static void runProbe7() {
        // 0xfffffffa | 3 is 0xfffffffb. AND with ~5 (0xfffffffa) clears bit 0, leaving -6.
        int value = ((0xfffffffa | 3) & ~(5));
        System.out.println("doztafgdajykkmxvnmlvgizxudtxnleucvrgcdwaqvob");
    }

}
