/*
 * Eleven public static int fields sit beside nine static methods, each of which evaluates a few
 * integer literals into locals and prints one fixed literal line to standard output. No method
 * reads a field or shares state with another, so calls may come in any order and each repeat
 * prints the same line.
 */
package app.probe15;

public class ValueBlockAlpha {

    /**
     * Public and non-final, so any code may reassign these; no method in this class reads them.
     */
    public static int alphaValue1 = -6;
    public static int alphaValue2 = -1;
    public static int alphaValue3 = -3;
    public static int alphaValue4 = 0;
    public static int alphaValue5 = -5;
    public static int alphaValue6 = 5;
    public static int alphaValue7 = 2;
    public static int alphaValue8 = -2;
    public static int alphaValue9 = 6;
    public static int alphaValue10 = 6;
    public static int alphaValue11 = -6;

    public static void alphaStep1() {
        int sum = 3 + 5;
        int product = 5 * -1;
        System.out.println("doatxuolyiwtwnejtjvtlwsyxtspkvxfdwyfhdxwmvon");
    }

    public static void alphaStep2() {
        int combined = 4 | 1;
        int masked = combined & 1;
        System.out.println("doawdckinqvikoirbnawloysrplrmhdhsqtdzulvujlwxytvmex");
    }

    public static void alphaStep3() {
        int combined = 0 | 4;
        int masked = combined & 0;
        System.out.println("dobmlffhxerbrknfvmbwquyczrkksqfraxxoqhregxduqdzaveddknqjxy");
    }

    public static void alphaStep4() {
        // 0xffffffff ^ 0xfffffff9 keeps only the low bits where the two differ, giving 6, so
        // remainder is 2 % 6 = 2.
        int divisor = 0xffffffff ^ 0xfffffff9;
        int remainder = 2 % divisor;
        System.out.println("dogzabtmzonuwqsqelvrjooncgmhoqsuyjlixuqbgnwppioxxst");
    }

    public static void alphaStep5() {
        int difference = -1 - 1;
        int product = -1 * 2;
        System.out.println("donhenqtwfnnquufshcfcbccvswqehkntxuwprpxeangjkhzbhmqmiruul");
    }

    public static void alphaStep6() {
        // 3 ^ 0xfffffffd is 0xfffffffe, or -2; Java's remainder takes the dividend's sign, so 7 %
        // -2 is 1.
        int divisor = 3 ^ 0xfffffffd;
        int remainder = 7 % divisor;
        System.out.println("donzkrxqoncwdbzadlqqzoybplzhpheeahrwwvmoffjsfhtunulccgmlum");
    }

    public static void alphaStep7() {
        int combined = 3 | 0xfffffff8;
        int masked = combined & 3;
        System.out.println("dopvzutaxparebcowskkxowuubkfacdfdfdmykjpoydrmyihpfy");
    }

    public static void alphaStep8() {
        int difference = -1 - 2;
        int product = -2 * -5;
        System.out.println("doruayknzvmvnyxqqlivwykeivtcqudkeclrudklfbzifqljkzp");
    }

    public static void alphaStep9() {
        int divisor = 1 ^ 0xfffffffc;
        int remainder = 2 % divisor;
        System.out.println("dovyyxrtwsthtxrscybenllzuvmigfxkxfpzrpxeszmshejuwyc");
    }
}
