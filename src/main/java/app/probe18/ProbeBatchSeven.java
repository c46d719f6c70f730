/*
 * Fourteen public static int fields sit beside six independent no-argument static methods. Each
 * method computes constant integer expressions into locals, then prints one fixed string to
 * standard output. The methods share no state and need no call order.
 */
package app.probe18;

public class ProbeBatchSeven {
    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = 7;
    public static int value4 = -1;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8 = 2;
    public static int value9 = 3;
    public static int value10 = -5;
    public static int value11 = 1;
    public static int value12 = 0;
    public static int value13 = 3;
    public static int value14 = 7;

    public static void task1() {
        // -7 | -4 gives -3 (...1101), and ~6 is -7 (...1001), so the AND clears bit 2 and leaves
        // -7.
        int total = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doganosxiplwrebbtudvozjnpfboznciphueuzrlaucldblcwhn");
    }

    public static void task2() {
        // -5 ^ 6 is -3, and -5 % -3 is -2, which carries the dividend's sign.
        int total = -5 % (0xfffffffb ^ 6);
        System.out.println("dohahprxqizbgbpjcyyvkcvayzjkxpmzkjxfnhdbujmk");
    }

    public static void task3() {
        int total = 3 % (2 ^ 7);
        System.out.println("dojlogobkusxkjrrpbnhgjapdpgzflqooyaorewnfaklszwkaac");
    }

    public static void task4() {
        int total = (2 | 3) & 2;
        System.out.println("domuiyzovyedilicakezbgypxdswyfjzvpjocwwyoremhorkbya");
    }

    public static void task5() {
        // -5 | 5 sets every bit to give -1, and ANDing with ~4 (-5) gives -5.
        int total = (0xfffffffb | 5) & ~4;
        System.out.println("donsffssfmhbifhzawarxdjvvuwbbqkutbvgkxgtrrrs");
    }

    public static void task6() {
        int total = 6 - 6;
        int score = -6 * -5;
        System.out.println("donwwefdqqoehtcuadoglkbmiimiuafsncraafzsslaoxchxihx");
    }

}
