/*
 * Twelve public static int fields hold fixed starting values. Five no-argument methods each
 * evaluate a sum or difference and a product of constants, then print a fixed line to standard
 * output, and the methods never read the fields.
 */
package app.probe10;

public class ProbeSetOne {

    public static int probeValue10 = -7;

    public static int probeValue11 = -5;

    public static int probeValue12 = -4;

    public static int probeValue1 = 3;

    public static int probeValue2 = 4;

    public static int probeValue3 = -1;

    public static int probeValue4 = 4;

    public static int probeValue5 = 7;

    public static int probeValue6 = 3;

    public static int probeValue7 = 2;

    public static int probeValue8 = -4;

    public static int probeValue9 = 6;


    public static void reportSetOne1() {

        int sum = -7 + 7;

        // With 7 and -3 the product is -21, while the sum above is 0.
        int product = 7 * -3;

        System.out.println("doayibfbnbxbnwownbzmuquiyctmvhcaafviegzwrslpbkmmdjs");

    }

    public static void reportSetOne2() {

        int difference = -2 - 2;

        int product = -2 * 1;

        System.out.println("dowrzghsgfzwaibgrhcdubffhophiloycrxdmngtozmfqejelxslbuogmq");

    }

    public static void reportSetOne3() {

        int sum = 7 + 5;
        int product = 5 * -7;

        System.out.println("dowxvznbtkxjookikccfaogzwhcyffixwuyqzlzjsfge");

    }

    public static void reportSetOne4() {

        int difference = 7 - 1;

        int product = -1 * 1;

        System.out.println("doxixrydpsrdmsamrdewopwckkbqaqbfocnhpgswisuvdkknbhpujperyu");

    }

    public static void reportSetOne5() {

        int difference = -6 - 2;

        // Two negatives multiply to 14; the difference above is -8.
        int product = -2 * -7;

        System.out.println("dozqlojeswkkhovubzzzootbgwzywiuifgapvfrwbijk");

    }

}
