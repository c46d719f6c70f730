/*
 * Holds twelve public static int fields and five steps, none of which reads or writes the fields
 * or shares state beyond System.out. Each step evaluates constant int expressions into locals,
 * then prints one line built by concatenating string literals.
 */
package app.diagnostics4;

public class AlphaTasks {
    public static int alphaTen = -6;
    public static int alphaEleven = 3;
    public static int alphaTwelve = 2;
    public static int alphaOne = -3;
    public static int alphaTwo = 3;
    public static int alphaThree = 2;
    public static int alphaFour = 7;
    public static int alphaFive = 2;
    public static int alphaSix = -6;
    public static int alphaSeven = 1;
    public static int alphaEight = 5;
    public static int alphaNine = -2;

    public static void stepOne() {
        int result = -8 + 1;
        int product = 1 * 7;
        String message = "dofjwyxsghhybdrbvhqqzwqqmrnp";
        message = message + "dhdvjxxzrqtkakfy";
        System.out.println(message);
    }

    public static void stepTwo() {
        int result = -7 + 2;
        int product = 2 * 1;
        String message = "dogzobwywyznciwzbsssnnxyamyewaqix";
        message = message + "dmfioafdkgt";
        System.out.println(message);
    }

    public static void stepThree() {
        // 0xfffffff8 is -8, and OR with 4 gives 0xfffffffc (-4); AND with 4 keeps only bit 2, so
        // result is 4.
        int result = (4 | 0xfffffff8) & 4;
        String message = "doikmmapeoowflipz";
        message = message + "dlpefrjeogporspxskduwrjiitldtnzsvg";
        System.out.println(message);
    }

    public static void stepFour() {
        // 3 | 6 is 7, and 7 & 3 is 3.
        int result = (3 | 6) & 3;
        String message = "dotzfxflamvzznaeuclbgvlgglagxtlxzwxm";
        message = message + "kvqudxhgpduaynbdjntzlm";
        System.out.println(message);
    }

    public static void stepFive() {
        // 0xfffffffb already has bit 1 set, so the OR leaves -5 and AND with 2 gives 2.
        int result = (2 | 0xfffffffb) & 2;
        System.out.println("dozbmpgooharwqpbfeigbkfanjgkonphzicscerjbeko");
    }
}
