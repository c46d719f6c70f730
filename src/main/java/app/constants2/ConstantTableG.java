/*
 * Holds publicly writable static int fields and eight methods that each compute a constant integer
 * into a local and print one fixed line to standard output. The methods share no state, so each
 * call is independent.
 */
package app.constants2;

public class ConstantTableG {

    public static int slot1 = -4;
    public static int slot2 = -1;
    public static int slot3 = 1;
    /**
     * This field and slot5 have no initializer, so both hold the default 0.
     */
    public static int slot4;
    public static int slot5;
    public static int slot6 = 3;
    public static int slot7 = -3;
    public static int slot8 = 5;
    public static int slot9 = -7;
    public static int slot10 = -3;
    public static int slot11 = 7;

    public static void reportOne(){
        int p = (((0xfffffffd | 0xfffffffe) & (~2)));
        System.out.println("dodrkeisiywhppqlelniirildlcxjtowjluslfexdiytbeilegc");
    }
    public static void reportTwo(){
        // 0 ^ 2 is 2, and -8 % 2 is 0 because -8 is even.
        int s = (-8 % (0 ^ 2));
        System.out.println("dodsevcxzafphandaugnrwikdddtvrpuhmccsbrxxpiclnkuisemctuzos");
    }
    public static void reportThree(){
        int a = (-6 - 7);
        int q = (-7 * -1);
        System.out.println("dohroyckjojzxevyzzgqfatokzdqtcretzmdkurgusyjjbgdqgg");
    }
    public static void reportFour(){
        // 0xfffffffc ^ 4 is 0xfffffff8, or -8, and -7 % -8 keeps the dividend, -7.
        int r = (-7 % (0xfffffffc ^ 4));
        System.out.println("doiepptledsdyefiyjeozrmpxnvketsjkyceijoupyhxgtutivgoqhqnht");
    }
    public static void reportFive(){
        int y = (-5 - 2);
        int b = (-2 * 3);
        System.out.println("doilkivylkzcjpbnfzpsjlcmdrnrdnamqfonarbfpwwh");
    }
    public static void reportSix(){
        // 2 ^ 0xfffffffc is 0xfffffffe, or -2, so 4 % -2 is 0.
        int e = (4 % (2 ^ 0xfffffffc));
        System.out.println("dokliszbbapvjyajpjdtbbjndtdipxpbmagrxlxbvshu");
    }
    public static void reportSeven(){
        int f = (4 + 5);
        int r = (5 * 1);
        System.out.println("dolitzihxzwisudvxkmmeannnxjdnougsyizregnhyrodjjklbyxtxoefy");
    }
    public static void reportEight(){
        // ANDing with zero clears every bit, so the value is 0 whatever the OR produced.
        int x = (0b000 | 5) & 0b000;
        System.out.println("doxshovlrgxegyrrnfhavmbjfjszznvnbhtofsmclibrmevimysbvcqtwn");
    }
}
