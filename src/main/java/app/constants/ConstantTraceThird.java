/*
 * Keeps thirteen public static ints and nine report methods; each method works out a local int
 * from literal operands, some pairing a sum or difference with a product, and prints one fixed
 * line, so the methods can run in any order.
 */
package app.constants;

public class ConstantTraceThird {

    public static int constant1 = 7;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = 3;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = 4;
    public static int constant10 = -2;
    public static int constant11 = -6;
    public static int constant12 = 4;
    public static int constant13 = 7;

    public static void reportStep1() {
        int value = 5 - 7;
        int product = -7 * -8;
        System.out.println("doamvkplpmouwdcductylsndjllbqnxocpgrqwckbhflrvtyxqh");
    }

    public static void reportStep2() {
        // 5 ^ 3 is 6, a nonzero divisor, so 0 % 6 gives 0.
        int value = 0 % (5 ^ 3);
        System.out.println("docrghdopcvjepvwjkqpgmytxzkutkwulchxgzdyrvqk");
    }

    public static void reportStep3() {
        int value = -5 + 6;
        int product = 6 * 2;
        System.out.println("dohmwggapogezlsqcvgofbdihyoflhcxjpdavtansbkvelhzamkcpgdrvz");
    }

    public static void reportStep4() {
        int value = 5 - 3;
        int product = -3 * -5;
        System.out.println("doimiukisvivtveqhdvrpfyxaidmlewocvrlcjwqxrirbhwkyan");
    }

    public static void reportStep5() {
        int value = 5 + 7;
        int product = 7 * 1;
        System.out.println("dolwxpveizwaletdbopenmjyanajovkcehcqjyurtuyfppbztby");
    }

    public static void reportStep6() {
        // 6 | -7 sets every bit to give -1, so masking with 6 returns 6.
        int value = (6 | -7) & 6;
        System.out.println("domdjwtfavwkpslkuwonpwyrtfhxirkfvjgmrxweswlc");
    }

    public static void reportStep7() {
        // 5 | -3 is -3, whose low three bits are 101, so & 5 gives 5.
        int value = (5 | -3) & 5;
        System.out.println("doqxirvmaicffpjpaiyhqtisanhcnswgzyouaueywydgwtzbakkphksdmx");
    }

    public static void reportStep8() {
        int value = (1 | 0) & 1;
        System.out.println("dorkmaqxwnyusxdtoxhftxwhwtlsolqaewtvurxwazuvsgoygemqnemezk");
    }

    public static void reportStep9() {
        // 5 ^ -6 is -1, and any int % -1 gives 0.
        int value = 2 % (5 ^ -6);
        System.out.println("doxwdkyovcparhxkmxziwdnbmnsndagamblyttsslnmc");
    }
}
