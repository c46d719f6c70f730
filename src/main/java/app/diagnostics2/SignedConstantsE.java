/*
 * Carries public static int fields with small signed values and static probe methods. Each probe
 * evaluates a constant int expression into locals and then prints one fixed line to standard
 * output. The probes share no state and never read the fields, so they may be called in any order.
 */
package app.diagnostics2;

public class SignedConstantsE {
    // 13 public int fields
    public static int constant1  = -7;
    public static int constant2  = -6;
    public static int constant3  = -1;
    public static int constant4  = -4;
    public static int constant5  = 1;
    public static int constant6  = -6;
    public static int constant7  = 5;
    public static int constant8  = 1;
    public static int constant9  = 2;
    public static int constant10 = -5;
    public static int constant11 = 2;
    public static int constant12 = -7;
    public static int constant13 = -3;

    // 7 probes; each computes an unused value and prints a fixed string
    public static void runProbe1() {
        int first = -8 - 7;
        int second = -7 * 2;
        System.out.println("dobdboagxthedgoyjuoowsyfgjubzwiueglzebqkruez");
    }

    public static void runProbe2() {
        // 0xfffffff8 | 3 is 0xfffffffb (-5); & ~7 clears the low three bits again, giving -8.
        int first = (0xfffffff8 | 3) & ~7;
        System.out.println("dobhpkxmvhfrsagmhcqueqftldfmeolkqayzkqjjvimhorlxkff");
    }

    public static void runProbe3() {
        int first = (0 | 0xfffffff9) & 0;
        System.out.println("dobxobjywfvwstygblnzxuouiddxcozeermlyyutvhpuieyrsnd");
    }

    public static void runProbe4() {
        // ~-5 is 4 (since ~x equals -x-1), so this is 3 % 4, which is 3.
        int first = 3 % ~-5;
        System.out.println("doddohquczjcatyjjxlidphoyvvdpwynlexlyutdwcaujauefaqhylmenp");
    }

    public static void runProbe5() {
        // Bit 0 is already set in 0xfffffff9, and ~6 equals 0xfffffff9, so both steps leave -7.
        int first = (0xfffffff9 | 1) & ~6;
        System.out.println("dofavrwvmloeilaonfyaqxpfrparsyjparkxutnjyjto");
    }

    public static void runProbe6() {
        int first = (0xfffffffe | 2) & ~1;
        System.out.println("dohhvlfligwvarcgcrthywdyeushbyikmxcusdvxdjaf");
    }

    public static void runProbe7() {
        int first = (0xffffffff | 7) & ~0;
        System.out.println("doqajgsvoqajgqfcocydrbdutrocheadozafcxzihvvgukhtsge");
    }
}
