/*
 * Keeps fourteen public static int fields, all set by the static initializer when the class first
 * initializes. Its seven methods each compute a local int from literal operands and then print a
 * fixed line to standard output, without reading the fields.
 */
package app.diagnostics2;

public class ValueTableC {

    public static int constantC1;
    public static int constantC2;
    public static int constantC3;
    public static int constantC4;
    public static int constantC5;
    public static int constantC6;
    public static int constantC7;
    public static int constantC8;
    public static int constantC9;
    public static int constantC10;
    public static int constantC11;
    public static int constantC12;
    public static int constantC13;
    public static int constantC14;

    static {
        constantC1 = 5;
        constantC2 = 2;
        constantC3 = 3;
        constantC4 = 1;
        constantC5 = -1;
        constantC6 = -7;
        constantC7 = -6;
        constantC8 = 3;
        constantC9 = 3;
        constantC10 = -8;
        constantC11 = -4;
        constantC12 = -7;
        constantC13 = -1;
        constantC14 = 6;
    }

    public static void logMarkerC1() {
        int value;
        // -5 ^ 7 flips the low three bits of ...1011 to ...1100, which is -4; Java's % takes the
        // dividend's sign, so -6 % -4 is -2.
        value = -6 % (0xfffffffb ^ 7);
        System.out.println("docyvbghxvrthcardvxqnhqtsrbqvcycdapnrdobihvbvrumiqngneppfj");
    }

    public static void logMarkerC2() {
        int value;
        // An all-ones operand makes the OR -1, and ~0 is also -1, so the AND leaves -1.
        value = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doimzfyiibprfkrwfrlojlgfaecbmgcuqycubnydmiuckcoptwnkcoihrc");
    }

    public static void logMarkerC3() {
        int value;
        value = (0 | 2) & 0;
        System.out.println("doiyhjphgylwfihfpuabnkfvzblgyeiuqvrkayjlrcdzuuzktsc");
    }

    public static void logMarkerC4() {
        int value;
        value = 5 - 4;
        // This product of -24 replaces the 1 from the line above.
        value = -4 * 6;
        System.out.println("dolvqwynrqlrrkccqotovjkxylfyqcaeotjhegovbghz");
    }

    public static void logMarkerC5() {
        int value;
        value = -3 + 0;
        // Multiplying by 0 replaces the earlier -3, so value ends at 0.
        value = 0 * -6;
        System.out.println("donsxhlhgwoxeqzxopgdyavxjaynpblcqnxncjcwcmdlqijebjs");
    }

    public static void logMarkerC6() {
        int value;
        value = -6 + 3;
        value = 3 * -4;
        System.out.println("dooonvdcojgihfpmlvhxuecpgegwwqxjczyjwrvgkjygqfsayri");
    }

    public static void logMarkerC7() {
        int value;
        // -8 | -7 is -7, and masking with ~7 clears the low three bits, giving -8.
        value = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doqpjwjyreklgrtmufnkalxkhbrulgicomnqwnagneuz");
    }
}
