/*
 * Holds ten public static int fields and seven static methods. Each method computes an int from
 * literals into a local, then prints one fixed line to standard output. The methods share no state
 * and read none of the fields, so they can be called in any order, and repeated calls print the
 * same line.
 */
package app.diagnostics;

public class ConstantTableFive {
    /**
     * Fields are public, static and non-final, so any class can reassign them; each takes its
     * literal when the class is initialized.
     */
    public static int value1 = 5;
    public static int value2 = 5;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = 3;
    public static int value10 = 4;

    
    public static void printMarker1() {
        int local1;
        local1 = 0 + 4;
        // Replaces the 4 from the line above with 4 * -7, which is -28.
        local1 = 4 * -7;
        System.out.println("docxrnvzmjacujepqdpkoopztpityytbzzfepnqvrvgh");
    }
    
    public static void printMarker2() {
        int local1;
        // -5 | -2 is -1, and & ~4 clears bit 2, giving -5.
        local1 = (((-5 | -2) & ~4));
        
        System.out.println("dodadlkaxsjhbsjsngqcllebrvekuuxhyczenzfpwvbdblhrsmn");
    }
    
    public static void printMarker3() {
        int local1;
        local1 = (((-7 | -2) & ~6));
        
        System.out.println("doiekemwarddcfbaopzdvdzacntsshilamgvqtixncenmkoqpvssoqgyxi");
    }
    
    public static void printMarker4() {
        int local1;
        local1 = 6 - 1;
        local1 = -1 * -1;
        
        System.out.println("dosirdpygkvgcptymnszddxpqxjgiyirlmuymevhyrjk");
    }
    
    public static void printMarker5() {
        int local1;
        // -8 | 7 sets the low three bits, giving -1; & ~7 clears them again, giving -8.
        local1 = (((-8 | 7) & ~7));
        
        System.out.println("dosmcbyxvwslnilqhtowhkqbdvrxklreynnbzwlmjqkh");
    }
    
    public static void printMarker6() {
        int local1;
        // -3 | 2 is -1; & ~2 clears bit 1, giving -3.
        local1 = (((-3 | 2) & ~2));
        
        System.out.println("dozkujyhqfdrttiqhcdupvumislamtnsekisionhnfesimbnpac");
    }
    
    public static void printMarker7() {
        int local1;
        local1 = -3 + 0;
        local1 = 0 * -6;
        
        System.out.println("dozsiuwjnprigkamjeomzvjqlhbnrzjbgvyvlsijceam");
    }
}
