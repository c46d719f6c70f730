/*
 * Holds thirteen public static int fields and six static methods. Each method reduces literals to
 * int locals and prints one fixed string to standard output. The methods touch no fields and share
 * no state, so any call order prints the same lines.
 */
package app.diagnostics4;

public class ProbeBankSeven {

    public static int value1 =  6;
    public static int value2 =  -3;
    public static int value3 =  1;
    public static int value4 =  3;
    public static int value5 =  -3;
    public static int value6 =  -2;
    public static int value7 =  -3;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value8;
    public static int value9 =  -6;
    public static int value10 =  -2;
    public static int value11 =  6;
    public static int value12 =  -8;
    public static int value13 =  -3;

    public static void runProbeOne(){
        int value = (3 + (1));
        int product = (1 * (0));
        System.out.println("doaprypfxdjknrntyhrpnkkgtninpfcmvpyujspwbellxslausp");
    }

    public static void runProbeTwo(){
        // -4 | 2 is -2 and ~3 is -4; -2 & -4 is -4.
        int value = ((-4 | (2)) & (~3));
        System.out.println("docitkydgonhxuynwmavbtbsyfslkhgvrjjogdzshlnz");
    }

    public static void runProbeThree(){
        // -3 | 3 is -1, and ANDing with ~2 (-3) gives -3.
        int value = ((-3 | (3)) & (~2));
        System.out.println("doguvdqcpsaxoytskfsvnjyyjachsxqkximonpwmgzotkzdnhci");
    }

    public static void runProbeFour(){
        // 7 ^ -5 is -4; -2 % -4 is -2 because |-2| < |-4|.
        int value = (-2 % ((7 ^ (-5))));
        System.out.println("dojdnweuprnsaczyikmvsxjfdcqnpnitibytkvcpbtjmscgptnujnppold");
    }

    public static void runProbeFive(){
        // 3 ^ 7 is 4, and -8 % 4 is 0.
        int value = (-8 % ((3 ^ (7))));
        System.out.println("dokhkvbijscqzgleeujgpnufojwoaqpgkeitdfebkxqwrtzxbdxnatemyf");
    }

    public static void runProbeSix(){
        int value = ((6 | (3)) & (6));
        System.out.println("doscvfvxsazphvrwyoujymwsbfrzwvymdcxpxtvoezjc");
    }

}
