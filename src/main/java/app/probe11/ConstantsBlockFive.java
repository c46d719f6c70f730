/*
 * Keeps public static int fields with set starting values and eight static no-argument checks that
 * each compute integer literals into locals, then print one fixed line.
 */
package app.probe11;

public class ConstantsBlockFive {
    public static int value1 = -8;
    public static int value2 = 7;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = -3;
    public static int value7 = 2;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = 2;


    public static void runCheck1(){
        // -6 ^ -5 is 1, and any int % 1 is 0.
        int j = -3 % (-6 ^ -5);
        System.out.println("doekhcisoadsgzdfpvymwctsgxwzicytddhnkvckrwdabumuwqpknyrfdm");
    }
    public static void runCheck2(){
        // -1 ^ 7 is ~7, which is -8. Java's % takes the dividend's sign, so 7 % -8 is 7.
        int j = 7 % (-1 ^ 7);
        System.out.println("dofnoqqshamvbbgdtkxunavrxbmnudvlqoephwnjdqxe");
    }
    public static void runCheck3(){
        int j = -3 + 6;
        int i = 6 * 3;
        System.out.println("dohftsngnutphyfxkbqmczgrpuiznkckddyqkfvjzzuosnzjfhv");
    }
    public static void runCheck4(){
        // 2 ^ -6 is -8, so j = 1 % -8 = 1.
        int j = 1 % (2 ^ -6);
        System.out.println("dohqqzjnsdrimdaomffhmcfrzbvzugotmlaeiuowzmhqxjavjquqdqfanp");
    }
    public static void runCheck5(){
        int j = -1 - 2;
        int i = -2 * 0;     // 0
        System.out.println("dojgypouvfmmluvwtrraehegnrqkofknapsbentuawfg");
    }
    public static void runCheck6(){
        int j = (2 | 7) & 2;
        System.out.println("domoyvbcwgsqjhavoupazqemypwfaqsdzspsvcznzsmkcauieezvbneupz");
    }
    public static void runCheck7(){
        int j = (4 | 6) & 4;
        System.out.println("doqqjrkeouvziblmibpviqekrtdpjihjnogotrkpqamywacsbdy");
    }
    public static void runCheck8(){
        // -6 | 7 sets every bit, giving -1, so the mask leaves 7.
        int j = (7 | -6) & 7;
        System.out.println("dorvpsnluhnpmedxefbfnwrvwworxdrexczpdigsdcjithbfasszlumqhv");
    }
}
