/*
 * Holds twelve public static int fields and seven static methods; each method derives an int from
 * literal constants and then prints one fixed line to standard output, without reading the fields
 * or depending on other calls.
 */
package app.diag.probes;

public class ConstantsC {
    public static int value1 = -7;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = -7;
    public static int value6 = -5;
    public static int value7 = -5;
    public static int value8 = -4;
    public static int value9 = -3;
    public static int value10 = -6;
    public static int value11 = 5;
    public static int value12 = 5;

    public static void runCheck1() {
        int i = (1 | 6) & 1;
        System.out.println("dodxqdhdriehtqrigfqwhoiywjngpvbdyuagmmmqwpjkoiwrgro");
    }

    public static void runCheck2() {
        int i = (4 | 4) & 4;
        System.out.println("doieahpbnvhaiypkvtszareykomwayhlibabyimfaubodnzxbvvvxwwbuk");
    }

    public static void runCheck3() {
        int i = 1 - 7;
        int i2 = -7 * 5;
        System.out.println("dolepxxeywldggcyiyafbrldqmcvqhvvweonnbyqdgixawboqadkhjiffh");
    }

    public static void runCheck4() {
        // The OR of the two constants is 0xfffffffe (-2); ANDing with ~3 clears the two low bits,
        // giving 0xfffffffc, which is -4.
        int i = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dopovsgyomngmyfqquwopuedlolezgonalhtmziutzmi");
    }

    public static void runCheck5() {
        int i = -6 + 5;
        int i2 = 5 * 3;
        System.out.println("doraqgbspkhzjcvjodtkoeqdlonwihgmvvbsrxkqavbpwlxgmwr");
    }

    public static void runCheck6() {
        // ~-5 is 4, since ~x equals -x - 1, so i is 1 % 4, which is 1.
        int i = 1 % ~-5;
        System.out.println("doxnpctejhevdobdrrsdkscahzqhjlpbrdndudhhwvlukbhjejfalrioux");
    }

    public static void runCheck7() {
        int i = -7 + 0;
        int i2 = 0 * -6;
        System.out.println("doxrddaaxjnjlgogiqgrhcagppzuzjwyrvkaochxhiharqaluilhzyekur");
    }

}
