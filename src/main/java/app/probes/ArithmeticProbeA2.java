/*
 * Groups public static int fields with five static methods, each of which computes fixed integer
 * expressions into locals and prints one constant line to standard output. The methods read none
 * of the fields and share no state, so any call order gives the same output.
 */
package app.probes;

public class ArithmeticProbeA2 {
    public static int constantTen = 0;
    public static int constantEleven = -1;
    public static int constantOne = -4;
    public static int constantTwo = -4;
    public static int constantThree = -7;
    public static int constantFour = 4;
    public static int constantFive = -3;
    public static int constantSix = -5;
    public static int constantSeven = 7;
    public static int constantEight = 6;
    public static int constantNine = 5;

    
    public static void printProbeOne() {
        // Both operands are negative (-7 and -8); the OR gives 0xfffffff9 (-7), and masking with
        // ~6 keeps it at -7.
        int result = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doejojafjluoobshdzoxhhnoqbaytqguaqvfnwprlrne");
        
    }
    
    public static void printProbeTwo() {
        int result = (5 + 6);
        int result2 = (6 * 4);
        System.out.println("doknzffajdpjeedkvrxvzooqykdmsgeblxxpwepxwfyh");
        
    }
    
    public static void printProbeThree() {
        int result = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("domhujualtkvdhvnxrgztqngayewzbfkqxhljiibvqgspccfillhzmloef");
        
    }
    
    public static void printProbeFour() {
        int result = (-5 - 1);
        int result2 = (-1 * -5);
        System.out.println("dosxaoorsgxatzvxbxfuzjnurojjzgydrzzjeqccnevpckpqslzyfmdziy");
        
    }
    
    public static void printProbeFive() {
        // The XOR cancels the high bits, leaving 7, and Java's remainder takes the dividend's
        // sign, so -4 % 7 is -4.
        int result = (-4 % (0xfffffffe ^ 0xfffffff9));
        System.out.println("dozyolazbmywhbvpaxwvxjucyzwihvoycifxocrbvovaljpnjbw");
        
    }
    
}
