/*
 * Holds thirteen mutable static ints and seven static steps. Each step computes a fixed integer
 * expression into a local before printing one fixed line to standard output, and no step uses the
 * fields.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantTableDelta {

    public static int constant1 = -2;
    public static int constant2 = 1;
    
    public static int constant3 = -5;
    public static int constant4 = -8;
    
    public static int constant5 = 3;
    public static int constant6 = -2;

    public static int constant7 = -2;
    public static int constant8 = 6;

    public static int constant9 = 7;
    public static int constant10 = 1;
    
    public static int constant11 = -1;
    public static int constant12 = 5;
    
    public static int constant13 = -5;
    
    public ConstantTableDelta() {
        
    }
    
    public static void printStep1() {
        // ~-7 is 6, and -3 % 6 is -3 because the remainder keeps the dividend's sign.
        int f = -3 % ~-7;
        
        System.out.println("dobybbmhcozdnmgudfdccczmxspvoyfbbtqrvsnxxmnlboopmcdsqgwwxp");
    }
    
    public static void printStep2() {
        // 6 ^ 4 is 2, so -5 % 2 gives -1.
        int f = -5 % (6 ^ 4);
        
        System.out.println("docymwlhiswihbclktnufpqivbizntqjukvzidetifryfnkvlla");
    }

    public static void printStep3() {
        // (a | b) & a always equals a, because the OR keeps every bit of a and the AND keeps only
        // a's bits. So f is 5 here, and the next four steps likewise return their first operand.
        int f = (5 | -3) & 5;
        
        System.out.println("doeixcuwoylsgeqookidzjlumkuxttgqelhsjcdlutydsakbfiiesfmhhj");
    }
    
    public static void printStep4() {
        int f = (4 | 7) & 4;
        
        System.out.println("doovscthsvofcvruucnxtznpurplfewksppxqpykuqzbsbctxgy");
    }
    
    public static void printStep5() {
        int f = (5 | 3) & 5;

        System.out.println("dorwhjoajxpgunqpuulheyfuzlrrkvcxeagxtgpilmekrmoysxghfopatx");
    }
    
    public static void printStep6() {
        int f = (2 | 3) & 2;
        
        System.out.println("douudknmtpbnnxgcdgotmaxrdhrnncttdzxwenaufwlcwszmoihtimimbc");
    }
    
    public static void printStep7() {
        int f = (5 | 5) & 5;
        
        System.out.println("dovsuouxxfmhxjfkhcmasrllcxyyzkzhqdxqclxmpehc");
    }
}
