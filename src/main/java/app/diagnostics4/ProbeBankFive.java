/*
 * Holds twelve public static int fields set when the class loads, and seven static no-argument
 * methods that each fold constant literals into one or two int locals and then print one fixed
 * string to standard output. No method reads a field, another method's locals or any shared state.
 * Calls can therefore come in any order, and each call prints the same line every time.
 */
package app.diagnostics4;

public class ProbeBankFive {

    public static int value1 =  1;
    public static int value2 =  -5;
    public static int value3 =  2;
    public static int value4 =  1;
    public static int value5 =  -5;
    public static int value6 =  4;
    public static int value7 =  -6;
    public static int value8 =  5;
    public static int value9 =  5;
    public static int value10 =  4;
    public static int value11 =  1;
    public static int value12 =  -7;

    public static void runProbeOne(){
        int value = (2 + (2));
        int product = (2 * (6));
        System.out.println("docdmyzryabwmpddujszhowjmstqsxvboylhtgwefqtazahgsfs");
    }

    public static void runProbeTwo(){
        // 5 ^ 2 is 7, and Java's % takes the sign of the dividend, so -5 % 7 is -5.
        int value = (-5 % ((5 ^ (2))));
        System.out.println("dohhodmlevttyiaamuqhvzoitdkcormskciwirqbbxof");
    }

    public static void runProbeThree(){
        int value = ((1 | (1)) & (1));
        System.out.println("dolttyldzvdrpvhpuedcrvwhgwjqigwgsxxaylexwyvt");
    }

    public static void runProbeFour(){
        // 3 | -1 is -1, and ANDing -1 with 3 keeps 3.
        int value = ((3 | (-1)) & (3));
        System.out.println("doluzrqyndjzmoyzczktqlasbbfnyszrjrhjfywibvotlfrperw");
    }

    public static void runProbeFive(){
        // -3 | -2 is -1 and ~2 is -3, so the result is -3.
        int value = ((-3 | (-2)) & (~2));
        System.out.println("doosrufjzaeahoevkonnuqvvjlknxnfejrqqsapbzvrswzstbwvedddryt");
    }

    public static void runProbeSix(){
        int value = (4 + (7));
        int product = (7 * (-3));
        System.out.println("dopxrqwuxkdnwpvuszxzrxhqizfftzdrmgmisjepvdaq");
    }

    public static void runProbeSeven(){
        // -2 ^ 1 is -1; 6 % -1 is 0 and does not throw, because only a zero divisor makes int %
        // throw.
        int value = (6 % ((-2 ^ (1))));
        System.out.println("dosfbepjnmznltjwniajwzesvepgxljmolblwllousvjidehrbbxuvvjna");
    }


}
