/*
 * Holds twelve public, non-final static int fields and eight static stage methods. Each stage
 * assigns literal integer expressions to locals and then prints one fixed line to standard output.
 * No stage reads the fields or relies on another having run, so stages can be called in any order.
 */
package app.probe7;

public class ProbeFive3
{
    /**
     * These values are public and non-final, so any code in the program can reassign them.
     */
    public static int coefficient1 = -6;
    public static int coefficient2 = 2;
    public static int coefficient3 = -1;
    public static int coefficient4 = 4;
    public static int coefficient5 = -1;
    public static int coefficient6 = -7;
    public static int coefficient7 = 1;
    public static int coefficient8 = -3;
    public static int coefficient9 = -2;
    public static int coefficient10 = 3;
    public static int coefficient11 = 5;
    public static int coefficient12 = -3;

    public ProbeFive3()
    {
    }

    public static void runStageOne()
    {
        int i = 7 - 6;
        int j = -6 * -5;
        System.out.println("docpgloscqpcvdnxllmebpewuryivrulhftlffhxpdyp");
    }

    public static void runStageTwo()
    {
        int k = 1 + 7;
        int l = 7 * -6;
        System.out.println("dofvtofkyvqxadsjflfvtxesfvleldzcbxuxxrvbvepwywssezqqubjhqm");
    }

    public static void runStageThree()
    {
        // 0xfffffffc | 2 gives 0xfffffffe (-2), and masking with ~3 clears the two low bits,
        // leaving 0xfffffffc, so i is -4.
        int i = (0xfffffffc | 2) & ~3;
        System.out.println("donalrfgjmgjilirxlgrasmxsvbntrnnefcnvoqjlumncjykbjqvgouvjp");
    }

    public static void runStageFour()
    {
        int i = 6 + 4;
        int j = 4 * 3;
        System.out.println("dordyhuskcfupngwlwdvpkbsfdooyroxqmsndovemniizlskjgmsvipvsz");
    }

    public static void runStageFive()
    {
        int i = 4 + 7;
        int j = 7 * 4;
        System.out.println("dorytecjvvjuwgfgzviwqlkbshqkgeggztshvojevbgnhajipok");
    }

    public static void runStageSix()
    {
        int i = 3 - 5;
        int j = -5 * 5;
        System.out.println("dotoiddvtsxbziccssulefsevchwxueqakhtourhpoqnprwanszhdipabp");
    }

    public static void runStageSeven()
    {
        // 0 ^ 4 is 4, which is nonzero, so the remainder cannot throw; Java keeps the dividend's
        // sign, so -5 % 4 is -1.
        int i = -5 % (0 ^ 4);
        System.out.println("douvnvciulnpdaohhujcsalniiaomglbxxufuakaqjjocbqavzjsgwkang");
    }

    public static void runStageEight()
    {
        int i = 7 + 5;
        int j = 5 * -7;
        System.out.println("doviwgexwswbclmtavvilwgzohbtzbcybzsdnpqapnsoutvwivb");
    }
}
