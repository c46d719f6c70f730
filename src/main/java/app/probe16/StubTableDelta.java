/*
 * Gives ten public static int fields their starting values and defines seven static methods. Each
 * method computes local ints from constants and prints one fixed line, sharing no state with the
 * others.
 */
package app.probe16;

public class StubTableDelta {
    public static int level1 = 6;
    public static int level2 = -6;
    public static int level3 = -8;
    public static int level4 = -8;
    public static int level5 = 7;
    public static int level6 = 3;
    public static int level7 = -8;
    public static int level8 = -6;
    public static int level9 = -2;
    public static int level10 = 7;

    public static void runStep1() {
        // 0xfffffffc^3 sets every bit, giving -1, and any int % -1 is 0, so -8 % -1 is 0.
        int remainder=-8%(0xfffffffc^3);
        System.out.println("doehwadhetkqvubtwmjooychgjngrrsbeymgbnobchdi");
    }

    public static void runStep2() {
        // An all-ones operand makes the OR -1, and ~0 is also -1, so the mask keeps -1.
        int masked=(0xffffffff|4)&~0;
        System.out.println("dokaowajiajsdsmryfqyrhwgaxiynpbdlurfhutdddhv");
    }

    public static void runStep3() {
        int sum=3+5;
        int product=5*-2;
        System.out.println("doqmjjvgiorzcmigjcdpvtagtnyszmdepgdpsszysdrflxsxytzkuxwlvk");
    }

    public static void runStep4() {
        int difference=7-1;
        int product=-1*3;
        System.out.println("doubavuqplmdfsuiqiizzvpdcyiljfiiojztcwujhajm");
    }

    public static void runStep5() {
        int sum=4+4;
        // The sum is 8 and the product is -12.
        int product=4*-3;
        System.out.println("dovcrqqyqawbnnwpmbimxhusixhlgvuaepwnvpalnawgfmbogrrgyovjyd");
    }

    public static void runStep6() {
        int sum=3+4;
        int product=4*-5;
        System.out.println("dovfwwxqjtwbxyxlnmvwsfodnbptnoswgciiaajqdxwyvfbqyxlqxxqzdr");
    }

    public static void runStep7() {
        // -3-4 is -7 and -4*1 is -4.
        int difference=-3-4;
        int product=-4*1;
        System.out.println("dowlmjvjtoqcewsbvvvvbugmsjrjruiadnpwvuynwnfe");
    }

}
