/*
 * Defines public static int fields with small signed values and static probe methods. Each probe
 * reduces a constant bitwise, remainder or arithmetic int expression into a local and then prints
 * a fixed line to standard output. The probes neither share state nor read the fields, so order is
 * free.
 */
package app.diagnostics2;

public class SignedConstantsF {
    // 11 public int fields
    public static int constant1  = -5;
    public static int constant2  = -4;
    public static int constant3  = -2;
    public static int constant4  = -5;
    public static int constant5  = -3;
    public static int constant6  = -1;
    public static int constant7  = 4;
    public static int constant8  = -7;
    public static int constant9  = -1;
    public static int constant10 = 4;
    public static int constant11 = 7;

    // 9 probes; each computes an unused value and prints a fixed string
    public static void runProbe1() {
        int first = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dobhpbrpkmspitolyqtwlpjsrlwdcnptlqjhtlhygqbw");
    }

    public static void runProbe2() {
        int first = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("docpndovcviqdenmwxyesjgsniuqvommtgabaycpxvhm");
    }

    public static void runProbe3() {
        // 0xfffffffb ^ 7 flips the low three bits, giving 0xfffffffc (-4); -6 % -4 is -2, keeping
        // the dividend's sign.
        int first = -6 % (0xfffffffb ^ 7);
        System.out.println("doeeyhtmmvjbfixzoivxwemlxvigxcuisdaxrjnfzunfrxwgzvsdoxhpgs");
    }

    public static void runProbe4() {
        // 6 | 0xfffffffc is 0xfffffffe (-2); & 6 then keeps only bits 1 and 2, giving 6.
        int first = (6 | 0xfffffffc) & 6;
        System.out.println("doimfvagrntuqasqfzmuqbtqwxbmusxaxfljynnpqond");
    }

    public static void runProbe5() {
        int first = (7 | 0xfffffffb) & 7;
        System.out.println("dokbbjbiaifuqxcrguaycgckrtvvkrydkglfdeqnvyzmnixzfyz");
    }

    public static void runProbe6() {
        int first = 2 % (6 ^ 3);
        System.out.println("dokepmvvmymyhzflulncxtygcqfxptabmbpyjzreqshl");
    }

    public static void runProbe7() {
        int first = (6 | 4) & 6;
        System.out.println("dolgdijfytenmniqrrutqocyivietdhrloujkpapwaub");
    }

    public static void runProbe8() {
        // 0 ^ 0xfffffffb is -5, and -1 % -5 is -1 because |-1| is smaller than the divisor.
        int first = -1 % (0 ^ 0xfffffffb);
        System.out.println("dopapjswzhdbyhxfsxllgjhcuujmflnjlypgatlrueqqfxswsmo");
    }

    public static void runProbe9() {
        int first = -4 + 0;
        // 0 * -1 is plain 0, since int has no negative zero.
        int second = 0 * -1;
        System.out.println("doygwcaxhdnlismnvszwhxarcosvzoyzzvkvvexfgsucjgfobvh");
    }
}
