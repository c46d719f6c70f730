/*
 * Stores ten public static int fields, each set to its literal when the class initializes,
 * alongside nine static methods. Each method puts the result of constant arithmetic into a local
 * variable and prints one fixed line to standard output. Nothing is shared between the methods and
 * none of them reads a field, so they may run in any order.
 */
package app.diagnostics;

public class ConstantTableSix {
    public static int value1 = 4;
    public static int value2 = 0;
    public static int value3 = 7;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = -5;
    public static int value10 = -2;

    
    public static void printMarker1() {
        int local1;
        // 6 ^ 3 is 5, so the divisor is nonzero and 4 % 5 is 4.
        local1 = (((4 % (6 ^ 3))));
        
        System.out.println("doayqzlmpkadhjjcubyjvqurbwhxxjttfonzuxlwdgvmrlvfrhimkyrifj");
    }
    
    public static void printMarker2() {
        int local1;
        // -2 ^ 3 is -3, and -3 % -3 is 0.
        local1 = (((-3 % (-2 ^ 3))));
        
        System.out.println("dofrhxtwkhxqcfpuizpabfpagihxeulareprpukocjhalwitcnw");
    }
    
    public static void printMarker3() {
        int local1;
        // -5 | -7 is -5, and ~4 only clears bit 2, which -5 already lacks, so -5 stays.
        local1 = (((-5 | -7) & ~4));
        
        System.out.println("dokfohaiuuravdajglzzqvlnpnlagkxsupzvuvogjafc");
    }
    
    public static void printMarker4() {
        int local1;
        local1 = -7 + 7;
        // Overwrites the 0 from -7 + 7 with 7 * -8, which is -56.
        local1 = 7 * -8;
        
        System.out.println("dokrbnuwvpxcuugmhdaqonsqvjrgbqohbtyfubzwoafdclkvxpq");
    }
    
    public static void printMarker5() {
        int local1;
        // -8 ^ 1 is -7; 2 % -7 keeps the dividend's sign and is 2.
        local1 = (((2 % (-8 ^ 1))));
        
        System.out.println("dolkrbacaaqufakjeudecszfkzlolqipgkdpuhsikwfsbkjxasznfpecyg");
    }
    
    public static void printMarker6() {
        int local1;
        local1 = (((-2 | -1) & ~1));
        
        System.out.println("dosfhbarjoovktbsdqivjxrevzobrjqywzhmhcnbmzvwcwpskwsocobjdo");
    }
    
    public static void printMarker7() {
        int local1;
        local1 = -2 - 2;
        local1 = -2 * -1;
        
        System.out.println("doshcpxokycvijsllljadcvnzbogfvjgkohahudnrflrsammovf");
    }
    
    public static void printMarker8() {
        int local1;
        local1 = -4 - 1;
        // Replaces the -5 from -4 - 1 with -1 * 3, which is -3.
        local1 = -1 * 3;
        
        System.out.println("doyuvrwoveapabvbsgddbohonkzvilzmhasbgafhzaebdnkizwxkyvzmqj");
    }
    
    public static void printMarker9() {
        int local1;
        // -3 | -4 is -3, and ~2 clears bit 1, which -3 already lacks, so the result stays -3.
        local1 = (((-3 | -4) & ~2));
        
        System.out.println("dozflzqvrpvxyxqxfnpbysxpojzovrybryngskjkygsseoxkcei");
    }
}
