/*
 * Pairs eleven public static int values with eight static methods that take no arguments. Each
 * method computes a remainder, sum or mask from literals and prints one fixed line. There is no
 * shared state between the methods, so any subset can run in any order.
 */
package app.probe7;

public class ProbeSetE {
    public static int tuningTen = -7;
    public static int tuningEleven = -6;
    public static int tuningOne = 3;
    public static int tuningTwo = -3;
    public static int tuningThree = 6;
    public static int tuningFour = -7;
    public static int tuningFive = 4;
    public static int tuningSix = 5;
    public static int tuningSeven = 6;
    public static int tuningEight = 5;
    public static int tuningNine = 6;
    
    
    public static void printMinusEightRemainder(){
        // -2 ^ -7 is 7. -8 % 7 is -1 because the remainder follows the dividend's sign.
        int i = -8 % (-2 ^ -7);
        System.out.println("doikvceuncgairafnntvaiggylvvpuvctvgppwosztkv");
    }
    
    public static void printMinusTwoRemainder(){
        int i = -2 % (1 ^ 5);
        System.out.println("dooboujeimqqwekjqnyipxlnefzboxfscilfjrrknahh");
    }
    
    public static void printFourRemainderByComplement(){
        // ~-6 is 5, so i = 4 % 5 = 4.
        int i = 4 % ~-6;
        System.out.println("dormedyeyykvhbhoqselzpfsefwdawubncsumbdrkkglmekvybw");
    }
    
    public static void printMinusSixPlusOne(){
        int i = -6 + 1;
        int product = 1 * -6;
        System.out.println("dormxcoimikbsikxkmmrxltamlsamqpqozeqavoxltnt");}
    
    public static void printSevenRemainder(){
        // -1 ^ 1 is -2, and 7 % -2 is 1.
        int i = 7 % (-1 ^ 1);
        System.out.println("dotbxfthgjraljovvsumsetwoyofdxzvxhpaspslusygjvdnxxrbkblzfx");
    }
    
    public static void printMinusFourRemainder(){
        // 0 ^ 4 is 4, and -4 % 4 is 0 because 4 divides -4 exactly.
        int i = -4 % (0 ^ 4);
        System.out.println("dotsktdpfxcljgieshdhnllqqyawhyluxjlkvbljpfasmlemqor");
    }
    
    public static void printSevenMasked(){
        // OR with 0 changes nothing, and & 7 keeps the low three bits of 7, so i is 7.
        int i = (7 | 0) & 7;
        System.out.println("doxxtbpbhqbxivipkhxooseayvouppextkqjralqngeohujofkxarwgqnx");
    }
    
    public static void printMinusEightPlusSix(){
        int i = -8 + 6;
        int product = 6 * 2;
        System.out.println("dozdclthhhlhnavxiqwurhktdfuofsgxmdvmlszzqhytgfxeqtfbrncgog");
    }
    
}
