/*
 * Holds ten public static int fields with fixed starting values and five static no-argument
 * methods, each reducing a local int through constant steps before printing one fixed line to
 * standard output; the methods share no state.
 */
package app.probes2;

public class ProbeSetThree2
{
    public static int valueSlot1 = -5;
    public static int valueSlot2 = 3;
    public static int valueSlot3 = 5;
    public static int valueSlot4 = -6;
    public static int valueSlot5 = -1;
    public static int valueSlot6 = 2;
    public static int valueSlot7 = 2;
    public static int valueSlot8 = 4;
    public static int valueSlot9 = 0;
    public static int valueSlot10 = 0;

    public static void runCheckOne(){
        int placeholder0 = 5;
        placeholder0 ^= 0;
        // 5 ^ 0 is 5, so this is 1 % 5 = 1.
        placeholder0 = 1 % placeholder0;

        System.out.println("docyskehqlpbymtqhuvuslyoifoaxqecsymumgctcabyppbrhaz");
    }

    public static void runCheckTwo(){
        int placeholder0 = -2;
        placeholder0 -= 3;

        int placeholder1 = -3;
        placeholder1 *= -7;


        System.out.println("dofkjdfyvxydfwnhcczceflozabcitzftboxvnbaqkpeuegirjfqzebrgq");
    }

    public static void runCheckThree(){
        int placeholder0 = -4;
        placeholder0 += 4;

        int placeholder1 = 4;
        placeholder1 *= -3;


        System.out.println("doojyyekevekceucijvmdekzrebhynnjuhzmbrtfcqnmsobicnz");
    }

    public static void runCheckFour(){
        int placeholder0 = 0xfffffffd;
        placeholder0 |= 1;
        // -3 already has bit 0 set, so the OR changes nothing and the AND gives 1.
        placeholder0 &= 1;

        System.out.println("doropmvekzgmiazzdbrcrskaytewswqioepudyqpyxpbrdgbshxyemwqhq");
    }

    public static void runCheckFive(){
        int placeholder0 = 0xfffffffb;
        placeholder0 |= 7;
        // -5 | 7 fills the low bits to -1, so the AND gives 7.
        placeholder0 &= 7;

        System.out.println("doswjmxxqdeniciamdynrmiinghzbsfbhlpbxkevilbtimeeqht");
    }

}
