/*
 * Keeps public static int fields with small fixed values next to static methods that compute int
 * locals from literal bitwise, remainder or arithmetic expressions and then print a fixed string.
 * No method reads or changes the fields, so the methods are independent and need no call order.
 */
package app.probe12;

public class ProbeDelta {
    public static int constant1 = 1; 
    public static int constant2 = -7; 
    public static int constant3 = -8; 
    public static int constant4 = -1; 
    public static int constant5 = 1; 
    public static int constant6 = 3; 
    public static int constant7 = 0; 
    public static int constant8 = -2; 
    public static int constant9 = -3; 
    public static int constant10 = -3; 

    
    public static void runCheck1() {
         int localVal1 = (1 | 1) & 1;
        System.out.println("dobqybxycvylhfxivwvmvtogacmzrfoxuagvlrakvyftlozjfsbsguwvhu");
    }

    public static void runCheck2() {
         // 0xfffffffc | 2 is 0xfffffffe; ~3 clears the low two bits, giving 0xfffffffc (-4).
         int localVal1 = (0xfffffffc | 2) & ~3;
        System.out.println("dohksftqdbvrfhngcdnhazdxxhotynsrtocnipdmsexhpsonohn");
    }

    public static void runCheck3() {
         // 3 | 0xfffffffa is 0xfffffffb (-5); & 3 keeps the low two bits, both set, so the result
         // is 3.
         int localVal1 = (3 | 0xfffffffa) & 3;
        System.out.println("dohnnoocnbntofyxlskuxaldvmjvhvhhgupgypehvryttkfqvlvxxgaxke");
    }

    public static void runCheck4() {
         int localVal1 = -5 - 1;
        int localVal2 = -1 * 1;
        System.out.println("doinyesmeirkjqcnnfdrqtfdhlokrqdhawxecbswlitirbahpxqpteekue");
    }

    public static void runCheck5() {
         // 0xfffffff9 ^ 2 flips bit 1 to give -5; since -4 is smaller in magnitude, -4 % -5 is -4.
         int localVal1 = -4 % (0xfffffff9 ^ 2);
        System.out.println("dokjmkqarqidyrfzxnabpvcvhfsbeqakbbscdzcsvsmhymtxipjzhocbwo");
    }

    public static void runCheck6() {
         // 0xfffffffc | 6 is 0xfffffffe; & ~3 clears bits 0 and 1, giving -4, the same value
         // runCheck2 reaches.
         int localVal1 = (0xfffffffc | 6) & ~3;
        System.out.println("doluuesqxcagsbdokfermgjygfpqcwphrncgcrvjtmugdtvuihp");
    }

    public static void runCheck7() {
         int localVal1 = -5 + 0;
        int localVal2 = 0 * -2;
        System.out.println("donmpgacvvsdoyschulcywdmgxfxolpomcsieaovlvzo");
    }

    public static void runCheck8() {
         int localVal1 = (2 | 0) & 2;
        System.out.println("dooejknsyklmggiawlglgutzoowsnkywggdmeeirnormecmyvjxsyajobo");
    }

    public static void runCheck9() {
         // 11 here, then 20 on the next line.
         int localVal1 = 6 + 5;
        int localVal2 = 5 * 4;
        System.out.println("dowhbqhybxewlqwnuvlcctyewraekoraeuxrjmjxsldv");
    }
}
