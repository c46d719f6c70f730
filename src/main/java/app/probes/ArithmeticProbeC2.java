/*
 * Declares public static int fields beside nine static methods that each evaluate fixed integer
 * expressions into locals and then print one constant line. No method reads a field or another
 * method's result, so each call is independent.
 */
package app.probes;

public class ArithmeticProbeC2 {
    public static int constantTen = -3;
    public static int constantEleven = 1;
    public static int constantOne = -1;
    public static int constantTwo = -2;
    public static int constantThree = -3;
    public static int constantFour = -4;
    public static int constantFive = -7;
    public static int constantSix = 4;
    public static int constantSeven = -2;
    public static int constantEight = -4;
    public static int constantNine = 4;

    
    public static void printProbeOne() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so the result is 0.
        int result = (-2 % (3 ^ 2));
        System.out.println("dobgjdwcqvtiiembafeltvpipfovebtydbqiraujyfco");
        
    }
    
    public static void printProbeTwo() {
        int result = (-8 % (5 ^ 7));
        System.out.println("dofmiaycwonglyclnnhexuhirgcozviedovlptezaltgdmuiskmtyotrkw");
        
    }
    
    public static void printProbeThree() {
        int result = (6 - 1);
        int result2 = (-1 * -8);
        System.out.println("dogervhazwajdgzirixrbqilvjyqwzsidxzehjflhyqx");
        
    }
    
    public static void printProbeFour() {
        // 0 ^ 0xfffffffd is -3; even with a negative divisor the remainder follows the dividend's
        // sign, so -2 % -3 is -2.
        int result = (-2 % (0 ^ 0xfffffffd));
        System.out.println("dohmlwejwdgkfubqtmcmojmkyanrklikquaqghotafilhgwnlfiixxclkx");
        
    }
    
    public static void printProbeFive() {
        // XOR with 2 turns 0xfffffffc into 0xfffffffe (-2), and 3 % -2 is 1.
        int result = (3 % (0xfffffffc ^ 2));
        System.out.println("dohovcwufyvjhxrdzdrffguahclkczlnijvvplwfhdugmaynpvrtgguwag");
        
    }
    
    public static void printProbeSix() {
        int result = (4 | 0xfffffff8) & 4;
        System.out.println("dokuvtlulkmyimjbbcreafedansspgjsdkmgyqmnktavvkolskjuxgjhug");
        
    }
    
    public static void printProbeSeven() {
        int result = (7 | 2) & 7;
        System.out.println("dopkrqpennsqdobypcvfgodjzlvnntaqepeoorbinwcv");
        
    }
    
    public static void printProbeEight() {
        int result = (3 + 5);
        int result2 = (5 * -7);
        System.out.println("dougkcygkuuinvbwlnzeaoipnoapqpprqzqhnkqxtdjckhnunhxbkfmkke");
        
    }
    
    public static void printProbeNine() {
        // The OR yields 0xfffffffd, and ~7 clears the low three bits, giving 0xfffffff8 (-8).
        int result = (0xfffffff8 | 5) & ~7;
        System.out.println("dovfcsnetjbxbkwefefbgcjrogkmfxirtvlonxhozptyweiuqfe");
        
    }
    
}
