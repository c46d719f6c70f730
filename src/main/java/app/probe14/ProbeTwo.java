/*
 * Static methods each compute a local int from fixed operands and print one constant line. They
 * share nothing with each other or with the public, reassignable value fields.
 */
package app.probe14;

public class ProbeTwo {
    public static int value1 = -3;

    public static int value2 = -4;

    public static int value3 = -8;

    public static int value4 = 1;

    public static int value5 = 3;

    public static int value6 = -5;

    public static int value7 = 4;

    public static int value8 = -2;

    public static int value9 = -1;

    public static int value10 = 2;

    public static int value11 = 7;

    public static int value12 = -8;

    public static void printInit() {
        // score is 6, and product below is -24.
        int score = 2 + 4;
        int product = (4 * -6);
        System.out.println("dofhtqrefajkcyhbcgljchhftktjbcpqrhrqdqabknnb");
    }

    public static void printLoad() {
        // The OR gives 0xFFFFFFFE, and & ~3 clears bit 1, leaving -4.
        int score = (0xFFFFFFFC | 0xFFFFFFFA) & ~3;
        System.out.println("dogsoodlazdluzjfxrzzxmdxhlpwjxtrcssczehfpwkn");
    }

    public static void printSave() {
        // 0xFFFFFFF9 already has bit 0 set, so the OR leaves -7, and the mask of 1 gives 1.
        int score = (0x00000001 | 0xFFFFFFF9) & 1;
        System.out.println("dokdpkplumtsgxqgjjnluddhsukggwvutiknjbyyplfk");
    }

    public static void printClose() {
        // score is -13, and product below is -14.
        int score = -6 - 7;
        int product = (-7 * 2);
        System.out.println("douhhvgaryzniwhdclstvhqymfjyptgpafmbguhvkhas");
    }

}
