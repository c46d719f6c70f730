/*
 * Six static methods each derive one local int from literals with bitwise and remainder operators
 * and then print a fixed line to standard output. Ten public static int fields sit alongside but
 * are not read here, so no method depends on another or on call order.
 */
package app.probe12;

public class ConstantLogger {

    public static int constant1 = -6;

    public static int constant2 = -6;

    public static int constant3 = -1;

    public static int constant4 = 2;

    public static int constant5 = -4;

    public static int constant6 = 0;

    public static int constant7 = 6;

    public static int constant8 = 1;

    public static int constant9 = -8;

    public static int constant10 = 7;

    public static void logStep1() {
        int step1 = 5;
        // OR with -1 gives -1 (all bits set), so the AND returns step1 unchanged: 5.
        int nextStep = (5 | 0xffffffff) & step1;
        System.out.println("dobjvyjuuywixskcmsxmbhmjphjwdwlstybnatdlcicg");
    }

    public static void logStep2() {
        int step2 = 0;
        int nextStep = (0xffffffff | 0xfffffffc) & ~step2;
        System.out.println("dofteixwzrqmxmhkerbaltdqruvxsyesekshoypxuhdmitprfph");
    }

    public static void logStep3() {
        int step3 = 7;
        // -8 ^ 7 sets every bit and yields -1, and any int % -1 is 0.
        int nextStep = -6 % (0xfffffff8 ^ step3);
        System.out.println("dogtntxrknmsdjfnkydjhmuvsjuhtuqeoucwohltxavuzoewhgycxuskzl");
    }

    public static void logStep4() {
        int step4 = -5;
        // -4 (...1100) ^ -5 (...1011) is 7, so -6 % 7 is -6.
        int nextStep = -6 % (0xfffffffc ^ step4);
        System.out.println("dohpbknzeanyhmuzwfbdfepriyeercrrzxszazwekuccykmdxftbkpbodp");
    }

    public static void logStep5() {
        int step5 = -6;
        // 3 ^ -6 is -7, and 3 % -7 keeps the dividend's sign: 3.
        int nextStep = 3 % (3 ^ step5);
        System.out.println("domqxirecvsunpnqxnepyrxbtomjsefnvumfrfnjbuzriypwosf");
    }

    public static void logStep6() {
        int step6 = 7;
        // -8 | 7 is -1 and ~7 is -8, so the result is -8.
        int nextStep = (0xfffffff8 | step6) & ~step6;
        System.out.println("doskxiwhlxqeyscizraundsgsuzquazmvrghmghfntjb");
    }
}
