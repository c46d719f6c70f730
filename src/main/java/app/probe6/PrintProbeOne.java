/*
 * Static methods compute small sums, products and remainders into locals and print a fixed line
 * each to standard output. The thirteen public static fields can be reassigned by any class, but
 * no method here reads them, so each call's output is the same every time.
 */
package app.probe6;

public class PrintProbeOne {

    public static int      constant1  = 4;
    public static int      constant2  = -2;
    public static int      constant3  = -6;
    public static int      constant4  = -2;
    public static int      constant5  = 7;
    public static int      constant6  = 3;
    public static int      constant7  = -4;
    public static int      constant8  = 0;
    public static int      constant9  = 5;
    public static int      constant10 = 2;
    public static int      constant11 = 4;
    public static int      constant12 = -7;
    public static int      constant13 = -7;

    public static void printMarker1() {
        @SuppressWarnings("unused")
        int sum = 0 + 1;
        @SuppressWarnings("unused")
        int product = 1 * 1;
        System.out.println("doevhiadatupxybnzyqpbzqxqesxdzrubhunkiemieqsmaedaqo");
    }

    public static void printMarker2() {
        // Gives -3, then 24 from multiplying two negatives.
        @SuppressWarnings("unused")
        int difference = 1 - 4;
        @SuppressWarnings("unused")
        int product = -4 * -6;
        System.out.println("domowvkjhszwpeagmpyvdmjxzpribstgydkplypiucvcrgnxvzrzsqicpo");
    }

    public static void printMarker3() {
        // XOR of 0xfffffffa and 0xfffffff9 cancels their shared high bits, leaving 3, so 7 % 3 is
        // 1.
        @SuppressWarnings("unused")
        int remainder = 7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dooysylulvoaqbbrhfsbuncbtohvhzwkiesugdzhbdkd");
    }

    public static void printMarker4() {
        // ~2 is -3; -1 % -3 is -1 because Java's remainder keeps the sign of the dividend.
        @SuppressWarnings("unused")
        int remainder = -1 % ~2;
        System.out.println("dowhfdpdzbbaopdocrtegxixkpzpxmldflcuqdcbwfep");
    }

    public static void printMarker5() {
        @SuppressWarnings("unused")
        int difference = -5 - 5;
        @SuppressWarnings("unused")
        int product = -5 * -5;
        System.out.println("doxseprpjboealoxvvlubcdklzjrceggvzineagovaodmujhrmhqccbeom");
    }
}
