/*
 * Holds fourteen public, non-final int statics and five independent static methods. Each method
 * only works out small integer expressions from literals into locals and then prints one fixed
 * line to standard output. The methods share no state, so they can be called in any order.
 */
package app.diagnostics3;

public class ProbeFive2 {
    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = 2;
    public static int value4 = -6;
    public static int value5 = -5;
    public static int value6 = 0;
    public static int value7 = 4;
    public static int value8 = 0;
    public static int value9 = -2;
    public static int value10 = 5;
    public static int value11 = 3;
    public static int value12 = 5;
    public static int value13 = -5;
    public static int value14 = -7;

    public static void runCase1() {
        // In two's complement -4 has every bit set except the low two, so 1 | -4 is -3, and
        // masking with 1 leaves 1.
        int localValue1 = (1 | -4) & 1;
        System.out.println("dodxdrictunmgfoqvcpssnujkzreyoizdvsmlefbaqbi");
    }

    public static void runCase2() {
        int localValue1 = -5 - 3;
        int localValue2 = -3 * 0;
        System.out.println("dofapyjrlmlweqpxybmjwuhmbmseuzekkvsddmgtvpyu");
    }

    public static void runCase3() {
        int localValue1 = (1 | 0) & 1;
        System.out.println("dofqlfygohmopafsuxnfpcszurgruqbyjkmblpmevakt");
    }

    public static void runCase4() {
        // Java's remainder takes the sign of the dividend: 0 ^ 6 is 6, so -8 % 6 is -2, not 4.
        int localValue1 = -8 % (0 ^ 6);
        System.out.println("dohujtbaekgwtzglxfoeeodheljjoryksdkimwsfhkhrfsseppn");
    }

    public static void runCase5() {
        int localValue1 = -1 - 6;
        int localValue2 = -6 * 6;
        System.out.println("dorqlbqaqatydffxmiblixmumutogvmhsxqocjsitvcckndopsm");
    }
}
