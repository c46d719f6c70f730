/*
 * Declares public static int fields and eight static methods, each evaluating fixed integer
 * expressions into locals and then printing one constant line. No method reads the fields, so
 * calls are independent.
 */
package app.probes;

public class ArithmeticProbeH {
    public static int constantTen = -5;
    public static int constantEleven = 4;
    public static int constantTwelve = -8;
    public static int constantThirteen = 0;
    public static int constantFourteen = -4;
    public static int constantOne = 6;
    public static int constantTwo = -8;
    public static int constantThree = -8;
    public static int constantFour = -8;
    public static int constantFive = 5;
    public static int constantSix = 7;
    public static int constantSeven = -4;
    public static int constantEight = -2;
    public static int constantNine = -7;

    
    public static void printProbeOne() {
        // 0xfffffff9 | 6 is all ones; ~6 clears bits 1 and 2, giving -7.
        int result = (0xfffffff9 | 6) & ~6;
        System.out.println("docynxbgurnydbolbrfpxwcpkkjqtxhohwszkjzialwdkxgourw");
        
    }
    
    public static void printProbeTwo() {
        int result = (3 - 4);
        int result2 = (-4 * -6);
        System.out.println("dofcsrxfhbccdmgqrjrhobuhhsuxdzyrbkvpxvwuepcfnwzgnha");
        
    }
    
    public static void printProbeThree() {
        int result = (5 | 4) & 5;
        System.out.println("dofixbdptytuqaykelrpmynguzzwvbluqolnimfbsqvxwkqjcxt");
        
    }
    
    public static void printProbeFour() {
        // OR with 6 gives 0xfffffffe, and ~3 clears the two low bits, leaving -4.
        int result = (0xfffffffc | 6) & ~3;
        System.out.println("dokmocokmwkyrhiparsxplayfneuvcbgyjytpxvxtpyztlgygfrejsilzl");
        
    }
    
    public static void printProbeFive() {
        // The divisor is 0xfffffff8 (-8), which is nonzero, and 0 % -8 is 0.
        int result = (0 % (0xfffffffc ^ 4));
        System.out.println("dokvdaiipzcwvdzmaetggoqlwwfamudquzaaodqlxpqfoiopiyy");
        
    }
    
    public static void printProbeSix() {
        int result = (7 | 4) & 7;
        System.out.println("dosqifltpydkjlbxfvnrbraqnesfcypmcvkhqydtuxrb");
        
    }
    
    public static void printProbeSeven() {
        // The OR sets every bit; ~4 clears bit 2, giving 0xfffffffb (-5).
        int result = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dovclukgvgnxsyasjicxffcrscjijplzfrhzbwdjrchn");
        
    }
    
    public static void printProbeEight() {
        // The XOR cancels the high bits to leave 6, and -2 % 6 keeps the dividend's sign, giving
        // -2.
        int result = (-2 % (0xfffffffa ^ 0xfffffffc));
        System.out.println("dowyvaxabhclatrrsvmxcyyotksnjvzfkxdyszawweouccvgpwpegkbixh");
        
    }
    
}
