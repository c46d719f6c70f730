/*
 * Declares public static int fields with fixed starting values, and static methods that never
 * touch them and share no state, so each can be called on its own. Each method evaluates a
 * constant int expression into a local, then prints one fixed string literal to standard output.
 */
package app.diagnostics4;

public class ProbeBlockOne {

    public static int probeValue1 = -4;
    public static int probeValue2 = -1;
    public static int probeValue3 = 6;
    public static int probeValue4 = -5;
    public static int probeValue5 = 4;
    public static int probeValue6 = -7;
    public static int probeValue7 = -1;
    /**
     * Unary plus leaves the value unchanged, so this field holds 1.
     */
    public static int probeValue8 = +1;
    public static int probeValue9 = -4;
    public static int probeValue10 = 3;
    public static int probeValue11 = 3;
    public static int probeValue12 = -3;

    public static void runStep1() {
        // 4 ^ 6 is 2, so 1 % 2 is 1.
        int remainder = 1 % (4 ^ 6);
        System.out.println("dobwdpokatqmqkllirkhmrdypjdggolbaczqglnnbkth");
    }

    public static void runStep2() {
        int masked = (7 | 1) & 7;
        System.out.println("dogedvhjmnquhusxapjypivpedgllbervcnijyafftahatybsvtrunqjyr");
    }

    public static void runStep3() {
        int masked = (5 | 2) & 5;
        System.out.println("doljyzfhkocpetwiooleftpimxhlejsyzqjvoycutthhrcputakcowjchd");
    }

    public static void runStep4() {
        // XOR with 0 leaves -7, and -4 % -7 is -4, keeping the dividend's sign.
        int remainder = -4 % (0xfffffff9 ^ 0);
        System.out.println("dorzmlufcacguliemiomokvewexgcyweamrhoozqgxxpeftbsggyfdjacm");
    }

    public static void runStep5() {
        // The OR gives 0xfffffffb, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int masked = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dozpxynlnxmydohymcpzwoctkksvqgtjcwfvkwhifdqcdamcnvrogwlttg");
    }

}
