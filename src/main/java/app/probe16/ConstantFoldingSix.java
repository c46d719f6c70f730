/*
 * Each runCase method computes a few int locals from literal-only expressions, mixing addition,
 * multiplication, OR, AND and remainder, then prints a fixed string literal unrelated to those
 * values. The methods touch no shared state and read none of the public static fields, so they are
 * independent of each other and of call order.
 */
package app.probe16;

public class ConstantFoldingSix {
    public static int sampleValue1 = -6;

    public static int sampleValue2 = 1;

    public static int sampleValue3 = -5;

    public static int sampleValue4 = -5;

    public static int sampleValue5 = -7;

    public static int sampleValue6 = 2;

    public static int sampleValue7 = -5;

    public static int sampleValue8 = -3;

    public static int sampleValue9 = -7;

    public static int sampleValue10 = -6;

    public static int sampleValue11 = -2;

    public static int sampleValue12 = -4;

    public static void runCase1() {
        int bitwiseC = 1 | 3;
        // 1 | 3 is 3, and & 1 keeps bit 0, giving 1.
        int maskedC = bitwiseC & 1;
        System.out.println("dodjtcksfrjtxuduidhmthzmjdsbyhgfbbuutsewffhn");
    }

    public static void runCase2() {
        // diffD is -2 and prodD is 20.
        int diffD = -6 + 4;
        int prodD = 4 * 5;
        System.out.println("doendkdsntefgviszmqebclzniqtgnmswhnyswzymqkfyyvxxnm");
    }

    public static void runCase3() {
        int diffC = -3 + 5;
        int prodC = 5 * 7;
        System.out.println("dofmiinmxpycuoibuvkmstreemjlhlectzcjizdpnuyxgzktemwoxeuzdb");
    }

    public static void runCase4() {
        // The operator here is OR, not XOR; with two equal operands it returns that operand
        // unchanged.
        int xorB = 0xFFFFFFFE | 0xFFFFFFFE;
        // xorB is -2, so -8 % -2 is 0.
        int unusedResultB = -8 % xorB;
        System.out.println("dohjwukthfpudfnxhdytqqjqzvkakcrljznaddyryhxkdiqixydecsggmr");
    }

    public static void runCase5() {
        // -7 | 5 is -3; & ~6 clears bits 1 and 2, giving -7.
        int bitwiseD = 0xFFFFFFF9 | 5;
        int maskedD = bitwiseD & ~6;
        System.out.println("dolmtwavfcqzpkjuyldrwzibpylgnamwvkwlnumjbfpsctolwki");
    }

    public static void runCase6() {
        // Any value ORed with -1 is -1, so elementsB is -1 and & ~3 yields ~3, which is -4.
        int elementsB = 0xFFFFFFFC | 0xFFFFFFFF;
        int resultC = elementsB & ~3;
        System.out.println("doqqelizosyzmizdimfjnpghinzpeifqqywcnkjlvfomlybgwmebehnoqj");
    }

    public static void runCase7() {
        // diffA is 0 and prodA is -16.
        int diffA = -2 + 2;
        int prodA = 2 * -8;
        System.out.println("doxfavtklzhljzhkzcnsslrgbomtvtahzazebnwdecekxnpwpnn");
    }
}
