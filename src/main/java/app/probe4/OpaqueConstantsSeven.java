/*
 * Holds ten public static mutable ints and six static methods, each evaluating a constant int
 * expression into a local and printing one fixed line; no method reads a field, so calls need no
 * order.
 */
package app.probe4;

public class OpaqueConstantsSeven {
    /**
     * Defaults to 0, having no initializer.
     */
    public static int constantOne;
    public static int constantTwo = -3;
    public static int constantThree = 4;
    public static int constantFour = -2;
    public static int constantFive = -6;
    public static int constantSix = 3;
    public static int constantSeven = -3;
    public static int constantEight = -7;
    public static int constantNine = 2;
    public static int constantTen = 1;

    public static void printMarkerOne() {
        // ~0 is -1, and any int % -1 is 0, so 3 % ~0 is 0 without throwing.
        int unusedA = 3 % ~0;
        System.out.println("doawnigagaounwpycjmjmosjjuvqrssfymlwkhseoucguuhjetoooyxecr");
    }

    public static void printMarkerTwo() {
        int unusedA = -6 + 4;
        int unusedB = 4 * 1;
        System.out.println("dokipauqgfndjwjrfhtgmemkewlqekelqrezunfzkrctoidwkfpozuugja");
    }

    public static void printMarkerThree() {
        int unusedA = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dooalqqutvcjrkprvbjbgjgpyehxztypbkjjqggwerlefmuujhjpvgurqy");
    }

    public static void printMarkerFour() {
        int unusedA = -7 + 7;
        int unusedB = 7 * -4;
        System.out.println("dooijwaltnvrhvslloomlmyedqapgtsuzryloxlyhxlfsxhdesr");
    }

    public static void printMarkerFive() {
        // 3 ^ 0xfffffffc sets all bits, so the divisor is -1 and the result is 0.
        int unusedA = -8 % (3 ^ 0xfffffffc);
        System.out.println("dorvimfxbdtlvnlmqjekcgaeryqvfvvzeijybmnttxvw");
    }

    public static void printMarkerSix() {
        int unusedA = -6 - 4;
        int unusedB = -4 * -8;
        System.out.println("dovbcnsrkxscuwvctvwsogyvpmwxxpujlkgegrmvlfziwlfyyeq");
    }
}
