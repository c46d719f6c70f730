/*
 * Holds thirteen mutable static ints and five static steps that each compute a fixed integer
 * expression into locals and then print one fixed line to standard output. None of the steps reads
 * the fields.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantTableZeta {
    
    public static int constant1 = 6;
    
    public static int constant2 = -3;
    public static int constant3 = 1;
    
    public static int constant4 = -4;
    public static int constant5 = 3;
    
    public static int constant6 = -1;
    /**
     * No initializer, so this holds the int default 0.
     */
    public static int constant7;
    
    public static int constant8 = 2;
    public static int constant9 = 1;
    
    public static int constant10 = -3;
    public static int constant11 = -4;
    
    public static int constant12 = -3;
    public static int constant13 = 1;
    
    public ConstantTableZeta() {
        
    }
    
    public static void printStep1() {
        int f = (2 - 5);
        int s = -5 * 4;

        System.out.println("doentwlsydsxmhfbvqhsuojvoxhpmisbxyyftomsuqkxwbvajxf");
    }

    public static void printStep2() {    
        int f = (6 | 2) & 6;
        
        System.out.println("dohizvovgpkqznjzihdpydemzmcggodavdqhykpqdyjumfbhrjp");
    }
    
    public static void printStep3() {
        int f = (-3 - 7);
        int s = -7 * -2;
        
        System.out.println("domvjmthprmjvwxbbxsmlztjztkvpwzfmehlvcbcxvjs");
    }

    public static void printStep4() {
        // 7 | -5 is -1, so masking with 7 gives 7; (a | b) & a is always a.
        int f = (7 | -5) & 7;
        
        System.out.println("doqhsfcfwkdwqbystshxrplfzvpopqbaviflyohzkzkbsglbzdp");
    }

    public static void printStep5() {
        // -2 | 4 stays -2, and ~1 is also -2, so f is -2.
        int f = (-2 | 4) & ~1;
        
        System.out.println("doykiwqnpficahvntelhnrekmsknpmaczqpqmnfkjwjfsqfdflj");
    }
}
