/*
 * Holds publicly writable static int fields and eight no-argument methods. Each method evaluates a
 * constant integer expression into a local and then prints one fixed line to standard output. The
 * methods share no state and can be called in any order, and each call prints exactly one line.
 */
package app.constants2;

public class ConstantTableA {

    public static int slot1 = -3;
    public static int slot2 = 6;
    public static int slot3 = 1;
    public static int slot4 = -5;
    public static int slot5 = 7;
    public static int slot6 = -2;
    public static int slot7 = -5;
    public static int slot8 = -7;
    public static int slot9 = -2;
    /**
     * Has no initializer, so it starts at the default 0 until some caller assigns it.
     */
    public static int slot10;

    public static void reportOne(){
        // Subtraction binds tighter than &, so the right side is ~(5 & -1) = ~5 = -6, and with
        // 0xfffffffa | 0xfffffffb = -5 the result is -5 & -6 = -6.
        int a = ((0xfffffffa | 0xfffffffb) & (~(0b101 & 0x10000000 - 0x10000001)));
        System.out.println("doaeqhjxaxqbszyyoqwjakwqztbkzusmkastpjnaqowtyehftftwkedtyj");
    }
    public static void reportTwo(){
        int a = (0 - 1);
        int l = (-1 * -8);
        System.out.println("doavvxpoospgjiahzvyigfjqhjwmlettjwvynvmmatzewbfrkglwpmhfjk");
    }
    public static void reportThree(){
        int h = ((0b101 | 1) & 0b101);
        System.out.println("doegsgpqppireirqimjfgbhxeywbjkkvqupyfhtzblfbwajxuun");
    }
    public static void reportFour(){
        int n = ((0xfffffffd | 0xfffffffe) & (~(2 & 0x10000000 - 0x10000001)));
        System.out.println("dogeersgfjedwsmodrvlwrtbwbfwyvfequrqqounpyowotolrfusjljhde");
    }
    public static void reportFive(){
        // The XOR of the two masks is 3, so the value is 5 % 3 = 2.
        int y = (5 % (0xfffffffb ^ 0xfffffff8));
        System.out.println("dojeancavxpwiwxcxmcnufsamvfkknlfrbuqfsofmkvi");
    }
    public static void reportSix(){
        int d = (-4 + (0 & 0xffffffff));
        int l = (0 * -6);
        System.out.println("dokywwnncteilinfftgdecftxdxopodhzlxqpfaesehm");
    }
    public static void reportSeven(){
        int v = (4 + 0);
        int p = (0b000 * 1);
        System.out.println("dooclngnhhnckrfgznnsrbcfdwsaksiqekbuyucgadku");
    }
    public static void reportEight(){
        int f = (5 % (1 ^ 0));
        System.out.println("doyltpsvqdjyougcoywyapkifkhrorikqiowmhoalokr");
    }
}
