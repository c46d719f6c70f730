/*
 * Holds fourteen public static int fields and six static methods. Each method computes constant
 * int locals with addition, multiplication or or/and masks and prints one fixed line. The methods
 * share no state and may run in any order.
 */
package app.probe18;

public class ScaleProbe {
    /**
     * value1 and value2 have no initializer and start at 0.
     */
    public static int value1;
    public static int value2;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = 6;
    public static int value10 = -2;
    public static int value11 = -8;
    public static int value12 = 2;
    public static int value13 = -1;
    public static int value14 = -6;

    public static void runStep1() {
        int temp1 = -4 + 5;
        // temp1 is 1 and this product is -15.
        int temp2 = 5 * -3;
        System.out.println("doezanbjzitdslnnltktdsnssfeyuiqeyltbuoakwvzjtyyntxibtasoim");
    }

    public static void runStep2() {
        // 2 | 3 is 3, and & 2 keeps only bit 1, giving 2.
        int temp1 = (2 | 3) & 2;
        System.out.println("dolihnsfnkhgsvvwanhlwgtywdqqutnpzdubuemwzkhyqfualpy");
    }

    public static void runStep3() {
        // 3 | 4 is 7, and 7 & 3 is 3.
        int temp1 = (3 | 4) & 3;
        System.out.println("dopkqphcmhrdmbcxjqnxgsshdytlgmujspvjymnwglze");
    }

    public static void runStep4() {
        int temp1 = -6 + 4;
        int temp2 = 4 * 5;
        System.out.println("doqmlewckuwshpbtbwallmyuiriqffuwegfclishzxznbyxfyrncrzhktv");
    }

    public static void runStep5() {
        int temp1 = -8 + 2;
        int temp2 = 2 * -1;
        System.out.println("doszchkhgvvierrzcmncokfuylveeqletxoeskibamnweloomljhgamiry");
    }

    public static void runStep6() {
        // 4 | -8 is -4, and -4 & 4 is 4 because bit 2 is set in both.
        int temp1 = (4 | -8) & 4;
        System.out.println("dovedyskmxvnjexusfahpcfzvyhblkkikutsattfdllu");
    }
}
