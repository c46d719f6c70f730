/*
 * Pairs mutable public static int fields with static methods that each run a short sum, product,
 * remainder or mask on locals and print a fixed literal; no method reads the fields.
 */
package app.constants;

public class DecoyConstantsF {
    public static int constant10 = -3;
    public static int constant11 = -3;
    public static int constant1 = -3;
    public static int constant2 = -5;
    public static int constant3 = 7;
    public static int constant4 = -3;
    public static int constant5 = 3;
    public static int constant6 = -1;
    public static int constant7 = -1;
    public static int constant8 = -3;
    public static int constant9 = 2;

    public static void probe1() {
        int first = 0;
        // XOR of the two hex literals cancels all but the low three bits, giving 7, so 0 % 7 is 0.
        first = first % (0xffffffff ^ 0xfffffff8);
        System.out.println("docltbyqkzisodfgdtmuphszzfbntsudlzibxllulejckjywlwrlmyxhed");
    }

    public static void probe2() {
        int first = 3;
        int second = 7;
        // ~7 is -8; 3 % -8 is 3 since the dividend's sign is kept.
        first = first % ~second;
        System.out.println("dodhwxrrvmndcmxzkvbadgzyidkcutbtbevnzcdmxyzwfwjvubtbnaqcuf");
    }

    public static void probe3() {
        int first = -3;
        first = first + 1;
        int second = 1;
        second = second * -7;
        System.out.println("dogddpaqjjmwovopasxlvsntuonzccucjufkwbuvyuedtynxljtyedfuhn");
    }

    public static void probe4() {
        int first = -3;
        first = first + 1;
        int second = 1;
        second = second * 6;
        System.out.println("dogpslyhdgtjnwcvjafvwnrifdowtgzarhvgayhswhkcveiltmrrqsxady");
    }

    public static void probe5() {
        int first = 0;
        first = first + 6;
        int second = 6;
        second = second * 6;
        System.out.println("dohbdoeqzmejbgaeohcmncfaoeqasglovqdfpcrrzurjtmolyylazcouog");
    }

    public static void probe6() {
        int first = 0;
        // OR of a value with itself is that value, -8, and 0 % -8 is 0.
        first = first % (0xfffffff8 | 0xfffffff8);
        System.out.println("dohiyitwfstwzsfvqtjottfqhjggbzpqgzbvmexvtfdexkyknnfuctzztr");
    }

    public static void probe7() {
        int first = 0;
        // 5 ^ 4 is 1; a divisor of 1 leaves remainder 0 for any dividend.
        first = first % (5 ^ 4);
        System.out.println("dosffhpvdjririkyqpqgecwaiqmbawtzwtahrxfcjbhnadupnjooviwhbr");
    }

    public static void probe8() {
        int first = 1;
        first = first - 8;
        int second = -8;
        // first ends at -7 and second at -32.
        second = second * 4;
        System.out.println("dotaqnkdvplqlmslvgbqfctvlotbiripstvwyidyehdjzkopvjsamhrbdx");
    }

    public static void probe9() {
        int first = -1;
        int second = 3;
        // ~0 is -1, so the AND changes nothing and first stays -1 | 3 = -1.
        first = (first | second) & ~0;
        System.out.println("doxgssgbwvlsnzodpmbvdchoikyjvdbosvutnvdmbjxrgydsiwn");
    }

}
