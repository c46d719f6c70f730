/*
 * Defines ten public static int values next to seven independent static methods. Each method
 * evaluates a constant integer expression into a local and then writes one literal line to
 * standard output. The fields are never consulted, so their values do not change what is printed.
 */
package app.probe7;

public class ProbeSetD {
    public static int tuningTen = -8;
    public static int tuningOne = -6;
    public static int tuningTwo = -3;
    public static int tuningThree = -3;
    public static int tuningFour = 4;
    public static int tuningFive = -8;
    public static int tuningSix = 2;
    public static int tuningSeven = 5;
    public static int tuningEight = 4;
    public static int tuningNine = 1;
    
    public static void printSevenRemainder(){
        // -2 ^ 4 is -6. 7 % -6 is 1, which is positive like the dividend.
        int i = 7 % (-2 ^ 4);
        System.out.println("doebmpmggrmzdxtdvynnpjhfvszapilwfxawbpynbfvcrukwsvq");
    }
    
    public static void printMinusThreeRemainder(){
        // -3 ^ 5 is -8. Since |-3| < |-8|, -3 % -8 returns -3 unchanged.
        int i = -3 % (-3 ^ 5);
        System.out.println("doebxacgirxxptggzbkqasjfzpcjuhagvydoibkpcnbustcqkdx");
    }
    
    public static void printMinusOneMasked(){
        int i = (-1 | -6) & ~0;
        System.out.println("doewbxcugutgexmepizujjvgklthkpkomkvjumfkpqvurbwjapskiorhbx");
    }
    
    public static void printSixMinusSeven(){
        int i = 6 - 7;
        int product = -7 * -8;
        System.out.println("dojzftplryfptgxxcgzalknenbichtsaxkmunbjexqox");
    }
    
    public static void printMinusFourRemainder(){
        // -1 ^ -8 flips every bit of -8, giving 7, so -4 % 7 is -4.
        int i = -4 % (-1 ^ -8);
        System.out.println("doptiyvantmcnhkmjpbblcjogtmouvhnypngqlcolcudtoumzmj");
    }
    
    public static void printMinusThreeMasked(){
        int i = (-3 | -8) & ~2;
        System.out.println("doqjfutbcjccoesoaojokguwagysoiwaphugelmhdhxfqhtjysa");
    }
    
    public static void printThreeMasked(){
        // 3 | 2 is 3, and & 3 keeps both low bits, so i is 3.
        int i = (3 | 2) & 3;
        System.out.println("dovtjlyjaremekmexgfsitckawucvwqhlbedmzipzbmdipftkmqrsjrkwl");
    }
}
