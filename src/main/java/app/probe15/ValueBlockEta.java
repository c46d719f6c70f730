/*
 * Fourteen public static int fields sit beside six static methods that each evaluate integer
 * literals into locals and print one fixed literal line to standard output. The methods use none
 * of the fields and share no state, so their order is free.
 */
package app.probe15;

public class ValueBlockEta {

    public static int etaValue1 = -5;
    public static int etaValue2 = -7;
    public static int etaValue3 = 2;
    public static int etaValue4 = -8;
    public static int etaValue5 = 6;
    public static int etaValue6 = -2;
    public static int etaValue7 = 0;
    public static int etaValue8 = -5;
    public static int etaValue9 = -1;
    public static int etaValue10 = -4;
    public static int etaValue11 = 3;
    public static int etaValue12 = 2;
    public static int etaValue13 = -2;
    public static int etaValue14 = 3;

    public static void etaStep1() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0.
        int remainder = 3 % (5 ^ 0xfffffffa);
        System.out.println("dodqutwbxqeygkjttypglmmoubpmnnmbdotxsyjqppcbazcqpndctpdsko");
    }

    public static void etaStep2() {
        int difference = -8 - 8;
        int product = -8 * 4;
        System.out.println("dokddusrlbvoyqvjlnvzzxakjhokamdbqmfbsxxfkydliouzhjz");
    }

    public static void etaStep3() {
        int difference = -1 - 2;
        int product = -2 * -2;
        System.out.println("donzuvfhqzxtymktqnqppatobvnocrmcawitosdczcieopqioos");
    }

    public static void etaStep4() {
        int sum = -3 + 5;
        int product = 5 * 1;
        System.out.println("dooyjjephcyscnetskqlvknjzdyvvoejmrasexiayhwa");
    }

    public static void etaStep5() {
        // 3 ^ 5 is 6; as 3 is smaller than 6, the remainder is 3.
        int remainder = 3 % (3 ^ 5);
        System.out.println("dotzyziqezmvsbdrfyjnqmspalfeaozarpreapuetixi");
    }

    public static void etaStep6() {
        // 5 ^ 0xfffffffc is 0xfffffff9 (-7), so 2 % -7 stays 2.
        int remainder = 2 % (5 ^ 0xfffffffc);
        System.out.println("doxitcxusleymudqqzmddkzrqdftipjxhpqacffxuuyt");
    }
}
