/*
 * Fourteen public static int fields start between -8 and 6. Five no-argument methods each fold
 * literal arithmetic, masks or XOR-based remainders into locals and print one fixed string. Every
 * divisor folds to a nonzero value, so no call throws, and the methods share no state with each
 * other or with the fields.
 */
package app.probe12;

public class ConstantFoldingProbeE {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = 0;
    public static int sampleValue14 = 3;

    public static void evaluateExpression1() {
        // XOR with all ones leaves ~0xfffffffc, which is 3, and -8 % 3 is -2.
        int remainder = -8 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dodukzhwqvyhncrsruwbxzvpijrxwmnqocifkfomvdvciwogswlbsbmvan");
    }

    public static void evaluateExpression2() {
        // 0xfffffffc is -4, and (5 | -4) & 5 is 5.
        int maskedValue = (5 | 0xfffffffc) & 5;
        System.out.println("doeihtltlilfjgteshmukfablxmpnfwtnelequaddnhozvjvtqhgzgxeyd");
    }

    public static void evaluateExpression3() {
        // (1 | -2) & 1 is 1.
        int maskedValue = (1 | 0xfffffffe) & 1;
        System.out.println("doezzftfrtifxluwmlailoigrmdbnzzmdamygdcikocv");
    }

    public static void evaluateExpression4() {
        // 0xfffffffd ^ 1 is -4, and 7 % -4 is 3, because a negative divisor does not change the
        // result's sign.
        int remainder = 7 % (0xfffffffd ^ 1);
        System.out.println("doglrrevpnyhjrxxmbqorvwyquhhgfnyqwghbchdeadd");
    }

    public static void evaluateExpression5() {
        // -8 + 2 is -6 and 2 * -4 is -8.
        int sum = -8 + 2;
        int product = 2 * -4;
        System.out.println("dojocnncjztoltxovyfdxionomfiyeatjsngvmthrdlccodutpyihgqzgv");
    }
}
