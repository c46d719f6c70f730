/*
 * Declares public, non-final static int fields that any caller may reassign, plus static methods
 * that each work only on locals and print one fixed literal; none of the methods touches the
 * fields.
 */
package app.constants;

public class DecoyConstantsB {
    public static int constant10 = -5;
    public static int constant11 =3;
    public static int constant12 = 5;
    public static int constant13 = 7;
    public static int constant14 = -5;
    public static int constant1 = -3;
    public static int constant2 = 7;
    public static int constant3 = -6;
    public static int constant4 = 3;
    public static int constant5 = 6;
    public static int constant6 = 3;
    public static int constant7 = 4;
    public static int constant8 = 3;
    public static int constant9 = 6;

    public static void probe1() {
        int first = -3;
        first = first - 3;
        int second = -3;
        second = second * 2;
        System.out.println("dohdqnhzyedduweiinxcrkpjsqswygxuqdxnegjhlymdaswqjog");
    }

    public static void probe2() {
        int first = -8;
        int second = 7;
        // -8 | 7 sets every bit, giving -1; clearing the low three bits then gives -8.
        first = (first | second) & ~7;
        System.out.println("doioiunjmqziwawnyoxycngvnrvokynizpevogdexgyvqnbpuvfdxibbpm");
    }

    public static void probe3() {
        int first = -4;
        int second = 5;
        // 5 ^ -6 is -1, and any int % -1 is 0 in Java without throwing, so first ends at 0.
        first %= (second ^ 0xfffffffa);
        System.out.println("dorrrxnouxyftcpwdortoktzwksysljqlftcfdgutrxvlylqlmqvyqqjer");
    }

    public static void probe4() {
        int first = 1;
        int second = -5;
        // -5 already has bit 0 set, so the OR leaves -5 and the mask keeps just 1.
        first = (first | second) & 1;
        System.out.println("dovykzvkbrgimqzqebdpqtyliaubmjaplzbfsfwkmawuxrggrsjeetaitj");
    }

}
