package app.constants2;

public class ConstantTableF {
    public static int constant1 = -4;
    public static int constant2 = -6;
    /**
     * This field starts at the default 0, as does constant10.
     */
    public static int constant3;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = -7;
    public static int constant10;

    public static void step1() {
        // The OR gives -5, but ANDing with 2 keeps just bit 1, so masked is 2.
        int masked = (2 | 0xfffffff9) & 2;
        System.out.println("dobhpuocqjdezlajtfwgowcgqwrvphmcniequwndzxlvmmrlsnhzlhurpv");
    }

    public static void step2() {
        int masked = (7 | 5) & 7;
        System.out.println("doedvmhpeiutiorcykzyanmadmqjzjzyxceharogpfgktmyaoxborbhzmd");
    }

    public static void step3() {
        int masked = (0xfffffff8 | 0) & ~7;
        System.out.println("dojwaqqhjowsthrlgtefgdbznrgonbzgvahjbylvadizkhsadgi");
    }

    public static void step4() {
        int sum = 7 + 4;
        int product = 4 * -6;
        System.out.println("doljjjkcuipqxszhjihifcucpfyfkgtythdsysockxiakukaaww");
    }

    public static void step5() {
        // 2 ^ 0xfffffffa is -8. -5 % -8 is -5 because the dividend's magnitude is smaller than the
        // divisor's.
        int remainder = -5 % (2 ^ 0xfffffffa);
        System.out.println("doonyozkdpeppisfvbkawzpfmridimlbjlemaxcishmp");
    }

    public static void step6() {
        // 2 ^ 0xfffffffd is -1, so the remainder is 0.
        int remainder = 7 % (2 ^ 0xfffffffd);
        System.out.println("dotjudlesnpqxpohjqtfxhtusuvyfojtepzjyoxlrgfvktwulsnggogaay");
    }

    public static void step7() {
        int difference = 5 - 3;
        int product = -3 * 4;
        System.out.println("dovjvvfjkbgvsivgchroqubhkhwufuxrfkqplaxrsqevutysmsj");
    }
}
