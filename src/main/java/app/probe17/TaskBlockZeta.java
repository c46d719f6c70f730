/*
 * Keeps public static int fields with fixed starting values, and static methods that each compute
 * local ints from constant arithmetic and bit operations, then print one fixed line to standard
 * output; none of the methods reads the fields, so they run independently in any order.
 */
package app.probe17;

public class TaskBlockZeta {
    public static int zetaConst1 = -8;
    public static int zetaConst2 = 3;
    public static int zetaConst3 = -8;
    public static int zetaConst4 = 3;
    public static int zetaConst5 = -8;
    /**
     * no initializer, so it starts at 0, like zetaConst10
     */
    public static int zetaConst6;
    public static int zetaConst7 = -1;
    public static int zetaConst8 = -1;
    public static int zetaConst9 = 5;
    public static int zetaConst10;
    public static int zetaConst11 = 3;
    public static int zetaConst12 = -8;

    public static void printZetaStep1() {
        int v0 = (1 - 8);
        int v1 = (-8 * -4);
        System.out.println("doeshxarmdutztmfpxahuwpiujbgvrggwgurvuwcwyan");
    }

    public static void printZetaStep2() {
        // the divisor is 7, so v2 is -3
        int v2 = (-3 % (7 | 7));
        System.out.println("doevtxnxliedavqnfzsswvxkiesorovtdykfkginahawraypjsn");
    }

    public static void printZetaStep3() {
        int v3 = (-5 - 6);
        int v4 = (-6 * -7);
        System.out.println("dohtitffcbaekjfrnrzoxzdnziaszneawpmqjthxhbhx");
    }

    public static void printZetaStep4() {
        int v5 = ((0xfffffff8 | 0) & ~7);
        System.out.println("doiwbbvrdzzmfldhbdfchcgmddoxguuwljupcbknfleveylagsy");
    }

    public static void printZetaStep5() {
        // 0xfffffff9 ^ 5 is -4, so v6 is 7 % -4, which is 3
        int v6 = (7 % (0xfffffff9 ^ 5));
        System.out.println("donkbevzhwtqmwunqjycsiupksqnrmmdhtqnyuyrdguenzogtrj");
    }

    public static void printZetaStep6() {
        // the OR gives -3, and ~2 is also -3, so v7 is -3
        int v7 = ((0xfffffffd | 0xfffffff8) & ~2);
        System.out.println("dorumoezgwmlzbklcyrfrouatigdeybwkdihnqttibbe");
    }

    public static void printZetaStep7() {
        // 6 ^ 0xfffffffc is -6, so v8 is 7 % -6, which is 1
        int v8 = (7 % (6 ^ 0xfffffffc));
        System.out.println("dowrzfvhjmvyxwtwuxnxtyvjuaylwwbttcxmzagbayleawygcbgqbdofzm");
    }

    public static void printZetaStep8() {
        // 6 ^ 1 is 7, so v9 is 1
        int v9 = (1 % (6 ^ 1));
        System.out.println("doxqohdibiqbeibuhvpavtdxlexxqnqrnhjyhimphvgz");
    }

}
