/*
 * Combines public static int fields holding small fixed values with static methods that derive int
 * locals from literal expressions and print a fixed string. None of the methods read the fields,
 * so they run independently.
 */
package app.probe12;

public class ProbeEta {
    public static int constant1 = 6; 
    public static int constant2 = -8; 
    public static int constant3 = 0; 
    public static int constant4 = 5; 
    public static int constant5 = 7; 
    public static int constant6 = 4; 
    public static int constant7 = -6; 
    public static int constant8 = -1; 
    public static int constant9 = 3; 
    public static int constant10 = -1; 
    public static int constant11 = 5; 

    
    public static void runCheck1() {
         // 4 ^ 2 is 6; -4 % 6 is -4, because the dividend is smaller in magnitude and keeps its
         // sign.
         int localVal1 = -4 % (4 ^ 2);
        System.out.println("dofprkrjbiyaigbtkzneetmsulkomwfztvjltnyxnoynrunhcul");
    }

    public static void runCheck2() {
         int localVal1 = 6 + 7;
        int localVal2 = 7 * -4;
        System.out.println("dofurhfdieueithzcoinxsyxwsacmoltxmarlyslhxbjakkyrxxmdgjdui");
    }

    public static void runCheck3() {
         int localVal1 = 5 % (5 ^ 2);
        System.out.println("dogyikkthtpveyrnovjcsjhqhysaryvonyxydphfyzwpvvoenvt");
    }

    public static void runCheck4() {
         int localVal1 = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dojckscxckzllnpbyrvgagluhftljnppisdikqscfihq");
    }

    public static void runCheck5() {
         // 0xfffffffb ^ 4 sets the missing bit 2, giving -1, and 2 % -1 is 0.
         int localVal1 = 2 % (0xfffffffb ^ 4);
        System.out.println("dotkyecvruqogpnynycnrkpuymrnutdvigjbeftjchwz");
    }

    public static void runCheck6() {
         // ORing with -1 gives -1, and ~0 is also -1, so the value is -1.
         int localVal1 = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doznvfzdxfdyhmwpawbqrqvzbaydlrllrciolfssxjqsksmaknuosrzwza");
    }
}
