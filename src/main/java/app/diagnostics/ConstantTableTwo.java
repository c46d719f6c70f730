/*
 * Defines thirteen public static int fields and eight static methods. Each method works out a
 * bitwise or remainder expression on literals into a local and then prints its own fixed line on
 * standard output. Because the methods touch neither the fields nor each other, each call stands
 * alone and any calling order gives the same output.
 */
package app.diagnostics;

public class ConstantTableTwo {
    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = -5;
    public static int value5 = -8;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = 2;
    public static int value10 = 7;
    public static int value11 = 3;
    public static int value12 = 2;
    public static int value13 = -3;

    
    public static void printMarker1() {
        int local1;
        // -4 already has bits 0 and 1 clear, so & ~3 leaves -4.
        local1 = (((-4 | -4) & ~3));
        
        System.out.println("dodyyneybjdzxbzkxeuncvsqtbhpcacebkuaovypvtut");
    }
    
    public static void printMarker2() {
        int local1;
        // -5 | 3 is -5, and ~4 only clears bit 2, which is already 0, so -5 stays.
        local1 = (((-5 | 3) & ~4));
        
        System.out.println("doepdbzsasqyezdfdcodiobqcwqhhcedoajxmehzmjlx");
    }
    
    public static void printMarker3() {
        int local1;
        // 2 ^ -8 is -6; -8 % -6 is -2, negative like the dividend.
        local1 = (((-8 % (2 ^ -8))));
        
        System.out.println("dogmuhecgupvkcssvooqtqtiahruejfowlgqtdrelqoo");
    }
    
    public static void printMarker4() {
        int local1;
        local1 = -5 - 1;
        // Replaces the -6 from -5 - 1 with -1 * 7, which is -7.
        local1 = -1 * 7;
        
        System.out.println("doifgotqxaonhkskxomjdqgszuprzdekudvmyxxovklwyqaotyojsypeoq");
    }
    
    public static void printMarker5() {
        int local1;
        // -2 | 3 is -1; & ~1 clears bit 0, giving -2.
        local1 = (((-2 | 3) & ~1));
        
        System.out.println("dosrzqbcrbxnvrvcdghmgmspscocsuwdaswcljfaxdlq");
    }
    
    public static void printMarker6() {
        int local1;
        // Any int % -1 is 0, so -5 % -1 is 0.
        local1 = (((-5 % (-1))));
        
        System.out.println("dotolqdozjmexfpwbgyxnhzvbgerjayiitjrimroxvuqbqbjgwsmjmuryx");
    }
    
    public static void printMarker7() {
        int local1;
        // 5 ^ -5 is -2, so 2 % -2 is 0.
        local1 = (((2 % (5 ^ -5))));
        
        System.out.println("dowesczfelymmpjxwpbzywbyrxkedbeqzgdrienmxgbf");
    }
    
    public static void printMarker8() {
        int local1;
        // -6 ^ 7 is -3, a nonzero divisor, and 6 % -3 is 0.
        local1 = (((6 % (-6 ^ 7))));
        
        System.out.println("doykdvdwxnppkarmiulfulmhmzwzrtlalblqwgxuxnii");
    }
}
