/*
 * Holds ten public static int fields, which are not final and so can be reassigned from anywhere,
 * alongside nine no-argument methods that each compute a fixed int from literals and print one
 * fixed line to standard output. The methods read none of the fields and share no state, so they
 * can be called in any order.
 */
package app.constants;

public class ArithmeticFoldCases1 {
    public static int operand10 = 3;
    public static int operand1 = 1;
    public static int operand2 = -4;
    public static int operand3 = 1;
    public static int operand4 = 0;
    public static int operand5 = -7;
    public static int operand6 = 1;
    public static int operand7 = -5;
    public static int operand8 = 0;
    public static int operand9 = 6;
    public static void foldStep1() {
        int i = (4 | 0xfffffff8) & 4;
        System.out.println("dogmqmutajxuagbulqftnaenappntxctvbxkytuobueqsbpzqdd");
    }

    public static void foldStep2() {
        int i = 6 - 1;
        int j = -1 * -8;
        System.out.println("dogslaxhzchdyyirwsvqrswnuzapwpuiovfedfhuruubjpdqrzhlyojdxt");
    }

    public static void foldStep3() {
        // The divisor folds to 6 because the matching high bits cancel under XOR, and Java's
        // remainder keeps the dividend's sign, so -2 % 6 gives -2, not 4.
        int i = -2 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dohvixrindgtzhuyliripiiplyxbxdhzuouywavtlpqgivyrwsgcepxhlr");
    }

    public static void foldStep4() {
        int i = 3 % (1 ^ 2);
        System.out.println("dojizodteoqkbzwyvefvkywijjalbgkhvukkktjazwnlqaxomfc");
    }

    public static void foldStep5() {
        int i = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dojvhzknvckmywzsbhpafeexfufrmmeqlsveglbwneaqwpfsypk");
    }

    public static void foldStep6() {
        int i = (7 | 1) & 7;
        System.out.println("dolywjjxrcvtsyqsatguqcclydunersmqjpstpoyqhankrmapiwsdqntqz");
    }

    public static void foldStep7() {
        // ~-4 is 3, so -4 % 3 evaluates to -1, again signed like the dividend.
        int i = -4 % ~-4;
        System.out.println("donbyporrxejogomnbufwnllrimmzwevpeebwjuumifq");
    }

    public static void foldStep8() {
        int i = 6 % ~5;
        System.out.println("doveujxjubmasmdgmimnmsfavxrpvrvsblseveqdydjppxzqrrk");
    }

    public static void foldStep9() {
        int i = 7 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dozkjdijxykehdicobhquywuzjzwwcupujuoacboerrjlnvnerbyscuywf");
    }
}
