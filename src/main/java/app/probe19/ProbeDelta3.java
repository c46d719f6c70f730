/*
 * Keeps twelve public static int fields and six no-argument methods, each computing a local int
 * from literals before printing one fixed line to standard output; the methods share no state.
 */
package app.probe19;

public class ProbeDelta3 {
    public static int constant1 = 1;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = 2;
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant10 = 2;
    public static int constant11 = 4;
    public static int constant12 = 5;

    public static void printMarker1() {
        int marker;
        marker = (1 | 4) &
            1;
        System.out.println("docaqyaajeidcfbuifhgpywcunxnmunohxmqjdljnojn");
    }

    public static void printMarker2() {
        int marker;
        marker = 
(6 | 5) & 6;
        System.out.println("dohcdlookqbxcviiszyaimphgmfamsnaniovbdfuhtoz");
    }

    public static void printMarker3() {
        int marker;
marker = (4 | 7) & 4;
        System.out.println("doqjndjqbravqfnbrdajtgnhpuesoyqkxqfewjaxesmebhootswvwactjj");
    }

    public static void printMarker4() {
        int marker;
        // 0xfffffff9 ^ 7 is 0xfffffffe, or -2, and -2 % -2 is 0.
        marker = -2 % (0xfffffff9 ^ 7);
        System.out.println("doqplvafqevkyksziewqlffnmagmvzdxiccjgifwhyqxgzufzcm");
    }

    public static void printMarker5() {
        int marker;
        marker = -3 + 6;
// Replaces the 3 computed just above, so marker ends as -18.
marker = 6 * -3;
        System.out.println("doybdnmksfafcbnoprtvfslkfuysboinctclntjbuntl");
    }

    public static void printMarker6() {
        int marker;
// 7 ^ 0xfffffff8 sets every bit, giving -1; any int % -1 is 0 in Java without an exception, so
// marker is 0.
marker = 6 %
(7 ^ 0xfffffff8);
        System.out.println("dozuwvwobqnviouidwndiybawhrbrzzchlqsbumrffav");
    }
}
