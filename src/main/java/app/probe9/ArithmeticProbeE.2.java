package app.probe9;

public class ArithmeticProbeE {
    public static int constantE13 = 3;
    public static int constantE12 = -5;
    public static int constantE11 = 4;
    public static int constantE10 = 3;
    public static int constantE9 = -8;
    public static int constantE8 = 5;
    public static int constantE7 = 2;
    public static int constantE6 = 3;
    public static int constantE5 = 5;
    public static int constantE4 = -1;
    public static int constantE3 = 2;
    public static int constantE2 = -2;
    public static int constantE1 = -2;

    public static void printProbeE1() {
        int dummy = ((0 | 0xfffffffd) & 0);
        System.out.println("doambenlnkwomnkgnleyhvgajwfnewypxplhoetiedca");
    }

    public static void printProbeE2() {
        int dummy = (4 % (0xfffffff8 ^ 6));
        System.out.println("dojlvcvwrmbkmgubxkaruzawkaferhkplrgccnwzmgucevdahymwfzquym");
    }

    public static void printProbeE3() {
        int dummy = ((0xfffffff9 | 0xfffffffa) & ~6);
        System.out.println("dokclzuzrzkobeneysowewsvnjlbldplbbvckzswjapz");
    }

    public static void printProbeE4() {
        int dummy = (-8 % (1 ^ 0));
        System.out.println("douhpiiejvzdfyagqlhqwbcrirwtdsfnxngikpjgokcl");
    }

    public static void printProbeE5() {
        int dummy = ((0xfffffffc | 0xfffffffe) & ~3);
        System.out.println("doxmpgvmwbdyympbqqmfsrrwbcablzrchdmofgqgbakh");
    }
}
