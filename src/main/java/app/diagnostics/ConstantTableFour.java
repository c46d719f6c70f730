/*
 * Keeps twelve mutable public static int fields next to nine static methods. Each method evaluates
 * a constant expression into a local and then writes its own fixed line to standard output with
 * println. No method touches the fields or another method, so calls are independent and their
 * order does not matter.
 */
package app.diagnostics;

public class ConstantTableFour {
    public static int value1 = -1;
    public static int value2 = -7;
    public static int value3 = -7;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = 5;
    public static int value7 = -5;
    public static int value8 = 5;
    public static int value9 = -2;
    public static int value10 = 0;
    public static int value11 = 3;
    public static int value12 = -1;

    
    public static void printMarker1() {
        int local1;
        local1 = 1 + 0;
        local1 = 0 * -4;
        System.out.println("doavtyftkchwllpxhbpzxrvufgrxxcnejddyvutjvpbdllkfgtquojsewf");
    }
    
    public static void printMarker2() {
        int local1;
        // 5 | -7 is -3; masking with 5 keeps only bits 0 and 2, giving 5.
        local1 = (((5 | -7) & 5));
        
        System.out.println("dobvaffclvgjhvyzkehvzqjszidhvitqzwmjwzdbyuqfdvlmxozvxurhni");
    }
    
    public static void printMarker3() {
        int local1;
        local1 = (((2 | 0) & 0));
        
        System.out.println("docbqjkipdlagxfzdpdxqkhjxsfffvndmyanndnmbeik");
    }
    
    public static void printMarker4() {
        int local1;
        // 5 ^ -5 is -2, so the divisor is never zero; Java's % takes the sign of the dividend, so
        // -5 % -2 is -1.
        local1 = -5 % (5 ^ -5);
        
        System.out.println("dohktstmnztdxdectpioiwslzbrwmcwvdbisyltksmmnuaqiwbo");
    }
    
    public static void printMarker5() {
        int local1;
        local1 = (((0 | 5) & 5));
        
        System.out.println("dohpcnihrcmigehqsjuvmqdltqzkzbpegcnttojycxprdmifloewwsursw");
    }
    
    public static void printMarker6() {
        int local1;
        // -6 | 2 stays -6 because bit 1 is already set, and ~5 is also -6, so the result is -6.
        local1 = (((-6 | 2) & ~5));
        
        System.out.println("dojwgzhkmppfkgsxpxbgdcmochtoakittzqvqnhbjmgsiwqvqxw");
    }
    
    public static void printMarker7() {
        int local1;
        local1 = (((-8 | -8) & ~7));
        
        System.out.println("dopmicdqowezvtoblightzkxsinhwaxsxlepzeukepws");
    }
    
    public static void printMarker8() {
        int local1;
        // -4 | 4 stays -4, and -4 already has bits 0 and 1 clear, so & ~3 leaves -4.
        local1 = (((-4 | 4) & ~3));
        
        System.out.println("doqhnodtzxsuaowunylckpzbgnwdecswvhobgtjdtses");
    }
    
    public static void printMarker9() {
        int local1;
        // -2 | 7 is -1; & ~1 clears bit 0, giving -2.
        local1 = (((-2 | 7) & ~1));
        
        System.out.println("douwkrbxalcxavvmeivxvvkeqzliakobqwtiybacjvlb");
    }
}
