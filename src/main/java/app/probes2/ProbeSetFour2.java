/*
 * Holds fourteen public static int fields with fixed starting values and four static no-argument
 * methods, each of which reduces a local int through constant steps and prints one fixed line to
 * standard output; no method reads another's results.
 */
package app.probes2;

public class ProbeSetFour2
{
    public static int valueSlot1 = 1;
    public static int valueSlot2 = -5;
    public static int valueSlot3 = 6;
    public static int valueSlot4 = 1;
    public static int valueSlot5 = -8;
    public static int valueSlot6 = -7;
    public static int valueSlot7 = 5;
    public static int valueSlot8 = -7;
    public static int valueSlot9 = 5;
    public static int valueSlot10 = -2;
    public static int valueSlot11 = -4;
    public static int valueSlot12 = 1;
    public static int valueSlot13 = 5;
    public static int valueSlot14 = -8;

    public static void runCheckOne(){
        int placeholder0 = -2;
        // Ends at -10; the product below gives -40.
        placeholder0 -= 8;

        int placeholder1 = -8;
        placeholder1 *= 5;


        System.out.println("dofghmxhideuktcnvrbvkwgovgrootmzrigylxcgqltcsontwhbctpvbqq");
    }

    public static void runCheckTwo(){
        int placeholder0 = 0xfffffffc;
        placeholder0 ^= 0xfffffffd;
        // -4 ^ -3 is 1, so 7 % 1 is 0 and the divisor is nonzero.
        placeholder0 = 7 % placeholder0;

        System.out.println("dofmkhdzichnoehomroowjtespyhfuwkqzubwrumdilpwgpybws");
    }

    public static void runCheckThree(){
        int placeholder0 = 0xfffffffb;
        placeholder0 |= 4;
        // -5 | 4 sets the one clear bit, giving -1, so the AND yields 4.
        placeholder0 &= 4;

        System.out.println("dokmqlqziywyxxdzbuicxlleeeojrftcoevqdjsnsbfwiynzuxt");
    }

    public static void runCheckFour(){
        int placeholder0 = 3;
        placeholder0 -= 3;

        int placeholder1 = -3;
        placeholder1 *= 5;


        System.out.println("dosbuujwtofwxojgrvxbkoydilzagjbolhoaivwzdhowjzibouewkxyxvo");
    }

}
