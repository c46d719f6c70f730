/*
 * Carries ten public static int fields with constant starting values and eight static step
 * methods. Each step evaluates a small expression over literals into a local int and then prints
 * one fixed line to standard output. The steps neither use the fields nor call one another, so no
 * call order is required.
 */
package app.diagnostics.probe;

public class ProbeFixture5 {
    public static int probe5Value1 = 0;
    public static int probe5Value2 = 4;
    public static int probe5Value3 = 0;
    public static int probe5Value4 = -4;
    public static int probe5Value5 = 2;

    public static void step1() {
        int result = (3 | 4) & 3;
        System.out.println("dobpxfkencxndxutkmjsralainrcywnadkbexmmopnal");
    }

    public static int probe5Value6 = 6;
    public static int probe5Value7 = -1;
    public static int probe5Value8 = 5;
    public static int probe5Value9 = -2;
    public static int probe5Value10 = -8;

    public static void step2() {
        // 0 ^ 0xfffffffc is just -4. Then -7 % -4 gives -3, which takes the sign of -7 and not of
        // the divisor.
        int result = -7 % (0 ^ 0xfffffffc);
        System.out.println("doltvqatmwdsipzrpmimoacogssgzbjuzrooqgyqkqdo");
    }

    public static void step3() {
        int result = (3 | 3) & 3;
        System.out.println("doofhoklatqldnmtbjqhbjzxmavsdppzklkllciniohwlfnrsvensvpvuq");
    }

    public static void step4() {
        // 1 | 0xfffffffa is -5, whose lowest bit is set, so & 1 yields 1.
        int result = (1 | 0xfffffffa) & 1;
        System.out.println("doqzohiyojbevmdtohuajjkrtlpppoqaddxcqwhxiowcdrwjpiy");
    }

    public static void step5() {
        // 0 ^ 3 is 3, and 5 % 3 leaves 2.
        int result = 5 % (0 ^ 3);
        System.out.println("douepikspkotrrtphpxxqneaiyhrgthvkbscauhkjplquqgbsej");
    }

    public static void step6() {
        int result = 5 + 5;
        int otherResult = 5 * -3;
        System.out.println("dowtcejqqragjoifqpwktwqvxauddazhqsymcdkwttlnxgdahhj");
    }

    public static void step7() {
        // 0xfffffff9 ^ 0xfffffffb is 2, since only bit 1 differs. So -6 % 2 is 0.
        int result = -6 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dozavbjgmprsqqpvdnezqzkdyrwtwwqdlhrbmcijmngwveqnklewrwsbmw");
    }

    public static void step8() {
        int result = -3 - 7;
        int otherResult = -7 * 2;
        System.out.println("dozzfcstizsabrpadraxsvmincpfahqbtziqcqreeofx");
    }
}
