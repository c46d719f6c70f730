/*
 * Holds eight static methods, each of which derives int locals from constant operands with
 * arithmetic or bit masks, then prints one fixed line to standard output and returns nothing. The
 * public static fields are mutable and are not involved in what gets printed.
 */
package app.probes2;

public class ProbeSetB {
    public static int tenth = 5;
    public static int eleventh = 3;
    public static int twelfth = -6;
    public static int first = 2;
    public static int second = 2;
    public static int third = -5;
    public static int fourth = -6;
    public static int fifth = 1;
    public static int sixth = -6;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int seventh;
    public static int eighth = -2;
    public static int ninth = -4;

    public static void runProbe1() {
        // -1 OR -3 is -1, and ~0 is also -1, so the AND leaves the result at -1.
        int masked = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doabgrcxnqfemjnkrjiagblylrptzhtnzlcjbshvcramgidnubs");
    }

    public static void runProbe2() {
        int difference = -8 - 7;
        int product = -7 * 7;
        System.out.println("doacaqonlzpxxnuevilaghgcoijffullofjjwusjcvfctuprvhb");
    }

    public static void runProbe3() {
        int masked = (1 | 0xfffffff9) & 1;
        System.out.println("dohnzinnlxvfvpnkyhmclrqcinzzctnnfoncmnqximkw");
    }

    public static void runProbe4() {
        int sum = 0 + 7;
        int product = 7 * -2;
        System.out.println("doiwfjecuolnfsasblrpyjlfvourruzoprywxtzqiqcjrmfpmwj");
    }

    public static void runProbe5() {
        // 1 ^ 7 is 6, and 4 is smaller than 6 in magnitude, so the remainder is 4 itself.
        int remainder = 4 % (1 ^ 7);
        System.out.println("doixorhjiqodirdliapcylceittrjxtkkpbjaygactmpoqlxnkzalzbsxe");
    }

    public static void runProbe6() {
        int difference = -6 - 5;
        int product = -5 * -3;
        System.out.println("dolxettptkjupafynpsivezxsykojmwjlcntbrkxsitaqfwzwtkowmckan");
    }

    public static void runProbe7() {
        // The OR gives 0xfffffffb, which is -5; ~6 clears bits 1 and 2, leaving 0xfffffff9, which
        // is -7.
        int masked = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dornjegbduypluyzczubtbymaaugomsvacwhjmwcvktcnxwnbph");
    }

    public static void runProbe8() {
        int masked = (2 | 0xfffffffb) & 2;
        System.out.println("dosemjjzmqcdpjyqqqdrfjivzdehfyfpxwifpezntwxczkinpkz");
    }
}
