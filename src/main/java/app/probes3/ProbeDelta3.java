/*
 * Static int fields hold preset values, with constant1 left at zero, and seven step methods each
 * evaluate constant integer expressions into locals and print a fixed line, with no shared state
 * or required call order.
 */
package app.probes3;

public class ProbeDelta3 {
    public static int constant1;
    public static int constant2 = 1;
    public static int constant3 = -7;
    public static int constant4 = -6;
    public static int constant5 = -8;
    public static int constant6 = -2;
    public static int constant7 = -8;
    public static int constant8 = -5;
    public static int constant9 = 6;
    public static int constant10 = -7;
    public static int constant11 = 5;

    public static void step1() {
        int re1 = 0 + 2;
        int re2 = 2 * -1;
        System.out.println("dodjmulivpjqfmcpqvaxthsqigvjwltumltugjdpvfyt");
    }

    public static void step2() {
        // 0xfffffff8 ^ 1 is -7, and 2 % -7 is 2 because the remainder follows the dividend's sign.
        int re1 = 2 % (0xfffffff8 ^ 1);
        System.out.println("dofthqdzjllehbcnqyjecamvcbdaktpkgotjxhsougot");
    }

    public static void step3() {
        // 0xfffffffa | 6 is -2, whose low bits include 6, so the AND gives 6.
        int re1 = (6 | 0xfffffffa) & 6;
        System.out.println("dohzhzqhczsxszrifnxjpikibfuxmlstqxqktugqzoufcbtcqqscpgwinz");
    }

    public static void step4() {
        int re1 = -8 + 3;
        int re2 = 3 * 2;
        System.out.println("doiundvcikhbgoyxuluuohopzanyvthhhyetbgusntmj");
    }

    public static void step5() {
        // The OR is -1, leaving ~5, which is -6.
        int re1 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dojsruvtnrhenbdmzbiporryncizriyzojctaowaomdazeygyemvxkjral");
    }

    public static void step6() {
        int re1 = -5 - 8;
        int re2 = -8 * 6;
        System.out.println("dooflxbhmmtumpwhpdzuhjfvnqbhuvfohklkhnvkfqsgilhcqmw");
    }

    public static void step7() {
        int re1 = (2 | 5) & 2;
        System.out.println("doqhzguigokghjboffamshvtpdkbixuxdlgseyduytkbhviwuthuwqmlzx");
    }


}
