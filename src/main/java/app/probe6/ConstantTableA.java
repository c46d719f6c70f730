/*
 * Keeps fourteen mutable public static int fields beside four methods that compute local ints from
 * literals and print one fixed string to standard output. The methods read no fields, so neither
 * call order nor field values change what they print.
 */
package app.probe6;

// Each reportMarker method evaluates a discarded expression and prints its marker string.
public class ConstantTableA {
    public static int value1  = -3;
    public static int value2  = -8;
    public static int value3  = -8;
    public static int value4  = -7;
    public static int value5  = -7;
    public static int value6  = -2;
    public static int value7  = 3;
    public static int value8  = 7;
    public static int value9  = 6;
    public static int value10 = 1;
    public static int value11 = 6;
    public static int value12 = -2;
    public static int value13 = 7;
    public static int value14 = -7;

    public static void reportMarker1() {
        // Any int mod -1 is 0, so result is 0.
        int result = -3 % -1;
        System.out.println("dokstjnhjbzvwzvtaphzpykubkawmcajlokmhrmmhiidxgavkno");
    }

    public static void reportMarker2() {
        int result = -6 + 1;
        int product = 1 * -8;
        System.out.println("douzumqdsvvyceocdfxiyowuvflqatdetftegakrsiwtnzcszxtgkmebua");
    }

    public static void reportMarker3() {
        // The XOR yields 5, so 5 % 5 gives 0; an XOR of 0 would make % throw ArithmeticException.
        int result = 5 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dowjnotdxsfvuejlinlokddkbrldmdtkidaqpmoijvbzfeimppiyfxnawl");
    }

    public static void reportMarker4() {
        // 2 | 0xfffffffb is -5, and -5 & 2 keeps only bit 1, giving 2.
        int result = ((2 | 0xfffffffb) & 2);
        System.out.println("dozsqfwlkvcufqprcgvctrczxtgbsjgvvqrfxbwuggob");
    }

}
