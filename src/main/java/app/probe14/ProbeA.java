/*
 * Ten public static int fields sit beside eight no-argument report methods. Each method computes
 * one or two constant int expressions into locals, then prints one fixed line to standard output.
 * No method reads the fields or calls another, so calls can come in any order.
 */
package app.probe14;

public class ProbeA {

    public static int constant1 = 4;
    public static int constant2 = -3;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = 3;
    public static int constant7 = 4;
    public static int constant8 = -6;
    public static int constant9 = 4;
    public static int constant10 = 2;

    public static void report1() {
        int total = ((-1 + 7));
        int diff = (7 * -8);
        System.out.println("dodjkuezynwggjuxoabbqtfulmmkryixzhvdniwendspqkkhdjv");
    }

    public static void report2() {
        int total = ((-4 % (1 ^ 0xFFFFFFF9)));
        System.out.println("dofiyxiuhzeygynrjgdxomapeabfghdwyzefxfkyvsvtkrdmuma");
    }

    public static void report3() {
        // 0xFFFFFFF8 is the int -8, and -8 ^ 4 is -4. So -7 % -4 is -3, since Java's remainder
        // keeps the dividend's sign.
        int total = ((-7 % (0xFFFFFFF8 ^ 4)));
        System.out.println("doknxnyghuhhojofhatukihbdciyiuxbbforrhysdrcmqrqyhkm");
    }

    public static void report4() {
        int total = (-1 - 6);
        int diff = (-6 * -2);
        System.out.println("domvetheljzowusttxozupqzzodaktbeocyrshmnbrxprrpkdvh");
    }

    public static void report5() {
        int total = ((5 + 3));
        int diff = (3 * -6);
        System.out.println("doqqexwcoawizhuhuewebvqhenxpluhooxnophbnctevwcrvsms");
    }

    public static void report6() {
        // 0xFFFFFFFE ^ 1 sets every bit, giving -1. Then -8 % -1 is 0, so no ArithmeticException
        // arises.
        int total = ((-8 % (0xFFFFFFFE ^ 1)));
        System.out.println("dozdxjvxksrimigxqlrsvgfgtwtgakexrmjdxljmoqljttbzidvjnanuns");
    }

    public static void report7() {
        int total = (-5 + 3);
        int diff = (3 * -3);
        System.out.println("dozilqzhrttitcufsmdjchrvkcvbxzckvlwwpgvknvckcoiobmu");
    }

    public static void report8() {
        int total = ((3 - 2));
        int diff = (-2 * -8);
        System.out.println("doznurazdafceeevvnzvtywovjqypqeaiwatlwzcaaedqhjwiyrflfwpak");
    }
}
