/*
 * Holds fourteen public static int fields and nine static methods that never touch them. Each
 * method works out fixed integer expressions into locals and prints one fixed string line to
 * standard output. Calls are independent of one another and can run in any order.
 */
package okhttp3;

public class DecoyConstantsG {

    public static int slot14 = -8;
    public static int slot13 = -3;
    public static int slot12 = 2;
    public static int slot11 = -7;
    public static int slot10 = -2;
    public static int slot9  = 5;
    public static int slot8  = 4;
    public static int slot7  = -6;
    public static int slot6  = 6;
    public static int slot5  = -8;
    public static int slot4  = 1;
    public static int slot3  = 6;
    public static int slot2  = 4;
    public static int slot1  = -1;

    public static void runProbe8() {
        // 5 ^ 2 is 7, and 1 % 7 is 1.
        int result = 1 % (5 ^ 2);
        System.out.println("dovzumbvxrjkknqfpacuiyscdevlbmhcefwjsawojacserurayndwxyzet");
    }

    public static void runProbe3() {
        // -4 + 6 is 2, and 6 * -1 is -6.
        int sum = -4 + 6;
        int product = 6 * -1;
        System.out.println("docjrbkoinimdumrinyichjdhfffrtvhmpuuzbtpmyns");
    }

    public static void runProbe4() {
        // -4 + 1 is -3, and 1 * 5 is 5.
        int sum = -4 + 1;
        int product = 1 * 5;
        System.out.println("docmkxrqbfrabudqrbextqtzfvaknqfdwkrgrzmcrwpxnthkjpykadghac");
    }

    public static void runProbe5() {
        // 0xfffffff9 | 0xffffffff is -1, and & ~6 clears bits 1 and 2 to give -7.
        int result = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doizlmqkfvtlgnasrasctisavzatslrvajpponnocgfgtyrezdunpwlnzi");
    }

    public static void runProbe1() {
        // -5 - 2 is -7, and -2 * 7 is -14.
        int difference = -5 - 2;
        int product = -2 * 7;
        System.out.println("dobyagxxapjbbluguebssqhhdqmdkusrhloocupqlvei");
    }

    public static void runProbe9() {
        // 0xfffffffd | 0xfffffffb is -1, and & ~2 clears bit 1 to give -3.
        int result = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doxlvzhpdzuvktunfwstpwgezplgwmzbsrkbmjxsawlo");
    }

    public static void runProbe6() {
        // 0xfffffffb | 0xfffffff8 is -5, and ~4 is also -5, so the result is -5.
        int result = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doljggfqgmpdokhwzymkekdzefghwezegxtgrixkpatmxzinqdeujfmfql");
    }

    public static void runProbe2() {
        // 0xfffffff8 | 0xfffffffc is -4, and & ~7 clears the low three bits to give -8.
        int result = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dociuuqkouyblvfworaaoasshtivetqwjtexplanwefz");
    }

    public static void runProbe7() {
        // 7 | 0xfffffffc is -1, so & 7 gives 7.
        int result = (7 | 0xfffffffc) & 7;
        System.out.println("doudxlwyleendamdlgxivtoqdfeybpfjacfplcvmufozqalvzjnbfeqdcd");
    }
}
