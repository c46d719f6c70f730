package app.probe16;

/**
 * Holds public static int fields set from literals, plus six static routines. Each routine works
 * out locals from literals and then prints one fixed string. No routine reads a field, and no
 * routine depends on another.
 */
public class ConstantTableThree2 {
    public static int value1 = 4 | 0;
    public static int value2 = -4;
    public static int value3 = -5;
    public static int value4 = -4;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = 0 - 4;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = 7;
    public static int value11 = -8;
    public static int value12 = 6;

    public static void routine1() {
        int mask = ~3 | 4;
        // ~3 | 4 is still -4 because bit 2 is already set in ~3, and &= ~7 then clears bit 2 too,
        // which gives -8.
        mask &= ~7;
        String message = ("docvkkxrsuipiyxmlkvcknzjuoqeyghlgjtoispfjnsinzcsonjykhzutt");

        System.out.println(message);
    }

    public static void routine2() {
        // ~5 ^ ~2 equals 5 ^ 2, which is 7, so 6 % 7 is 6.
        int remainder = 6 % (~5 ^ ~2);
        String message = ("dommxiyfjesuqsxurwulxqlwiazjyvprukqugvqremejqeuoczbwfjxdhp");

        System.out.println(message);
    }

    public static void routine3() {
        // 1 | 2 is 3, and 3 & 1 is 1.
        int mask = (1 | 2) & 1;
        String message = ("donzkmjjhbpwnnwkpxhgqqxufkepbdpxhwulkjuibtrmiwvfnwu");

        System.out.println(message);
    }

    public static void routine4() {
        int sum = -5 + 2;
        int product = 2 * -7;
        String message = ("doopbagcdovfdhllbgegkhztslknnmqrthpfqupeomzl");

        System.out.println(message);
    }

    public static void routine5() {
        int difference = 0 - 7;
        // Here the product reuses the local difference, so it is -7 * -6, which is 42.
        int product = difference * -6;
        String message = ("dorfjzqyhhuwpqspqxemvsfvhqaryinnbjibvhhscjhyvxanvxi");

        System.out.println(message);
    }

    public static void routine6() {
        int difference = -4 - 3;
        int product = -3 * -2;
        String message = ("doustzhuielroqtkafdzexylmjpzbfjagqzaqrqubgknaqhelcvolqmauj");

        System.out.println(message);
    }
}
