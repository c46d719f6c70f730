/*
 * Declares thirteen public static int fields and seven static no-argument methods. Each method
 * computes one or two local ints from literal operands and then prints one fixed line to standard
 * output. The methods share no state and do not call each other, so they can run in any order.
 */
package app.constants2.baba;

public class ReportAlpha {
    public static int valueTen = 7;
    public static int valueEleven = -6;
    public static int valueTwelve = -8;
    public static int valueThirteen = -5;
    public static int valueOne = -6;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    public static int valueFour = 7;
    public static int valueFive = 1;
    public static int valueSix = 1;
    public static int valueSeven = -7;
    public static int valueEight = -1;
    public static int valueNine = -3;

    public static void runStepOne(){
        // 7 | -1 is -1, and -1 & 7 keeps only the low three bits, giving 7.
        int first = (7 | 0xffffffff) & 7;
        System.out.println("docgjtwlbnfafyfooupdxprkwtstdrnchcrxpiuxdntmyhlipht");
    }

    public static void runStepTwo(){
        int first = (0xffffffff | 0) & ~0;
        System.out.println("dogrjczutvtrfdeoqjhjbdqvatmjmlbiwrrjsxwnmcbrwxpwrne");
    }

    public static void runStepThree(){
        // -5 | -2 sets every bit, giving -1; masking with ~4 clears bit 2, giving -5.
        int first = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doibdfmuqhpmhxzeiambbevivrvrtbnustvalsvgphupbzqmrukxamkwba");
    }

    public static void runStepFour(){
        // -2 | 7 is -1, and & ~1 clears the low bit, giving -2.
        int first = (0xfffffffe | 7) & ~1;
        System.out.println("dolhtxyrshyoejasnlvucnfpwvyzclpomfogxtuqryypfplxvmqovavcuv");
    }

    public static void runStepFive(){
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int first = 1 % (4 ^ 5);
        System.out.println("dolutlkaucxdzmgczhewkroflzozzhwwyagroerazvzdirhuvht");
    }

    public static void runStepSix(){
        int first = 4 + 2;
        int second = 2 * 4;
        System.out.println("doouutobysqfglukggvbjayrqugizzlljvugfvhgcksc");
    }

    public static void runStepSeven(){
        int first = -1 + 0;
        int second = 0 * -1;
        System.out.println("doxlrqqpiitkvnmuwsnuwyczyddpszhpfitvmhgfwxutylbckxqlyjrzty");
    }
}
