/*
 * Twelve mutable public static int fields and five static methods, each of which evaluates fixed
 * additions, products, bitwise or remainder expressions into locals and prints a fixed string. The
 * methods take no input and never touch the fields, so each call prints the same line.
 */
package app.probe16;

public class ProbeSetB {
    public static int probeValue1 = -6;
    public static int probeValue2 = 5;
    public static int probeValue3 = 6;
    public static int probeValue4 = 4;
    public static int probeValue5 = -5;
    public static int probeValue6 = 5;
    public static int probeValue7 = 1;
    public static int probeValue8 = -4;
    public static int probeValue9 = -3;
    public static int probeValue10 = -2;
    public static int probeValue11 = -8;
    public static int probeValue12 = 7;

    public static void runProbe1() {
        int value = -1 + 2;
        int second = 2 * -2;
        System.out.println("dogpqeddeeieiobfobblxeroilrablzunptndgfbihllnncmixo");
    }

    public static void runProbe2() {
        // OR with 3 sets both low bits and AND with 3 keeps only those, so value is 3 whatever the
        // other operand is.
        int value = (3 | 0xFFFFFFF9) & 3;
        System.out.println("donqmgluxyhjevrjqiqxqwgnxaeqchljvwcyncgbvaljeasjirgoplsnla");
    }

    public static void runProbe3() {
        int value = 3 + 5;
        int second = 5 * -6;
        System.out.println("doqnynhtsvncobpkxixivhkaxtjeonmjtzajvvgmkqqwslbjcdn");
    }

    public static void runProbe4() {
        // 0xFFFFFFFB ^ 5 flips bits 0 and 2 of ...1011, giving ...1110, which is -2; 7 % -2 is 1.
        int value = 7 % (0xFFFFFFFB ^ 5);
        System.out.println("dovrhendbsforsvnbiwzdqsfbujfrewndcjrsmzboeft");
    }

    public static void runProbe5() {
        // The shared high bits cancel, leaving 1011 ^ 1101 = 0110, which is 6; -3 % 6 keeps the
        // dividend's sign and yields -3.
        int value = -3 % (0xFFFFFFFB ^ 0xFFFFFFFD);
        System.out.println("doykqcychwojhhkkbxelfozhxjqeeipeflqbtshgvjhmjwfabxw");
    }
}
