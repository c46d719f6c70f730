/*
 * Holds ten public static int fields and eight independent static methods that evaluate
 * literal-only bitwise or arithmetic expressions into locals and print one fixed line each.
 */
package app.probe20;

public class ProbeSix {
    public static int constant1 = -6;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = 4;
    public static int constant10 = 6;

    public static void traceStep1() {
        // The OR gives 0xfffffffa (-6), and ~5 is also 0xfffffffa, so the AND leaves -6.
        int t1test = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dofvakhjsspcgsibhikyhiiaryjjffficdnjmoftpzfewlaqytznsgokke");
    }

    public static void traceStep2() {
        // -2 + 5 is 3, and 5 * 7 below is 35.
        int t1test = -2 + 5;
        int t2test = 5 * 7;
        System.out.println("dohgzxdgmshuqdobagizxqnknoubhlhzhpyivrimamfc");

    }

    public static void traceStep3() {
        // 0xfffffffd | 2 sets every bit (-1), so & ~2 simply yields ~2, which is -3.
        int t2test = (0xfffffffd | 2) & ~2;
        System.out.println("doitdzivmwnefrrbsxavttzhlgkaqvflubpohcpsztpf");
    }
    public static void traceStep4() {
        // The OR is 0xfffffffe, and & ~3 clears bit 1 too, giving -4.
        int t2test = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dolgcnzqtgprgfrorscivbdsdcfedwskmoopvtshpbbwhxrenhr");
    }

    public static void traceStep5() {
        // 0xfffffffa | 5 fills all bits, so the result is ~5, which is -6.
        int t2test = (0xfffffffa | 5) & ~5;
        System.out.println("dolrzlyxrbhcyjeubkgxktrpoupffmfgsrzmbmhzfcsjgdwixwlohihuhw");
    }

    public static void traceStep6() {
        // 0 ^ 2 is 2, and -5 % 2 is -1 because the remainder takes the dividend's sign.
        int t2test = -5 % (0 ^ 2);
        System.out.println("domptgurfabhxphfqrckdbcuphiwzetyjokndglezjkngvscrny");
    }

    public static void traceStep7() {
        // 3 + 3 is 6, and 3 * 4 below is 12.
        int t2test = 3 + 3;
        int t3test = 3 * 4;
        System.out.println("domrqixraycdjryysxpvtwrmyxowforapjaesdfjpbhauvpsvcwoykfwia");
    }

    public static void traceStep8() {
        // The OR is 0xfffffffb, which already has bit 2 clear, so & ~4 keeps -5.
        int t2test = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("donngzdezotcriiceefytlmfsqwodyikdtrurrplxlze");
    }

}
