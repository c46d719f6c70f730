/*
 * Holds thirteen public static int fields with fixed starting values and six static no-argument
 * methods; each one reduces a local int through constant steps, then prints one fixed line to
 * standard output, and none shares state with another.
 */
package app.probes2;

public class ProbeSetSix2
{
    public static int valueSlot1 = -5;
    public static int valueSlot2 = 6;
    public static int valueSlot3 = 0;
    public static int valueSlot4 = -4;
    public static int valueSlot5 = -2;
    public static int valueSlot6 = 7;
    public static int valueSlot7 = -7;
    public static int valueSlot8 = 6;
    public static int valueSlot9 = 0;
    public static int valueSlot10 = 6;
    public static int valueSlot11 = 6;
    public static int valueSlot12 = 2;
    public static int valueSlot13 = 2;

    public static void runCheckOne(){
        int placeholder0 = 0xfffffffb;
        placeholder0 ^= 3;
        // -5 ^ 3 is -8, so -1 % -8 is -1.
        placeholder0 = -1 % placeholder0;

        System.out.println("doeiagqhszhfnsucgwjorhzfpitltvhyviuaabqmpasj");
    }

    public static void runCheckTwo(){
        int placeholder0 = 2;
        placeholder0 ^= 0xfffffffb;
        // 2 ^ -5 is -7, and -3 % -7 is -3 since the dividend is smaller in size.
        placeholder0 = -3 % placeholder0;

        System.out.println("dofqowpxefqzingwxqacjdwyafrzntghdpswtrsedzqnoulyttinkvpach");
    }

    public static void runCheckThree(){
        int placeholder0 = -2;
        placeholder0 += 6;

        int placeholder1 = 6;
        // 6 * 7 is 42; above, -2 + 6 is 4.
        placeholder1 *= 7;


        System.out.println("doloapbdriawkbwfybwhyoduzdadylsbowuzihatxvseuumaqfe");
    }

    public static void runCheckFour(){
        int placeholder0 = 3;
        // Yields 9; the product below is 12.
        placeholder0 += 6;

        int placeholder1 = 6;
        placeholder1 *= 2;


        System.out.println("donpovutruwnercmsaxqkqsztzvhwbgtulxmvrocrcaewzadzdt");
    }

    public static void runCheckFive(){
        int placeholder0 = -5;
        // 4 ^ -7 is -3, so -5 % -3 is -2, taking the dividend's sign.
        placeholder0 = placeholder0 % (4 ^ 0xfffffff9);


        System.out.println("doozmzmzaezsrnfnwsjkfyucffxzqpqzcqjoevvziitvaiyyknvqwcmkcm");
    }

    public static void runCheckSix(){
        int placeholder0 = -2;
        placeholder0 -= 8;

        int placeholder1 = -8;
        placeholder1 *= 2;


        System.out.println("downvpamxqoctstqqbmvziqnduyrishovdlbqiwycefjqtfhkjnsfcrrgi");
    }

}
