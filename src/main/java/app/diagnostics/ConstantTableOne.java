/*
 * Declares fourteen public static int fields and seven static methods that each compute an int
 * from literal operands into a local and then print a fixed line through System.out. The methods
 * use only literals, not the fields or each other, so every call is self-contained and can happen
 * in any order.
 */
package app.diagnostics;

public class ConstantTableOne {
    
    /**
     * Has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int value1;
    public static int value2 = 7;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = 5;
    public static int value9 = 5;
    public static int value10 = -5;
    public static int value11 = 1;
    public static int value12 = 2;
    public static int value13 = -3;
    public static int value14 = 4;

    
    public static void printMarker1() {
        int local1;
        local1 = (((4 | 3) & 4));
        
        System.out.println("doaizfsbcvmwozwnmybbozkizwzbwgzbhaagumwovqzhsozcsai");
    }
    
    public static void printMarker2() {
        int local1;
        // -6 | 4 is -2, and ~5 is -6, so the AND gives -6.
        local1 = (((-6 | 4) & ~5));
        
        System.out.println("dobujdbxavispvdfjpvbmigqycdxrwzudvslviwrebdtixwozfc");
    }
    
    public static void printMarker3() {
        int local1;
        // -3 ^ -4 is 1, so 3 % 1 is 0 and the divisor is never zero.
        local1 = (((3 % (-3 ^ -4))));
        
        System.out.println("dodsidgrevvkpnzptacmfxzdplxxjvxfipfkdbdtidldlizldch");
    }
    
    public static void printMarker4() {
        int local1;
        local1 = -3 + 1;
        local1 = 1 * 1;
        System.out.println("dofwgtiwxhytoqvbvmkgfbtwqwhehnjaexiogaxefroimpgwcoq");
    }
    
    public static void printMarker5() {
        int local1;
        // -8 | -3 is -3; & ~7 clears the low three bits, giving -8.
        local1 = (((-8 | -3) & ~7));
        
        System.out.println("doikvgadfdvnoudskbtewkemibgoymtuhjwfdkmqrbwzxuiclgu");
    }
    
    public static void printMarker6() {
        int local1;
        local1 = (((-3 | -2) & ~2));
        
        System.out.println("doqacxgihjyqcziomrwidblvrhllugopmacitdzgnzwcfvfzdoqpmjdklu");
    }
    
    public static void printMarker7() {
        int local1;
        // 5 ^ -3 is -8; 4 % -8 is 4 because the dividend is smaller in magnitude and the result
        // keeps its sign.
        local1 = (((4 % (5 ^ -3))));
        
        System.out.println("dotjgjmdojxyorihvvpgaonljaqkbtxbkpuuuwuosbdflnboovt");
    }
}
