/*
 * Holds twelve public static int fields and eight static printStep methods. Each method computes
 * integer locals from literal operands and then writes one fixed line to standard output. No
 * method reads or changes the fields or any other shared state, so the methods can be called in
 * any order and each call prints the same line.
 */
package app.probes;

public class ProbeAlpha3 {
    /**
     * The fields are public and non-final, so any code can reassign them, but no method in this
     * class reads them.
     */
    public static int value1 = -5;
    public static int value2 = 3;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7 = 0;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = 3;
    public static int value11 = -8;
    public static int value12 = -3;

    public static void printStep1() {
        // -2 | -4 keeps the bits of -2, and masking with ~1 clears bit 0, which is already clear,
        // so the result is -2.
        int temp = ((-2 | -4) & ~1);
        System.out.println("doarqpvgxnwvxluhvmxlereejgvjmevunwxwxciaedsf");
    }

    public static void printStep2() {
        int temp = ((2 | -1) & 2);
        System.out.println("docyqglwdgkldzaogkrolrzfuazfgfykhnqcmsjebbpnzeehpjr");
    }

    public static void printStep3() {
        int temp = (0 - 4);
        int temp2 = (-4 * -7);
        System.out.println("dodujnkzkbvijumtsschanyksewgazyuzzaxjkmhcxmvbtzgrjz");
    }

    public static void printStep4() {
        int temp = (-2 + 5);
        int temp2 = (5 * -6);
        System.out.println("dofbrmdsfcexkwfolnknhxlolbqxurfjazbxtyqzjptheefgkpw");
    }

    public static void printStep5() {
        // 3 ^ -2 is -3, and Java's remainder takes the dividend's sign, so -8 % -3 gives -2.
        int temp = (-8 % (3 ^ -2));
        System.out.println("dontbeqdykcbiktokigvfdadiyfqpralmxstjpihqyyb");
    }

    public static void printStep6() {
        int temp = ((-2 | -5) & ~1);
        System.out.println("doonjjktisvpapesmcklweoxcferanodqajbdcxttsyuiiepcorrdadodq");
    }

    public static void printStep7() {
        int temp = (0 % (2 ^ 4));
        System.out.println("dooxdphgpyhzdpjxbobnnkclfpvrpxnhkvntopotwulqfabpyrhdqmzpuc");
    }

    public static void printStep8() {
        int temp = (-4 + 2);
        int temp2 = (2 * -3);
        System.out.println("douerzagdojfrsefuotaoolvxapxuxnstnzzdqrjejzaimmizjjbqdqehy");
    }

}
