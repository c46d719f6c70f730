/*
 * Declares fourteen public static int fields and nine static methods. Each method computes
 * integers from literals through sums, products, masks or an xor-based remainder, then prints one
 * fixed line to standard output. The methods read none of the fields and keep no state between
 * calls.
 */
package app.probe14;

public class FixtureTwo {
    public static int value1 = -1;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = -5;
    public static int value5 = 1;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = 4;
    public static int value9 = 7;
    public static int value10 = -2;
    public static int value11 = 2;
    public static int value12 = -8;
    public static int value13 = -1;
    /**
     * This field has no initializer, so it holds Java's default 0.
     */
    public static int value14;

    public static void printName1() {
        int sum = -8 + 3;
        int product = 3 * 3;
        System.out.println("dobukecuiatkqdiauqlteedbtrmwkjqgibggcdtkznpwmwbwapdkbcrtra");
    }

    public static void printName2() {
        int sum = 4 + 1;
        int product = 1 * -4;
        System.out.println("dogjzwxydojgtuldzrvjdbfdqqpmqwjftolwvslgpimv");
    }

    public static void printName3() {
        // 3 ^ 4 is 7. The remainder takes the dividend's sign, so -8 % 7 = -1 rather than 6.
        int remainder = -8 % (3 ^ 4);
        System.out.println("doiacpkfcdyvkqphlsovkssyuiuycclcmhpkevbyitvj");
    }

    public static void printName4() {
        // 0xfffffffe | 0xfffffffd sets every bit (-1), and & ~1 clears bit 0, giving -2.
        int masked = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dolabbguhxcnjpgqrovqqxenfqkrnweosyxnrxfarovs");
    }

    public static void printName5() {
        int difference = -2 - 8;
        int product = -8 * 5;
        System.out.println("domjxkgxtcgenbtpvxnzbtalivelpwzsvyvdxhcxjdpngrlnysr");
    }

    public static void printName6() {
        int sum = 0 + 5;
        int product = 5 * -7;
        System.out.println("donrdjuekmvnxjzmwvpbcqxeutdxkhgrzwpkqzipajpmwyorini");
    }

    public static void printName7() {
        // Masking with 0 clears all bits, so masked is 0.
        int masked = (0 | 0xfffffffc) & 0;
        System.out.println("dopvsxsrixdtjhkigfenfjpihfptupjibilpabqiawdzszczeafqqbcuhh");
    }

    public static void printName8() {
        // 5 | 3 is 7, and AND with 5 keeps bits 0 and 2, giving 5.
        int masked = (5 | 3) & 5;
        System.out.println("dosousbwvhfowmjgqphdqpujsszgqhtmeacakkxhbcjtactpsorrgjqici");
    }

    public static void printName9() {
        int difference = -1 - 6;
        int product = -6 * -6;
        System.out.println("doyjnboxbxqxbtqohoxppwvggegknpcdzstermzvnzyrmmaiafj");
    }

}
