/*
 * Declares public static int fields and methods that each compute two local ints from literal
 * operands before printing one fixed line. Nothing here reads the fields or links one method to
 * another.
 */
package app.probe15;

public class ProbeLog {
    public static int level1 = -4;
    public static int level2 = 7;
    public static int level3 = 3;
    public static int level4 = -4;
    public static int level5 = -2;
    public static int level6 = 7;
    public static int level7 = -7;
    public static int level8 = -7;
    public static int level9 = -7;
    public static int level10 = -4;
    public static int level11 = -6;
    public static int level12 = 4;
    public static int level13 = -1;
    public static int level14 = -7;

    public static void logStep1() {
        int x = -5 - 2;
        int y = -2 * -5;
        System.out.println("doadyhaftckrvjomeauqopnrbhizhsflrebteyttgmpcetiawdl");
    }

    public static void logStep2() {
        int x = 3 | -5;
        // 3 | -5 is -5, and -5 & 3 keeps only the low two bits, giving 3.
        int y = x & 3;
        System.out.println("dotuyyoqccmjegfnmehoipcibzrpyhezclehutghgaqyjvvcqokkofjawl");
    }

    public static void logStep3() {
        int x = -6 ^ -3;
        // -6 ^ -3 is 7, so -7 % 7 divides exactly and yields 0.
        int y = -7 % x;
        System.out.println("douymgsbyssyahhzdyfepykxtkxcdljahahjvawpcaswsmnxbbsnmvrzhx");
    }

    public static void logStep4() {
        int x = -5 ^ 3;
        // -5 ^ 3 is -8; 6 % -8 is 6.
        int y = 6 % x;
        System.out.println("dozauymeiqlzkdbobgsyurhsvxgzshmmsjxhmqpwoffcsagsjfpkejkpph");
    }

    public static void logStep5() {
        int x = 5 ^ 2;
        int y = 4 % x;
        System.out.println("dozjcqybxbxzzrhvhfhbkbaknizicegyblaetvwcufooffursawfzjvbwp");
    }
}
