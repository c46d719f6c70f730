/*
 * Pairs parameterless static printers with public static int fields. Each method evaluates
 * remainders, masks or sums on literals and then prints a fixed line, and no method touches the
 * fields.
 */
package app.probe20;

public class StubConstantsB {
    public static void printRemainderTag() {
        int MOD = -6 % 2;
        System.out.println("doecirqdzdcxjjyrputdtndaweodzmpmgxfbbkdnafxmjppcjrlmsmmgse");
    }

    public static void printSecondRemainderTag() {
        // The XOR yields 4, so the result is -3 % 4, which is -3.
        int MOD = -3 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dofwgzxoddlrxdjkabnhtbevmwvjyrrupmqjjgnelwzywstkqmhnudfdnk");
    }

    public static void printMaskTag() {
        // OR with 0xffffffff always gives -1, and ~0 is also -1, so the value is -1.
        int AND = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dommqcknzbuoivxcgytcktljdzlhnwywezxgmlfqjxqlnzliibh");
    }

    public static void printThirdRemainderTag() {
        // ~-4 is 3, so 5 % 3 gives 2.
        int MOD = 5 % ~-4;
        System.out.println("donoprlexperfcoqqqhpmuiacutlyjxezkobjytxdxmb");
    }

    public static void printSumTag() {
        int ADD = -2 + 1;
        int MUL = 1 * 0;
        System.out.println("doqbnyorrvnluxafnrzruomgsxjloigtgijmihkgltwfwmyadsykhdrvmj");
    }

    /**
     * Hex literals with the top bit set are negative ints; for example, 0xfffffff8 is -8.
     */
    public static int firstValue = 0xfffffff8;
    public static int secondValue = 0x3;
    public static int thirdValue = 0xfffffffb;
    public static int fourthValue = 0xfffffffb;
    public static int fifthValue = 0x5;
    public static int sixthValue = 0x5;
    public static int seventhValue = 0xfffffffb;
    public static int eighthValue = 0xfffffffe;
    public static int ninthValue= 0x3;
    public static int tenthValue = 0xfffffff8;
    public static int eleventhValue = 0x4;
    public static int twelfthValue = 0x6;
    public static int thirteenthValue= 0x7;
    public static int fourteenthValue = 0xfffffffd;

}
