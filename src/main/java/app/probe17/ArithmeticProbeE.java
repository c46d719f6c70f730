/*
 * Holds eleven public static ints and eight static methods. Each method evaluates sums,
 * differences, products, remainders or bit masks over its own local constants and then prints a
 * fixed string literal, independent of the fields and of the other methods.
 */
package app.probe17;

public class ArithmeticProbeE {
    public static int value1 = -2;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = 2;
    public static int value7 = -7;
    public static int value8 = 2;
    public static int value9 = -2;
    public static int value10 = 3;
    public static int value11 = -5;

    public static void printMark1() {
        int a = -4;
        int b = 6;
        int c = 7;
        int d = -6;
        int result = a - b;
        result = c * d;
        System.out.println("docielbxkfwpheaodsxrvelukbltbfnmdlhwrxpqsqnysldmmnt");
    }

    public static void printMark2() {
        int a = -5;
        int b = 3;
        int c = -3;
        int d = 7;
        int result = a - b;
        result = c * d;
        System.out.println("dodiydziwerjmwxdwfdgzfrnbzxzgnmghdecsjzmqktj");
    }

    public static void printMark3() {
        int a = -2;
        int b = 1;
        // & ~b clears b's bits from a | b: -2 | 1 = -1, and -1 & -2 = -2.
        int result = (a | b) & ~b;
        System.out.println("doiehlaypkaqyiragkjxkhtldeyqzxucdnzvfpcwplsu");
    }

    public static void printMark4() {
        int a = 4;
        int b = -4;
        int c = 2;
        // 2 ^ -4 = -2, and 4 % -2 = 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int result = a % (c ^ b);
        System.out.println("dojqoexabnqgyfabirlbirulnfrpomigrapkxwyckccoccagqjk");
    }

    public static void printMark5() {
        int a = -1;
        int b = 7;
        int c = 7;
        int d = -1;
        int result = a + b;
        result = c * d;
        System.out.println("doncowkhutsvoytoaleztskvouhmkbbrxbnwpfvxbfyz");
    }

    public static void printMark6() {
        int a = -6;
        int b = 1;
        int result = a - b;
        // -b * -b squares b, replacing -6 - 1 = -7 with 1.
        result = -b * -b;
        System.out.println("dongqntrajxbcmjyrqymkiwvrhmhzpzbeqeamrdojvzlhoajfmb");
    }

    public static void printMark7() {
        int a = 2;
        int c = -7;
        // c | c is just c, and 2 % -7 = 2 because the result keeps the dividend's sign and 2 is
        // smaller than 7.
        int result = a % (c | c);
        System.out.println("dotspjamskkwwmhjmzmjcojlndhdcnovorltgucunxdpalrnbwz");
    }

    public static void printMark8() {
        int a = 6;
        int b = 2;
        int c = 2;
        int d = -7;
        int result = a + b;
        result = c * d;
        System.out.println("dozlnppoavsntpywtsbymlwzvphynukiqjhfkpnchnnb");
    }
}
