/*
 * Holds twelve mutable static ints and nine static steps. Each step computes a fixed integer
 * expression into locals and prints one fixed line to standard output, reading no field, so the
 * steps can run in any order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantTableBeta {
 
    public static int constant1 = -1;
    public static int constant2 = 2;
    
    public static int constant3 = 1;
    public static int constant4 = 7;
    
    public static int constant5 = 6;
    public static int constant6 = 6;
    
    public static int constant7 = -2;
    /**
     * No initializer, so this holds the int default 0 until some class assigns it.
     */
    public static int constant8;
    
    public static int constant9 = 7;
    public static int constant10 = -8;
    
    public static int constant11 = -6;
    public static int constant12 = -8;

    public ConstantTableBeta() {
        
    }
    
    public static void printStep1() {
        // -1 | -5 is -1 and ~0 is -1, so f is -1.
        int f = (-1 | -5) & ~0;
        
        System.out.println("docnonvglyhqaxlpivnxasdmlmtrellgolddxprbajolprbldhw");
    }
    
    public static void printStep2() {
        // 7 ^ 3 is 4, so 4 % 4 gives 0; a divisor expression equal to 0 would throw
        // ArithmeticException.
        int f = 4 % (7 ^ 3);

        System.out.println("docokdrnbxvbyukkzmziyjouppkgpkxaakokxdwjlfjynkhxlqfvbiongh");
    }
    
    public static void printStep3() {
        int f = -7 - 7;
        int s = -7 * 4;
        
        System.out.println("dohcrchbqqhfiaplccuqsnitodgbqsjrfkpzdgowpakwhbjpxeh");
    }
    
    public static void printStep4() {
        // -4 ^ -6 is 6, so 4 % 6 leaves 4.
        int f = 4 % (-4 ^ -6);
        
        System.out.println("doijpujjgycnblfstbckfjmuxxaygeczklwapceqffqg");

    }
    
    public static void printStep5() {
        int f = -6 - 3;
        int s = -3 * -6;
        
        System.out.println("doipbcuecznbcouhrsdmwrdrxukhnwpzqjspviopgwgpyopnrwq");
    }
    
    public static void printStep6() {
        int f = -3 - 8;
        int s = -8 * 1;
        
        System.out.println("dootvpgxykycilpevnzuhrdfdbgwqailaxgxlukppxfjhgbhqmx");
    }
    
    public static void printStep7() {
        // -3 | 7 sets every bit (-1), so masking with 7 gives 7.
        int f = (7 | -3) & 7;
  
        System.out.println("doqauaogzmvqqwtaqhehnuzebzswbdqebqahsxtktrldjfllunpzungqym");
    }
    
    public static void printStep8() {
        int f = (6 | 7) & 6;
        
        System.out.println("dowwrozvlisouovjvvwngbooqjokkjgyxbamphrqmqjf");
    }
    
    public static void printStep9() {
        // -7 | -1 is -1, so f is just ~6, which is -7.
        int f = (-7 | -1) & ~6;
        
        System.out.println("doxsvgpkrsnlrtkdbwdcqoecrxlfzsgndtkwimgsvaeh");
    }
}
