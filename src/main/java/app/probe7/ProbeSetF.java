/*
 * Holds twelve public static int values and five static methods. Every method takes a literal
 * remainder whose divisor is built with XOR, then prints one constant line; the fields play no
 * part in either step.
 */
package app.probe7;

public class ProbeSetF {
    public static int tuningTen = -7;
    public static int tuningEleven = 3;
    public static int tuningTwelve = -4;
    public static int tuningOne = -4;
    public static int tuningTwo = 0;
    public static int tuningThree = -5;
    public static int tuningFour = 6;
    public static int tuningFive = -2;
    public static int tuningSix = -4;
    public static int tuningSeven = 0;
    public static int tuningEight = -8;
    public static int tuningNine = 3;
    
    public static void printZeroRemainder(){
        int i = 0 % (5 ^ 2);
        System.out.println("doghcqxneldcislfpmwnwoawloyjrrhekknxnqtsdkferxkmmnwboiawyk");
    }

    public static void printMinusThreeRemainder(){
        int i = -3 % (6 ^ 1);
        System.out.println("domdzryforysdkmjvendmxevgqbkqzdufaposasgmgxvxikynncfikfqrq");
    }

    public static void printMinusOneRemainder(){
        // -8 ^ -3 is 5, so -1 % 5 is -1.
        int i = -1 % (-8 ^ -3);
        System.out.println("donrqtrhvbptcqsnqbgczagfqdkbujnjchegerqydzhoinrkbnzgmydmlh");
    }

    public static void printMinusEightRemainder(){
        // 3 ^ -7 is -6. -8 % -6 is -2, keeping the dividend's negative sign.
        int i = -8 % (3 ^ -7);
        System.out.println("doooemduyqvlhqfzjyxgdwcxxlvvzwbcjqyrjhsvhdpxgtbtaqi");
    }

    public static void printSixRemainder(){
        // -2 ^ 6 is -8. 6 % -8 keeps 6.
        int i = 6 % (-2 ^ 6);
        System.out.println("dosjpqhznifpvxprkgdhjduphhyvtxvibyjpvzsexsln");
    }
}
