/*
 * Holds public static int fields open to reassignment and seven static steps, each evaluating
 * constant int expressions and printing one fixed line to standard output. The steps do not touch
 * the fields and share no state, so they run independently of order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class NumberTableGolf {

    public static int valueTen = -6;
    public static int valueEleven = 0;
    public static int valueTwelve = -4;
    public static int valueOne = -5;
    public static int valueTwo = 5;
    public static int valueThree = -8;
    public static int valueFour = 7;
    public static int valueFive = -7;
    public static int valueSix = 3;
    public static int valueSeven = -7;
    public static int valueEight = -7;
    public static int valueNine = -2;

    public static void runStep1(){
        int newValue = 3 + 7;
        int newValue2 = 7 * 3;
        System.out.println("docsahqzdmhksnagchqmujueaapqvslwbjpkeasiqgvkyzrlqeakqsnoxx");
    }

    public static void runStep2(){
        // The OR is 0xfffffffd; ~3 clears the low two bits, giving 0xfffffffc, or -4.
        int newValue = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doekwzfzqkrkbdnvzgtajqklkoigvddgsnchtsqhfzwfkjzrkcr");
    }

    public static void runStep3(){
        // 7 ^ 0xfffffffc flips the low three bits to give 0xfffffffb (-5), so -3 % -5 is -3.
        int newValue = -3 % (7 ^ 0xfffffffc);
        System.out.println("dofzupmprqldkulbwlvpitdsalidbnfpdfuvqfaulvxdmglymqbuavyyrn");
    }

    public static void runStep4(){
        int newValue = 2 + 0;
        int newValue2 = 0 * -3;
        System.out.println("dogymzvjlbackkznlmmksoxaltrxtatzarzncxaztvjc");
    }

    public static void runStep5(){
        // XOR with 0 keeps 0xfffffffa, which is -6; 5 % -6 is 5, taking the dividend's sign.
        int newValue = 5 % (0xfffffffa ^ 0);
        System.out.println("dorqqmceknkqthzizttjnlubxpvgwlcksjhigmotgjidnoaexaz");
    }

    public static void runStep6(){
        int newValue = 0 % (3 ^ 2);
        System.out.println("dorqsaqwhykzxkarbnezdddroipriwmypfvdqqtnckcj");
    }

    public static void runStep7() {
        // 5 | 0xfffffffc is 0xfffffffd, and ANDing with 5 keeps bits 0 and 2, giving 5.
        int newValue = (5 | 0xfffffffc) & 5;
        System.out.println("dowrxgcybgfnshypkhbbtlmlommrwevkxkouxjwsysyg");
    }
}
