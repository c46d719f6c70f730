/*
 * Five static steps evaluate constant bitwise expressions into locals and print one fixed string
 * each to standard output, independent of the ten public static slot fields.
 */
package app.diagnostics4;

public class FourthProbe {
    public static int fourthSlot1  = 2;
    public static int fourthSlot2  = 0;
    public static int fourthSlot3  = -1;
    public static int fourthSlot4  = 7;
    public static int fourthSlot5  = 4;
    public static int fourthSlot6  = 3;
    public static int fourthSlot7  = -6;
    public static int fourthSlot8  = 7;
    public static int fourthSlot9  = -6;
    public static int fourthSlot10 = 3;

    public static void step1() {

        int firstTerm = (2 | ~7) & 2;   /* 2 */

        System.out.println("doltbngjxzyxxhguufgeuppqfbvzlbawjooznxgmcntz");
    }

    public static void step2() {

        // 2 | ~0 is -1, with all bits set, so masking with & 2 yields 2.
        int firstTerm = (2 | ~0) & 2;   /* 2 */

        System.out.println("domgyvltkognrgpfnawkylfnjanfzqiajxqzpiyblnje");
    }

    public static void step3() {

        int firstTerm = (~7 | 0) & ~7;   /* -8 */

        System.out.println("domzxggqosqljvppqaqtufzwqrulvwiikoydowimwfft");
    }

    public static void step4() {

        // 1 | 6 is 7, and 7 & 1 keeps only the low bit, giving 1.
        int firstTerm = (1 | 6) & 1;   /* 1 */

        System.out.println("dopyboxraxmszquknavsyqmgjwqzmnyomtzfrxpmxjbwftdvumrixrhdij");
    }

    public static void step5() {

        // A value ORed with its complement is -1, so & 3 returns 3.
        int firstTerm = (3 | ~3) & 3;   /* 3 */

        System.out.println("dotpykvrjqvnzshyvycnjthgwzubhvqauabusmcmoxfi");
    }
}
