/*
 * Declares fourteen public static int fields and eight static methods. Each method computes int
 * locals from constant literals with +, -, *, %, ^, | or & and then prints one fixed string to
 * standard output. The methods share no state and read none of the fields, so call order has no
 * effect on output.
 */
package app.diagnostics4;

public class ProbeBankTwo {

    public static int value1 =  3;
    public static int value2 =  2;
    public static int value3 =  -8;
    public static int value4 =  2;
    public static int value5 =  -5;
    public static int value6 =  -6;
    public static int value7 =  -6;
    public static int value8 =  7;
    public static int value9 =  -6;
    public static int value10 =  -8;
    public static int value11 =  -6;
    public static int value12 =  2;
    public static int value13 =  -2;
    public static int value14 =  2;

    public static void runProbeOne(){
        int value = (-2 + (5));
        // -2 + 5 is 3, and 5 * 1 is 5.
        int product = (5 * (1));
        System.out.println("doanbavwasqvlliravvwuzifaodibwkcdmhtgxybuaaq");
    }

    public static void runProbeTwo(){
        // 1 | -5 is -5, whose bit 0 is set, so & 1 gives 1.
        int value = ((1 | (-5)) & (1));
        System.out.println("dokpmervvnobkdvpxqfdqejqwalumhhtbcnixcvvatdf");
    }

    public static void runProbeThree(){
        // 6 | -6 is -2, and -2 & 6 is 6.
        int value = ((6 | (-6)) & (6));
        System.out.println("dokpzufwdsynefcihptcqahnpyrelkxplkhymlefkyox");
    }

    public static void runProbeFour(){
        // 4 ^ 5 is 1, so -3 % 1 is 0.
        int value = (-3 % ((4 ^ (5))));
        System.out.println("donzfbrgesdnmoikcliehxpyewfedtcqjvtmwnkyblhsizsoztdgpxagfp");
    }

    public static void runProbeFive(){
        // -8 ^ 5 is -3, a nonzero divisor, so 0 % -3 is 0 and nothing throws.
        int value = (0 % ((-8 ^ (5))));
        System.out.println("dooxzjgtbwwzbcblsuibuxevwlorrlkqduulwnyffqfbqldcjmvcokjzpt");
    }

    public static void runProbeSix(){
        int value = (-7 - (3));
        // -7 - 3 is -10, and -3 * -2 is 6.
        int product = (-3 * (-2));
        System.out.println("doqhypffitutlswjogvziqmsuukcxadaqvspvzidvxfp");
    }

    public static void runProbeSeven(){
        // 7 - 7 is 0, and -7 * -3 is 21.
        int value = (7 - (7));
        int product = (-7 * (-3));
        System.out.println("dougahnwxrgjdndoszqlqtpbhxzjbkrbimgzvpldxhjnpzsrlllnfdhdfs");
    }

    public static void runProbeEight(){
        // 5 | 6 is 7, and 7 & 5 is 5.
        int value = ((5 | (6)) & (5));
        System.out.println("doxymszqsxummwnvehorzdolcxubuyruezapdxxkevpvlllehewjwfpzem");
    }

}
