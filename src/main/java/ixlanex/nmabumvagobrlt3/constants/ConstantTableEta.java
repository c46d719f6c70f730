/*
 * Holds ten mutable static ints and nine static steps. Each step computes a fixed integer
 * expression into locals and prints one fixed line to standard output, without reading or writing
 * any field.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantTableEta {
  
    public static int constant1 = -1;
    public static int constant2 = 7;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8 = -7;
    public static int constant9 = -6;
    public static int constant10 = -4;
    
    public ConstantTableEta() {

    }
    
    public static void printStep1() {
        // -5 | -3 is -1, so the result is just ~4, which is -5.
        int f = (-5 | -3) & ~4;
  
        System.out.println("dofmjkccxhxenlaguzispmofnllzrfexrpngaqtlzaxw");
    }
    
    public static void printStep2() {
        int f = 5 + 6;
        int s = 6 * 6;

        System.out.println("dofnxoywykbqdgtwcadtkfvnmtggjdntbotwuyfkmrxofurbmdf");
    }

    public static void printStep3() {
        // -8 ^ 5 is -3, so 2 % -3 leaves 2.
        int f = 2 % (-8 ^ 5);

        System.out.println("dohubsipdtazxyckrdanxxtfdgwtpprazcrxkkceizjn");
    }
    
    public static void printStep4() {
        int f = (6 | 7) & 6;

        System.out.println("doicwdjnszeeebenorntnlytuewkddllfmbdlnmpyuazqgwowsd");
    }
    
    public static void printStep5() {
        int f = (5 | -3) & 5;
        
        System.out.println("domfcerhriszfvxzvtelrcuujbwvlsfyrjnxpkqufhiymhhszwocuthscs");
    }
    
    public static void printStep6() {
        // (a | b) & a equals a, so f is 6 whatever b is.
        int f = (6 | -3) & 6;
        
        System.out.println("dopfteblwibquwpzoczzvheahbveyogfnljwajxvyqupithhtzulaqafsp");
    }
    
    public static void printStep7() {
        // -8 ^ -5 is 3; -8 / 3 truncates to -2, so -8 % 3 is -8 - (-6) = -2.
        int f = -8 % (-8 ^ -5);
 
        System.out.println("dotrbehrnvwioonxceushshgircfufysudogdcwbcuecswfcoob");
    }
    
    public static void printStep8() {
        int f = (7 | 7) & 7;
        
        System.out.println("dovrokpukpwndrblmdihcczqojshcbwwiiubpszxpahehmnwwkw");
    }
    
    public static void printStep9() {
        // -8 | -2 is -2; masking with ~7, which is -8, clears the low three bits and gives -8.
        int f = (-8 | -2) & ~7;

        System.out.println("dozduivizkldjfktwhctdwodcdycuuwnoljljurymkzmdzknwzgkuhfahv");
    }
}
