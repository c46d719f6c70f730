/*
 * Holds eight static methods, each of which computes one or two int locals from literal operands
 * and then prints one fixed line to standard output. None of them returns or stores its values, so
 * the printed line is the only effect of a call. The public static int fields play no part in that
 * output, and any class can reassign them.
 */
package app.probes2;

public class ProbeSetA {
    /**
     * Static initializers run in textual order when the class initializes, so tenth through
     * fourteenth are set before first through ninth.
     */
    public static int tenth = -8;
    public static int eleventh = 4;
    public static int twelfth = 3;
    public static int thirteenth = 7;
    public static int fourteenth = 6;
    public static int first = -3;
    public static int second = 3;
    public static int third = -3;
    public static int fourth = -3;
    public static int fifth = 3;
    public static int sixth = -3;
    public static int seventh = 5;
    public static int eighth = 5;
    public static int ninth = 1;

    public static void runProbe1() {
        int sum = -7 + 7;
        int product = 7 * 4;
        System.out.println("doccrujwgpdsdyfdxwnndhuiasbfgcjhtcowxrwjtywfrqhtblfpwytsyt");
    }

    public static void runProbe2() {
        // As an int, 0xfffffff9 is -7; OR with 0 keeps -7, and AND with 0 then clears every bit,
        // giving 0.
        int masked = (0 | 0xfffffff9) & 0;
        System.out.println("dokkkhmdniamrjztjpnyuvsqxooassjwzwggiryoofqi");
    }

    public static void runProbe3() {
        // The XOR yields 4, and Java's remainder takes the sign of the dividend, so -5 % 4 is -1.
        int remainder = -5 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("domvckwnabibviabskznaryrekzibbtjxvzvmkueewqs");
    }

    public static void runProbe4() {
        int masked = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dontwgvkbybrkewtnfcmequdjbvyxmbhpprhheupveweatxxfjymwpucak");
    }

    public static void runProbe5() {
        // 0xfffffffc ^ 1 is -3, and the divisor's sign is ignored, so 4 % -3 is 1.
        int remainder = 4 % (0xfffffffc ^ 1);
        System.out.println("dooxubvnomiknqzupcpextnookauohxuaeyrhggrbkqxpbjyvik");
    }

    public static void runProbe6() {
        int difference = -2 - 1;
        int product = -1 * 6;
        System.out.println("doxbcwkhgmunwsmlvydnvdslrqzkoekcsmwfvrgappzuoecvcuvjkrgpcl");
    }

    public static void runProbe7() {
        int difference = -4 - 8;
        int product = -8 * 2;
        System.out.println("dozajjbayhpokisimiwycncqynabzgwpakqtrhxwpalj");
    }

    public static void runProbe8() {
        int difference = -3 - 3;
        int product = -3 * -7;
        System.out.println("dozsyhnrjhvqrknlyizezieoiqujdbgiyiltcjvbjeqortctqkr");
    }
}
