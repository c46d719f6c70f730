/*
 * Fourteen public static ints sit beside nine static methods. Each method works out local ints
 * from literal operands only and writes one fixed line to standard output, reading and changing no
 * shared state.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantProbeDelta {

    public static int value1 = -3;
    public static int value2 = -6;
    public static int value3 = 6;
    /**
     * This field has no initializer, so it holds 0 until some code assigns it.
     */
    public static int value4;
    public static int value5 = 5;
    public static int value6 = -7;
    public static int value7 = -4;
    public static int value8 = -6;
    public static int value9 = -7;
    public static int value10 = 3;
    public static int value11 = -5;
    public static int value12 = 6;
    public static int value13 = 3;
    public static int value14 = 7;

    public static void probe1(){
        int i = -4 - 8;
        int j = -8 * 5;
        System.out.println("dobfnlsbrjamsjsfrnuozjjptowztjkjblnvzssktuum");
    }

    public static void probe2(){
        int i = 7 - 5;
        int j = -5 * -6;
        System.out.println("doepgzvjymquwkefjuhxrgptqavvgwgciejmvjhpozbxgvmvmwhnnmepdl");
    }

    public static void probe3(){
        int i = -5 + 6;
        int j = 6 * -8;
        System.out.println("doezviwecytzfzcmlaariaioymqkeolwiwuuepsbljkc");
    }

    public static void probe4(){
        // Any int % 1 is 0, so i is 0.
        int i = 2 % (0 ^ 1);
        System.out.println("doklxerdrtmmzothizqlgvwfzukufowirtsmjymfjhwbnftvamm");
    }

    public static void probe5(){
        // 5 ^ 0xfffffff9 is 0xfffffffc (-4), and 7 % -4 is 3 because the sign follows the
        // dividend.
        int i = 7 % (5 ^ 0xfffffff9);
        System.out.println("donhhjjjwzsjgwsgdhzemldqvqozsultrszyfhttlzkh");
    }

    public static void probe6(){
        // The XOR yields -1, so 6 % -1 makes i 0.
        int i = 6 % (3 ^ 0xfffffffc);
        System.out.println("dopcvslooywlqujrcoysnxubvnfsmbwuwozjcrpbfdlziwcybih");
    }

    public static void probe7(){
        // The XOR gives 4, and -3 % 4 stays -3.
        int i = -3 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doqelcuxydxdufvgyknlbyyustbouscircekwemjkljt");
    }

    public static void probe8(){
        int i = (4 | 5) & 4;
        System.out.println("doqqswcruvpaislannwqjfhivizgypgjbmimoxsagfayookizjwpigqcqh" );
    }

    public static void probe9(){
        // The OR gives 0xfffffffe, and & 6 keeps only bits 1 and 2, so i is 6.
        int i = (6 | 0xfffffff8) & 6;
        System.out.println("dovohhmscmccocvzpkzxmjmvtylhqetcwozioojhomaywghacct");
    }

}
