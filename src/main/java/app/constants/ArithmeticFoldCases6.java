/*
 * Holds ten public static int fields that are not final, and eight parameterless methods that each
 * reduce a literal expression to an int held in locals, then print a single fixed line. The
 * methods neither read the fields nor depend on one another, so any call order gives the same
 * output.
 */
package app.constants;

public class ArithmeticFoldCases6 {
    public static int operand10 = -6;
    public static int operand1 = 3;
    public static int operand2 = 2;
    public static int operand3 = -7;
    public static int operand4 = -5;
    public static int operand5 = -6;
    public static int operand6 = -8;
    public static int operand7 = -6;
    public static int operand8 = 0;
    public static int operand9 = -4;
    public static void foldStep1() {
        // 1 ^ 0xfffffffa flips the lowest bit to give -5, and -7 % -5 is -2, keeping the
        // dividend's sign.
        int i = -7 % (1 ^ 0xfffffffa);
        System.out.println("dobejjgjbqjnbbgbusxqwcaoccavvdqxvibflbatjabm");
    }

    public static void foldStep2() {
        int i = -7 - 1;
        int j = -1 * -1;
        System.out.println("doekckoaruccwzwmzkknaebecvflnymkxuyehfeugoyr");
    }

    public static void foldStep3() {
        int i = 7 % (7 ^ 3);
        System.out.println("dofdijhanbmchikoyalstabqssdgwaoyzzlspzhnnhod");
    }

    public static void foldStep4() {
        int i = 0 - 5;
        int j = -5 * -2;
        System.out.println("doftzhoskxffgzkwltgfahdmjvhweirnaqcmgjndaarmwafnjur");
    }

    public static void foldStep5() {
        int i = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dogwwttowarxhzkeuoaemabenaguuotosudnazotwfluntgxhga");
    }

    public static void foldStep6() {
        int i = -7 - 7;
        int j = -7 * 0;
        System.out.println("doiskezrobgseqxyqcfdfzpqpipunjrdhqpfenzjdimpgevpplepicebhr");
    }

    public static void foldStep7() {
        int i = -1 + 1;
        int j = 1 * -7;
        System.out.println("doocjvnytihcenvwduzghhpgqttjnoohvqvlzypsgxldnkotbkcfmntrch");
    }

    public static void foldStep8() {
        // 0xfffffffc ^ 6 is 0xfffffffa, which is -6, so 7 % -6 yields 1.
        int i = 7 % (0xfffffffc ^ 6);
        System.out.println("doohhsnnacahgednthsfbbrftfqhmgjcqkccyqerjgyb");
    }
}
