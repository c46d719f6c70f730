/*
 * Seven static methods each reduce constant integer arithmetic or masks to a local and print a
 * fixed line to standard output. No method reads another's result or the public static fields, so
 * they are independent.
 */
package app.probe10;

public class ProbeEcho {
    public static void runStep1() {
        int localA = (5 | 2) & 5;
        System.out.println("doanalheqwhgkstnltjcgwjnhnehcozephwofwuuusug");
    }

    public static void runStep2() {
        // The high bits cancel, leaving 0b1101 ^ 0b1110 = 3, so 3 % 3 is 0.
        int localA = 3 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("doasvpukwymfngacbxdqcvfipyphocdrhweqbwdovxapsqhnups");
    }

    public static void runStep3() {
        int localA = (7 | 2) & 7;
        System.out.println("docohyvjkmtjhqtvopedhmqpowqqtnemypwfjufcwkcdhbrjoeo");
    }

    public static void runStep4() {
        int localA = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7;
        System.out.println("dogbxhqhxdfvbzfpywqysqtnsqrwmjnasunpakzzizcp");
    }

    public static void runStep5() {
        // The OR sets every bit, giving -1, so the result equals ~2, which is -3.
        int localA = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;
        System.out.println("dojlvrrfcpdvfklmqgslogrnrrztqszcotypaslegkxr");
    }

    public static void runStep6() {
        // 0xFFFFFFF8 ^ 6 is 0xFFFFFFFE, or -2; the remainder follows the dividend's sign, so -3 %
        // -2 is -1.
        int localA = -3 % (0xFFFFFFF8 ^ 6);
        System.out.println("dokydluahmwuerxpjpagmlwmxvnfeizeslzvftvqtsqcdygniuobhtunbx");
    }

    public static void runStep7() {
        int localA = 1 + 4;
        int localB = 4 * -7;
        System.out.println("doymrbsrbjqujmtvuiyoawjuyxzrmuismtewspmwovhlxhygasgpcuwsme");
    }

    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3;
    public static int constant4 = -5;
    public static int constant5 = 2;
    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8 = -5;
    public static int constant9 = 3;
    public static int constant10 = 3;
    public static int constant11 = -4;
    public static int constant12 = 4;
    public static int constant13 = 3;
    public static int constant14 = -3;
}
