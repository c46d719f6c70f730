/*
 * Holds eleven public static int fields with fixed initial values and nine no-argument static
 * methods. Each method computes local ints from literal operands, then prints one fixed line to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order or not at all.
 */
package okhttp3;

public class ConstantBankEight {
    public static int constantTen = 6;
    public static int constantEleven = -5;
    public static int constantOne = -6;
    public static int constantTwo = 6;
    public static int constantThree = 6;
    public static int constantFour = -4;
    public static int constantFive = -3;
    public static int constantSix = -5;
    public static int constantSeven = 4;
    public static int constantEight = 4;
    public static int constantNine = 2;

    public static void printStageOne() {
        // 0 + 0 and 0 * 7 both give 0.
        int value = 0 + 0;
        int product = 0 * 7;
        System.out.println("dojnxyzlxgbzylbgkuzytjyaajzwcbxatsvdbvprozkifrnzeipcpmyaai");
    }

    public static void printStageTwo() {
        // -8 | 6 sets every bit but the lowest, giving -2, and -2 & 6 keeps 6.
        int value = (6 | -8) & 6;
        System.out.println("dokwchoavjzhbhppqbznbuslwndcsoonjlbrxixyebwqoxigkeu");
    }

    public static void printStageThree() {
        // -5 | -4 is -1, and -1 & ~4 is ~4, which is -5.
        int value = (-5 | -4) & ~4;
        System.out.println("dommmsnrtcrcbjiusmcmoyeatzvgrgigtynvfchylrxz");
    }

    public static void printStageFour() {
        // value is 10 and product is -24.
        int value = 4 + 6;
        int product = 6 * -4;
        System.out.println("dopkoqzmuwmhdpxdjqqxnplplxdeptredjscaeknmwpkrturfbs");
    }

    public static void printStageFive() {
        // 1 ^ 2 is 3, and the remainder takes the dividend's sign, so -1 % 3 is -1.
        int value = -1 % (1 ^ 2);
        System.out.println("dorehrdqthqmeqniqvkdrbupejfckjnqnkhphqllgozx");
    }

    public static void printStageSix() {
        // 5 | -8 is -3, and -3 & 5 is 5.
        int value = (5 | -8) & 5;
        System.out.println("douzzpemhgumxqgxrheajaycwyfwsourzjrbxyiiurtp");
    }

    public static void printStageSeven() {
        // Masking with 0 clears every bit, so value is 0.
        int value = (0 | 3) & 0;
        System.out.println("dovjbffpyepeiktypujvzstlulgtvcshbsmqozelijgeaxhcebk");
    }

    public static void printStageEight() {
        // value is -1 and product is -4.
        int value = -5 + 4;
        int product = 4 * -1;
        System.out.println("doxactqltwmsnxhzntljcvmoqfdbwafuxrwttfgndmtysjtbdsk");
    }

    public static void printStageNine() {
        // As in stage seven, & 0 makes value 0.
        int value = (0 | 5) & 0;
        System.out.println("doyazrmuwaeieuxucegclrzbxrcmznbxgweheafsbrzofjoatkz");
    }
}
