/*
 * Keeps public static int fields and eight static methods that each derive local ints from bitwise
 * and remainder expressions on literals and print one fixed string; the fields are never read, so
 * the methods are independent.
 */
package app.probe10;

public class ProbeBlockD {
    public static int constantD1 = 1;
    public static int constantD2 = -3;
    public static int constantD3 = 6;
    public static int constantD4 = -6;
    public static int constantD5 = 2;
    public static int constantD6 = -6;
    public static int constantD7 = -8;
    public static int constantD8 = 3;
    public static int constantD9 = 2;
    public static int constantD10 = 7;
    /**
     * Starts at the int default 0.
     */
    public static int constantD11;
    public static int constantD12 = -1;
    public static int constantD13 = 1;

    public static void runStepD1() {
        int x = -8 % (~(-2));
        System.out.println("doatrhldjqtcwgfkujkkccokrhpcdjohuxyysuyuzjfn");
    }

    public static void runStepD2() {
        // The divisor is 0xFFFFFFFE ^ 3 = -3, so x = 6 % -3 = 0.
        int x = 6 % (0xFFFFFFFE ^ 0x00000003);
        System.out.println("dodcaavjtlpbjsjaacmizhgrzlqltxaaqvzrzgngyoemctobpjf");
    }

    public static void runStepD3() {
        // The divisor is -4; 6 % -4 keeps the dividend's sign, giving x = 2.
        int x = 6 % (0xFFFFFFFF ^ 0x00000003);
        System.out.println("doeldokkpwkplotsatofjlctpgwovjrpcwiqmodzvoyicmhaixi");
    }

    public static void runStepD4() {
        int x = (2 | 0xFFFFFFFE) & 2;
        System.out.println("dofswvhippmstyvqrfycdcztcukikuuqkdgcafeklcwrxkyhljimfewpum");
    }

    public static void runStepD5() {
        int x = (0xFFFFFFFA | 7) & ~(5);
        System.out.println("dogkwxswogevnogdfmqpjumurcywgxagskmgjcrggzzs");
    }

    public static void runStepD6() {
        // The OR gives -3; & ~6 (-7) clears bit 2, so x = -7.
        int x = (0xFFFFFFF9 | 0xFFFFFFFD) & ~(6);
        System.out.println("dokaxynewdkspnmehpwurlguxqxqjitktaaoitzndjzg");
    }

    public static void runStepD7() {
        int x = (0xFFFFFFFE | 0xFFFFFFFF) & ~(1);
        System.out.println("dophuevqoldgbecizmvqrsovqmtrgysajuzsopcknoedejwqnxj");
    }

    public static void runStepD8() {
        // The XOR cancels the high bits, leaving 6, so x = -3 % 6 = -3.
        int x = -3 % (0xFFFFFFFF ^ 0xFFFFFFF9);
        System.out.println("douuvhprspmbnqafhvsvcwbmhlfhqiooczmebxccipstwlrnvknqyficwi");
    }
}
