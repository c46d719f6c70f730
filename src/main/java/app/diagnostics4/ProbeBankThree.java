/*
 * Holds thirteen public static int fields and eight static methods. Each method derives int locals
 * from literals, either a sum or difference plus a product, or a bitwise or % expression, and then
 * prints one fixed string to standard output. No method reads a field or shares state with
 * another, so calls can come in any order.
 */
package app.diagnostics4;

public class ProbeBankThree {

    public static int value1 =  7;
    public static int value2 =  -7;
    public static int value3 =  -7;
    public static int value4 =  -2;
    public static int value5 =  -1;
    public static int value6 =  -1;
    public static int value7 =  -5;
    public static int value8 =  7;
    public static int value9 =  -4;
    /**
     * Left without an initializer, this field holds 0.
     */
    public static int value10;
    public static int value11 =  -1;
    public static int value12 =  -4;
    public static int value13 =  -7;

    public static void runProbeOne(){
        // -8 | 1 is -7, and ANDing with ~7 (-8) clears the low bits to leave -8.
        int value = ((-8 | (1)) & (~7));
        System.out.println("docxvfiwzshrxxamljexhcgobmsemvyyaeyfgvyrczrz");
    }

    public static void runProbeTwo(){
        int value = (2 - (4));
        // 2 - 4 is -2 and -4 * -7 is 28.
        int product = (-4 * (-7));
        System.out.println("doeonzyedatbaemtoadqudgjxfvtbgzwkpihpnszwwfqjkgpoqrqxpezov");
    }

    public static void runProbeThree(){
        // -3 | 7 is -1, so the AND with ~2 (-3) gives -3.
        int value = ((-3 | (7)) & (~2));
        System.out.println("dogycmlntznwjmdkeuirsyugqlmuhkgnewwkfwvmoregtzpezonfsgxxza");
    }

    public static void runProbeFour(){
        int value = (-5 - (4));
        int product = (-4 * (5));
        System.out.println("dojszsnptfiywcbuomqwiusxavxzzkenenxluntgbogj");
    }

    public static void runProbeFive(){
        // -7 ^ 4 is -3; 7 % -3 is 1, because % follows the dividend's sign.
        int value = (7 % ((-7 ^ (4))));
        System.out.println("dopygzwklnhivonqslxvcjjsvgfhbsszhvrzgdjaxwsfsdwhppdrnwokjx");
    }

    public static void runProbeSix(){
        // 6 | 1 is 7 and 7 & 6 is 6.
        int value = ((6 | (1)) & (6));
        System.out.println("dosvibaxojpcwxfqdaskxslpbmlggpjajginakkbvkbfnoqyjtf");
    }

    public static void runProbeSeven(){
        // 2 | 4 is 6, and 6 & 2 is 2.
        int value = ((2 | (4)) & (2));
        System.out.println("dowawrlvedahdtyxqzmzgfkpjyulituwkwrsipntutjm");
    }

    public static void runProbeEight(){
        int value = (-8 - (4));
        // -8 - 4 is -12 and -4 * 7 is -28.
        int product = (-4 * (7));
        System.out.println("dowctvqtqyapspprqtpqomrgbmwmxmjmpuklqxrolctcfyvbjrdmhuajfq");
    }


}
