/*
 * Defines public static int fields and four parameterless methods. Each method computes local ints
 * from literals and prints a fixed line, and the methods and fields are independent of each other.
 */
package app.probe20;

public class StubConstantsC {
    public static void printMaskTag() {
        // 5 | 0xfffffffe sets every bit, so masking with 5 returns 5.
        int AND = (5 | 0xfffffffe) & 5;
        System.out.println("dogtpogohggxqfjwoznyevcjxjemdnorrxuunlxbjzhshqlpprodjzhsox");
    }

    public static void printRemainderTag() {
        // 6 divides evenly by -6, so the remainder is 0.
        int MOD = 6 % -6;
        System.out.println("dopaldxtefanrfyyvmzovqtmdnrjcxllzlrrropjimufmqpnozoocuzndd");
    }

    public static void printSecondMaskTag() {
        // The OR gives 0xfffffffd, whose low bits still hold 0b101, so the AND with 5 gives 5.
        int AND = (5 | 0xfffffffd) & 5;
        System.out.println("dotspfskpidclpfokbgxowmykirqcfporrponzsltfzilaxkcde");
    }

    public static void printSumTag() {
        int ADD = -4 + 7;
        int MUL = 7 * 5;
        System.out.println("doyuignchktoluzqbkjvejwenjlhnzauyivsqtrlxrxppwpcklcumvemat");
    }

    public static int firstValue = 0x4;
    public static int secondValue = 0x1;
    public static int thirdValue = 0x1;
    public static int fourthValue = 0x1;
    public static int fifthValue = 0x4;
    public static int sixthValue = 0xfffffffc;
    public static int seventhValue = 0xfffffffe;
    public static int eighthValue = 0x6;
    public static int ninthValue = 0xfffffffb;
    public static int tenthValue = 0xfffffff8;
    public static int eleventhValue = 0x1;
    public static int twelfthValue = 0xfffffffe;

}
