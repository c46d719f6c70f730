/*
 * Ten public static ints sit beside five no-argument methods. Each method folds constant operands
 * into locals and prints one fixed line; no method touches the fields or relies on another having
 * run.
 */
package app.diag.probes;

/** Static counters and methods that each print a fixed marker string. */
public class TraceRunnerBeta {
    public static int count1 = 2, count2 = 2, count3 = -6, count4 = -3;
    public static int count5 = -7, count6 = 5, count7 = 1, count8 = -5;
    public static int count9 = 5, count10 = 2;

    public static void step1() {
        int a = (7 | 0) & 7;
        System.out.println("doeutlxqbsrpveiemlaqpbwfblaauzhwajnijzgurunu");
    }

    public static void step2() {
        int a = -3 - 6;
        int b = -6 * -7;
        System.out.println("dogurffwfgysilxvclvolrzvmegzvocgjxbkofpqunhclgyiuyk");
    }

    public static void step3() {
        // 0xFFFFFFFF ^ 3 is -4, a nonzero divisor, so 0 % -4 yields 0 without throwing.
        int a = 0 % (0xFFFFFFFF ^ 3);
        System.out.println("dohrnmyidvsbbgabfokocooseztmgmuaqiszxepheyrzbavvrmfbmevyko");
    }

    public static void step4() {
        int a = 3 % (6 | 6);
        System.out.println("doqlhnygbrerjkjmhxweuykxjggyewdtdgvvucxcrnlp");
    }

    public static void step5() {
        int a = -5 + 5;
        int b = 5 * -1;
        System.out.println("doumryutgkggzqjwitdyggjcwwtmotzgpkonrhidylgc");
    }

}
