/*
 * Holds fourteen public static int fields that any class may read or reassign, and seven
 * printPhase methods that each evaluate a constant int expression and print one fixed line to
 * standard output. No method reads or writes the fields, so the calls can run in any order.
 */
package app.diagnostics3;

public class ConstantTableH {

    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = 4;
    /**
     * Has no initializer and so starts at 0.
     */
    public static int value7;
    public static int value8 = -2;
    public static int value9 = -7;
    public static int value10 = 5;
    public static int value11 = 5;
    public static int value12 = 6;
    public static int value13 = -3;
    public static int value14 = -3;

    public static void printPhase1() {
        // -2 ^ 1 is -1, and any int % -1 is 0.
        int var = -1 % (-2 ^ 1);
        System.out.println("dogdfegtrfwzgfootrintvhnxypsmtgmvjmgsscklyqu");
    }

    public static void printPhase2() {
        int var = (1 | 7) & 1;
        System.out.println("dohfahmitsdlotbhmjoqcbcluvrcvbqceyhtbvpuaqyh");
    }

    public static void printPhase3() {
        int var = 1 - 8;
        int nus = -8 * 0;
        System.out.println("dokngzfnalzmpnuwyvduanpzyfmdhuithitcrbvxpmywhprshzhlvsqgik");
    }

    public static void printPhase4() {
        int var = 7 + 0;
        int nus = 0 * -2;
        System.out.println("domcyriubegqdnmunzfjpyhxqjyojwzmznyveshsckpz");
    }

    public static void printPhase5() {
        int var = (7 | -2) & 7;
        System.out.println("donpfekuqyvkepjmsbbgqmifqtupmdvwtwuiilkxtdrvgkkeqeffnuikli");
    }

    public static void printPhase6() {
        int var = (7 | 2) & 7;
        System.out.println("donsrkraashoauymxbpamxgzmrfdzotvznabobxuzzigbhfbwfg");
    }

    public static void printPhase7() {
        // -7 | -5 is -5, and -5 & ~6 (-7) keeps only the shared bits, giving -7.
        int var = (-7 | -5) & (~6);
        System.out.println("doqyjtcvwapmpstlfetrporqvrmgfjhxbysstyqtwrbupfraiyjvfwusda");
    }


}
