/*
 * Pairs fourteen public static ints with eight static methods that neither read those ints nor
 * depend on each other, so call order does not matter; each call prints one line.
 */
package app.constants2;

// Each method evaluates an unused constant expression and prints its marker string.
public class FillerBlockFour {
    /**
     * These are non-final and public, so other classes may overwrite them; nothing in this class
     * uses them.
     */
    public static int padValue1 = 4;
    public static int padValue2 = 1;
    public static int padValue3 = -8;
    public static int padValue4 = -1;
    public static int padValue5 = -4;
    public static int padValue6 = 1;
    public static int padValue7 = -8;
    public static int padValue8 = -7;
    public static int padValue9 = -5;
    public static int padValue10 = 3;
    public static int padValue11 = -2;
    public static int padValue12 = 5;
    public static int padValue13 = -3;
    public static int padValue14 = 0;

    public static void padStep1() {
        // The OR sets every bit (-1), then ~2 clears bit 1, leaving 0xfffffffd, which is -3.
        int masked = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dodyynggqbzuwzuyzobyyuqmvoptdhmwlpsbrqjeqbjxwugfblr");
    }

    public static void padStep2() {
        // 0 ^ 0xfffffff8 is -8, and Java's remainder takes the sign of the dividend, so 1 % -8 is
        // 1.
        int remainder = 1 % (0 ^ 0xfffffff8);
        System.out.println("doetqwjupbhmhdnddomnutddzwaaafziqsqlkbvnziot");
    }

    public static void padStep3() {
        // The high bits cancel in the XOR, leaving 6, and -4 % 6 is -4 because the result keeps
        // the dividend's sign.
        int remainder = -4 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dofqtbzfzyatuwitkbzvpncsbtznlekqjvryupggrmrn");
    }

    public static void padStep4() {
        int remainder = 0 % (7 ^ 6);
        System.out.println("doifidfxxxdbbbnulsljdmwogvfqdxkkwpjkjmhapixnbzlysknhxjimcu");
    }

    public static void padStep5() {
        int difference = -7 - 6;
        int product = -6 * 3;
        System.out.println("doipiwupkzkevjuowtvgupijruqozizpivovohswizywocfwkrw");
    }

    public static void padStep6() {
        int sum = 7 + 7;
        int product = 7 * 6;
        System.out.println("dooernumvzmoacltunkkyejzvvsecwpitrhwxasdpjvzhafeftw");
    }

    public static void padStep7() {
        // This gives the same result as padStep1: the OR gives -1, and clearing bit 1 yields -3.
        int masked = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dowrcjxmcipdihgtgifwhwltpbijsrqdufukeanzgeya");
    }

    public static void padStep8() {
        int difference = -2 - 6;
        int product = -6 * 2;
        System.out.println("dozmselsckylktupimhjhxtkcnmhxhontdanxbjuafpzpwmqnwuireqrap");
    }

}
