/*
 * Exposes public static int fields with fixed starting values and static methods that compute
 * throwaway local ints before printing one literal line each. The methods share no state, and
 * every % divisor here is nonzero, so none of them throws.
 */
package app.probe11;

public class ReportStubCharlie {
    public static int slot1 = -1;
    public static int slot2 = 2;
    public static int slot3 = -3;
    public static int slot4 = -7;
    public static int slot5 = -4;
    public static int slot6 = 5;
    public static int slot7 = -7;
    public static int slot8 = -1;
    public static int slot9 = 7;
    public static int slot10 = 6;
    public static int slot11 = -5;
    public static int slot12 = 5;

    public static void report1() {
        int a = -2 + 6; // (4)
        int b = 6 * 5; // (30)
        System.out.println("dokycizpmaothgjzuuphslrzhtzsbkatblesogyymfxetohygwn");
    }

    public static void report2() {
        // ~3 is -4 and 2 ^ -4 is -2. Java's % keeps the dividend's sign, so -5 % -2 is -1.
        int a = -5 % (2 ^ ~3);
        System.out.println("dooudhvsdyiiodbnlkcbtplovftcjolowdrfccajalykbutdjwv");
    }

    public static void report3() {
        // a is -7 and b is 8.
        int a = -3 - 4;
        int b = -4 * -2;
        System.out.println("dourhimymgncwsdjotwyruyznzntvnxeotrqxeqvebikdigkjgc");
    }

    public static void report4() {
        // 0 ^ 4 is 4, so a is -7 % 4, which is -3.
        int a = -7 % (0 ^ 4);
        System.out.println("dowynymyzwwtmvxhpieixsghefrdyebgmukfiipfpwig");
    }

    public static void report5() {
        int a = -6 - 3; // (-9)
        int b = -3 * 4; // (-12)
        System.out.println("dowzkphakraorqpqycqhlezjwnxdrvyeqzvqrkddnqqc");
    }

    public static void report6() {
        // ~2 is -3 and 7 ^ -3 is -6. 4 % -6 is 4 because the dividend is already smaller in
        // magnitude than the divisor.
        int a = 4 % (7 ^ ~2);
        System.out.println("dozjwlwykthjncwzeaacldipkbcgtntxtgclhdljmvnkntuqbtexkwckpj");
    }

    public static void report7() {
        int a = -1 - 4; // (-5)
        int b = -4 * 0; // (0)
        System.out.println("dozzzyosjonulklvliktaiqbmalqtnsthqnegcdbvhcjwgjirol");
    }
}
