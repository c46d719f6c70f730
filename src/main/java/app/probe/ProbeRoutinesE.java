/*
 * Provides thirteen public static int fields and five static methods that each evaluate literal
 * arithmetic or bit operations into locals and print one constant string. The methods never read
 * the fields, so they can be called in any order.
 */
package app.probe;

public class ProbeRoutinesE {

    public static int sample1 = 6;

    public static int sample2 = -5;

    public static int sample3 = -7;

    public static int sample4 = 6;

    public static int sample5 = 4;

    public static int sample6 = -2;

    public static int sample7 = 7;

    public static int sample8 = -8;

    public static int sample9 = -1;

    public static int sample10 = -3;

    public static int sample11 = 4;

    public static int sample12 = 4;

    public static int sample13 = 6;
    public static void runStep1() {
        int masked = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dohncvhkdrpfoqpkszunaouefknoepdamjlmcvqjaozwcpqeizxhabvpcd");
    }
    public static void runStep2() {
        // ORing or ANDing a value with itself returns it unchanged, so masked is 6.
        int masked = (6 | 6) & 6;
        System.out.println("dohvonyqqokgscjonolmkknurznbouohylhovbqkyjje");
    }
    public static void runStep3() {
        // 0xfffffff8 ^ 1 sets bit 0, giving 0xfffffff9, which is -7. Since 6 is smaller in
        // magnitude than 7, 6 % -7 returns 6 unchanged.
        int remainder = 6 % (0xfffffff8 ^ 1);
        System.out.println("doonosffdiwjlmlpybqtiffrwalnwjzoyagikinxlyfq");
    }
    public static void runStep4() {
        int sum = -4 + 3;
        int product = 3 * -1;
        System.out.println("dozebryaoaxrogrjtjikkgcepnshjzpqylxdwexwaasinqzqtpl");
    }
    public static void runStep5() {
        int sum = 5 + 0;
        int product = 0 * 5;
        System.out.println("dozvjvwfdnreuzjdlgufzubszvzsiwapimoflvbfpjjisfizdorufvyjqh");
    }

}
