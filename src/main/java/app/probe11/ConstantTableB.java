/*
 * Holds thirteen public static int slots, each initialized from a constant expression. Seven
 * methods each evaluate an int expression into a local and then print one fixed line to standard
 * output. None of the methods touches a slot, so calls may come in any order without affecting one
 * another. Because the slots are non-final, they stay open to reassignment by any code in the
 * package or beyond.
 */
package app.probe11;

public class ConstantTableB {
    /**
     * Division truncates toward zero: 21 / -3 is exactly -7.
     */
    public static int slotTen = (21) / (-3);
    
    public static int slotEleven = 0;
    
    public static int slotTwelve = (5) / (1);
    
    public static int slotThirteen = 0;
    
    public static int slotOne = (4) + (0);
    
    public static int slotTwo = (-4) + (0);
    
    public static int slotThree = (3) / (1);
    
    public static int slotFour = (-5) + (0);
    
    public static int slotFive = (-3) / (1);
    
    public static int slotSix = (-2) / (-2);
    
    public static int slotSeven = -7;
    
    public static int slotEight = -2;
    
    public static int slotNine = -3;

    public static void logMarkerOne() {
        int value = (7) - (4);
        int scaled = (-4) * (1);
        System.out.println("dofktbhamrbttxduftnucnlizjjotdixytcgfxpqggrq");
    }

    public static void logMarkerTwo() {
        // -1 ^ 1 is -2, and -7 % -2 gives -1, which keeps the dividend's sign.
        int value = (-7) % ((-1) ^ (1));
        System.out.println("dofzptqnxhvesduskhvzyawmnmffvysgfwaowmrsokpsndcjuqmzlarrvs");
    }

    public static void logMarkerThree() {
        // 7 ^ 2 is 5, so this gives 7 % 5 = 2.
        int value = (7) % ((7) ^ (2));
        System.out.println("dolmmsjlwyrdopfnceiirujbslkjyfwxkrmlhjrogeibbicwpvw");
    }

    public static void logMarkerFour() {
        // -2 ^ -5 flips only the low bits where they differ, giving 5; 6 % 5 is 1.
        int value = (6) % ((-2) ^ (-5));
        System.out.println("dontwbafutaageovkxjloabajyvkdeegejnnbasiikjnrtvoeedonigrrm");
    }

    public static void logMarkerFive() {
        // -3 | -5 sets every bit, which is -1; masking with ~2 (that is, -3) gives -3.
        int value = ((-3) | (-5)) & (~(2));
        System.out.println("donxxmzzfqooosbzxmlcggxjpygzktecwegeafjwmbtvegppfasmqlvize");
    }

    public static void logMarkerSix() {
        // -4 | 1 is -3, and ANDing with ~3 (-4) clears the low two bits, giving -4.
        int value = ((-4) | (1)) & (~(3));
        System.out.println("dovpdmfnbuxlkstgijevauwohdwnwvuiruevynelsfbmhmeynaihvmpjwg");
    }

    public static void logMarkerSeven() {
        int value = ((5) | (4)) & (5);
        System.out.println("doypozwcgwxpdknkdzkkvkemsueejsdaodesqdydfhotpjiqehrtcstanm");
    }

}
