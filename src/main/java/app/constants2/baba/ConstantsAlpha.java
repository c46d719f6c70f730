/*
 * Holds ten public static int values plus static methods that each compute a small integer into a
 * local and then print one fixed line to standard output; the methods share no state, read none of
 * the fields, and work in any call order.
 */
package app.constants2.baba;

public class ConstantsAlpha {
    /**
     * Not final, so any code can reassign these fields; the numbers shown are only their initial
     * values.
     */
    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = -5;
    public static int constant7 = 5;
    public static int constant8 = 1;
    public static int constant9 = -2;
    public static int constant10 = -1;

    public static void printMarkerOne() {
        // 0xfffffffb is -5 and -5 ^ 7 is -4, so -8 % -4 gives 0; Java's remainder keeps the
        // dividend's sign.
        int tempVar = -8 % (0xfffffffb ^ 7);
        System.out.println("dobpyoohrwuoogrxvkgnvfbxkypdwikgxbdprczlnosrmjuppqvewfmlve");
    }

    public static void printMarkerTwo() {
        int tempVar = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("docpwknhamrlwshmxokceytqvzzhksfjxswawwjjnrsa");
    }

    public static void printMarkerThree() {
        int tempVar = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dodhnudkfnluxkfxihhoewhqafbomfsocuefgkrpthrn");
    }

    public static void printMarkerFour() {
        int tempVar = 3 % (0xfffffffe ^ 4);
        System.out.println("dofvfdzxkiswljyedemhvmavkmimkuiuqcleyoautkcfrgirgauggyboxj");
    }

    public static void printMarkerFive() {
        int tempVar = -4 + 3;
        int product = 3 * 5;
        System.out.println("doiemdbjdubhhoqifeudtjaqxtgwqonbtnjjxojwsoqkhmwufvdnyirasr");
    }

    public static void printMarkerSix() {
        int tempVar = 3 - 5;
        int product = -5 * 6;
        System.out.println("doilnrmccgskvahnkladzngngkrpsunwzlcdjfyshnnkctbfexl");
    }

    public static void printMarkerSeven() {
        int tempVar = -5 - 4;
        int product = -4 * 1;
        System.out.println("doqzyfiytgpesokjueddrgkacosbxhodhzgymgtbztmtecokqec");

    }

    public static void printMarkerEight() {
        // 3 ^ 0xfffffffe is -3, so -1 % -3 stays -1.
        int tempVar = -1 % (3 ^ 0xfffffffe);
        System.out.println("doujsueazvngisoxzuxrcfaqxpsvxfugytcgsvztxtejtejwejr");
    }

}
