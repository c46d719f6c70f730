/*
 * Holds public static int fields and four static methods; each method evaluates fixed integer
 * expressions into locals and prints one constant line, touching none of the fields, so the calls
 * do not affect each other.
 */
package app.probes;

public class ArithmeticProbeB2 {
    public static int constantTen = -7;
    public static int constantOne = 2;
    public static int constantTwo = -8;
    public static int constantThree = 4;
    public static int constantFour = -8;
    public static int constantFive = 1;
    public static int constantSix = 0;
    public static int constantSeven = 3;
    public static int constantEight = -2;
    public static int constantNine = -7;

    
    public static void printProbeOne() {
        // 0xfffffffd ^ 0xfffffff8 is 5, so the result is 1 % 5 = 1.
        int result = (1 % (0xfffffffd ^ 0xfffffff8));
        System.out.println("doeiuoluurqzgleehkbrhacenvrypsfesnrtspyznrqskhxlnbf");
        
    }
    
    public static void printProbeTwo() {
        int result = (2 + 0);
        int result2 = (0 * 1);
        System.out.println("doimqizazlpukxydsxgesbaivctxomkjnyujrceqchovabpkqygtqplbxa");
        
    }
    
    public static void printProbeThree() {
        int result = (2 + 6);
        int result2 = (6 * -8);
        System.out.println("domafgldplpsqclnfiunihpgrsyntmrlqbaubuuvdhbmqaamanr");
        
    }
    
    public static void printProbeFour() {
        // 2 | 4 is 6, and masking with 2 leaves 2.
        int result = (2 | 4) & 2;
        System.out.println("dowgjnhykdudbobqmknzjbgdpqslmfuzoqugyvlhnfwysnzllkbhexrfnt");
        
    }
    
}
