/*
 * Declares public static int fields and eight static methods. Each method evaluates fixed integer
 * expressions into locals and then writes one constant string to standard output. The methods
 * share no state, so the order of calls does not matter.
 */
package app.probe12;

public class ProbeBankC {
    public static int value1  = -3;
    public static int value2  = 3;
    public static int value3  = -7;
    /**
     * This field has no initializer, so it starts at the int default 0.
     */
    public static int value4;
    public static int value5  = 4;
    public static int value6  = -7;
    public static int value7  = -2;
    public static int value8  = -2;
    public static int value9  = 1;
    public static int value10 = 5;
    public static int value11 = 6;
    public static int value12 = 6;

    public static void runProbe1() {
        int local = -1 - 5;
        int other = -5 * -5;
        System.out.println("dofqqjxayeexplxzmuasyslgdkdrglphihplbrbkwxtmiyeiuyatcqmzgy");
    }

    public static void runProbe2() {
        int local = -1 % (-5 ^ 0);
        System.out.println("dogwqxlgxsbnujinhgurxkowbwvtgrfdsmkgdepdboni");
    }

    public static void runProbe3() {
        // -6 ^ 1 flips bit 0 to give -5. -1 % -5 keeps the sign of the dividend, so local is -1.
        int local = -1 % (-6 ^ 1);
        System.out.println("dohblaqwauvhizpxppdftwebbsnobuzipdxrlvbjzrlr");
    }

    public static void runProbe4() {
        // -7 | 0xfffffffa gives -5, and & ~6 clears bits 1 and 2, so local is -7.
        int local = (-7 | 0xfffffffa) & ~6;
        System.out.println("dohzpunqmcnviiqbvrcjijjlrgvxswmkpolmauyovgpk");
    }

    public static void runProbe5() {
        int local = (-5 | 0xfffffffd) & ~4;
        System.out.println("doiavzvjbbfasmcvgvmrfcxmuotgclmwocyhstdjutvq");
    }

    public static void runProbe6() {
        // 4 ^ 6 is 2, so 3 % 2 leaves 1.
        int local = 3 % (4 ^ 6);
        System.out.println("dompwphvlyvtqwayyyeguwhlvesvpeceveqdgxljwmjafamulbhaizljlb");
    }

    public static void runProbe7() {
        // -7 ^ -5 cancels every high bit and leaves 2, so -8 % 2 gives 0.
        int local = -8 % (-7 ^ 0xfffffffb);
        System.out.println("dooiwhsgsambehjqflsflwbpsbubupnqtvqhuojiwbmpxlgwjxd");
    }

    public static void runProbe8() {
        int local = 4 - 2;
        int other = -2 * 5;
        System.out.println("dowevzazbrjutbszfmyuhyckdqrqjwfqpieqknkdsnio");
    }
}
