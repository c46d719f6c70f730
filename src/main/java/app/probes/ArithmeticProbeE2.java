/*
 * Keeps public static int fields next to five static methods, each computing fixed integer
 * expressions into locals before printing one constant line. No method reads the fields.
 */
package app.probes;

public class ArithmeticProbeE2 {
    public static int constantTen = 7;
    public static int constantEleven = 0;
    public static int constantOne = 2;
    public static int constantTwo = 4;
    public static int constantThree = -6;
    public static int constantFour = -5;
    public static int constantFive = -2;
    public static int constantSix = -7;
    public static int constantSeven = 4;
    public static int constantEight = 5;
    public static int constantNine = -6;

    
    public static void printProbeOne() {
        // 0xfffffffe | 5 sets every bit (-1), and clearing bit 0 with ~1 leaves -2.
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("dojifelkwkfruppezpzuqxjjpjxdkldjfxeaprjjbqlj");
        
    }
    
    public static void printProbeTwo() {
        // 0xfffffff8 ^ 2 is 0xfffffffa (-6); since 5 is smaller in magnitude than 6, 5 % -6 is 5.
        int result = (5 % (0xfffffff8 ^ 2));
        System.out.println("dopthgucafngreezrancokwjcnqfyapomahuqbqpydys");
        
    }
    
    public static void printProbeThree() {
        int result = (2 + 0);
        int result2 = (0 * 7);
        System.out.println("dotgqsffmyjwujtxfviohavfzzobfvywtgzxodhrijzg");
        
    }
    
    public static void printProbeFour() {
        int result = (1 - 3);
        int result2 = (-3 * -2);
        System.out.println("dovyljrfputcvmahjsdcsublcqzyhjykoomfbjtpamyd");
        
    }
    
    public static void printProbeFive() {
        // OR with 7 gives all ones; ~6 clears bits 1 and 2, leaving 0xfffffff9 (-7).
        int result = (0xfffffff9 | 7) & ~6;
        System.out.println("dozycaczpvztwghzkgwlwlppigqtamazenyulmbidxofpxndtra");
        
    }
    
}
