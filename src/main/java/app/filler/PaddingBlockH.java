package app.filler;

// Filler class: each method computes values it never uses and prints its own marker.
public class PaddingBlockH {
    public static int constant1 = -5;
    public static int constant2 = -3;
    public static int constant3 = -6;
    public static int constant4 = 4;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 = 6;
    public static int constant9 = -8;
    public static int constant10 = -6;
    public static int constant11 = -5;

    public PaddingBlockH() {
    }

    public static void runPaddingStepH1() {
        // 5 | 5 is 5, so -7 % 5 is -2 and nothing throws.
        int value = -7 % (5 | 5);
        // This line is always reached, since the remainder above never throws.
        System.out.println("dodajgzpkjubcvyvrffoswdfmawcbmsiycnohzzidfhultbszwv");
    }

    public static void runPaddingStepH2() {
        // 2 ^ 0xfffffffd is -1, and any int % -1 is 0, so value is 0 and nothing throws.
        int value = 7 % (2 ^ 0xfffffffd);
        System.out.println("dofqzcpndvjofgzlasrqocmszasfkslzmcahwfbebhqfnpayfqcbrgyphn");
    }

    public static void runPaddingStepH3() {
        // 4 | 4 is 4, so -5 % 4 is -1 and nothing throws.
        int value = -5 % (4 | 4);
        // This line is always reached, since the remainder above never throws.
        System.out.println("dogoarifsmbuzmdaiwtfulmiuvxshhzmvqfzmrbdsbnqagkfklwnyijygx");
    }

    public static void runPaddingStepH4() {
        // 2 ^ 0xfffffffa is 0xfffffff8, which is -8; 0 % -8 is 0.
        int value = 0 % (2 ^ 0xfffffffa);
        System.out.println("doigufajqjfhpyevfeucwtoyogbrqkvfqgsmjdjupstfcvagfdbajsnlfj");
    }

    public static void runPaddingStepH5() {
        // The OR gives -1, and & ~3 leaves 0xfffffffc, which is -4.
        int value = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dokkjbdgrouqmohlhekztatqjhfekzipcurefuenxsnb");
    }

    public static void runPaddingStepH6() {
        int value = -7 - 8;
        // -15 is replaced by 8 unread.
        value = -8 * -1;
        System.out.println("doknozjgenrupnsxwiolriwklonghtpxwkcdcdlgazgxftiuqakpftcgca");
    }

    public static void runPaddingStepH7() {
        // 7 | 4 is 7, and 7 & 7 is 7.
        int value = (7 | 4) & 7;
        System.out.println("dokytxfkpvswhkscyerfsphjzsdivacbluxzvymwdkbfrtxijedvkvuorb");
    }

    public static void runPaddingStepH8() {
        int value = -6 + 4;
        // -2 is replaced by -8 unread.
        value = 4 * -2;
        System.out.println("donynijwnxrldzikosfxlnpitsyedfrwgcqrajlqygrkdzqckohcpfkzgf");
    }

    public static void runPaddingStepH9() {
        // ~-3 is 2, so 6 % 2 is 0.
        int value = 6 % ~-3;
        System.out.println("doryvybnwsxhjwnpcgyjlveijprccvagruuawdgfebct");
    }
}
