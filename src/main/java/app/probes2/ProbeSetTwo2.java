/*
 * Holds twelve public static int fields with fixed starting values and nine static no-argument
 * methods; each method reduces a local int through constant arithmetic or bitwise steps, then
 * prints one fixed line to standard output, and the methods share no state, so call order does not
 * matter.
 */
package app.probes2;

public class ProbeSetTwo2
{
    public static int valueSlot1 = -5;
    public static int valueSlot2 = -7;
    public static int valueSlot3 = 0;
    public static int valueSlot4 = 2;
    public static int valueSlot5 = -3;
    public static int valueSlot6 = -3;
    public static int valueSlot7 = -7;
    public static int valueSlot8 = 4;
    public static int valueSlot9 = -3;
    public static int valueSlot10 = 6;
    public static int valueSlot11 = 2;
    public static int valueSlot12 = 1;

    public static void runCheckOne(){
        int placeholder0 = -2;
        placeholder0 -= 5;

        int placeholder1 = -5;
        placeholder1 *= -1;


        System.out.println("doaskovikrvqfqgnhgfvditlcpvmsotghrzhxbjwtzbllraqdfe");
    }

    public static void runCheckTwo(){
        int placeholder0 = 0xfffffffd;
        placeholder0 ^= 0xfffffff8;
        // -3 ^ -8 is 5, so -7 % 5 is -2.
        placeholder0 = -7 % placeholder0;

        System.out.println("dogozzktorskapbhqleecdvrtxjcwkcjlyixfvkxtbyz");
    }

    public static void runCheckThree(){
        int placeholder0 = -6;
        placeholder0 -= 4;

        int placeholder1 = -4;
        placeholder1 *= -5;


        System.out.println("dojgmtulijjzzojzvamdhxdbjbvsitspdvsjidmuewbzjejirrk");
    }

    public static void runCheckFour(){
        int placeholder0 = 1;
        placeholder0 ^= 4;
        // 1 ^ 4 is 5, so 2 % 5 is 2.
        placeholder0 = 2 % placeholder0;

        System.out.println("dojhwlxbdoqtwewaqrnrylwdrernariojyrvzagbwctmiqifmratrogsbg");
    }

    public static void runCheckFive(){
        int placeholder0 = 0xfffffffe;
        placeholder0 |= 0xfffffffb;
        // The OR gives -1, and clearing bit 0 leaves -2.
        placeholder0 &= ~1;

        System.out.println("domfckymaaqlluvrjvbwlajqpxuryttkphmcghfgktlq");
    }

    public static void runCheckSix(){
        int placeholder0 = 6;
        placeholder0 ^= 5;
        // 6 ^ 5 is 3, so -1 % 3 is -1.
        placeholder0 = -1 % placeholder0;

        System.out.println("dorppvtjqwxoioqzpgxicehizlofimjjbvpopilndkjenwimzdq");
    }

    public static void runCheckSeven(){
        int placeholder0 = 3;
        placeholder0 |= 0xffffffff;
        // OR with -1 sets all bits, so the AND returns the starting 3.
        placeholder0 &= 3;

        System.out.println("doslgdgrezbcphmvolttyaxjlhowsjzoyijitejxbqge");
    }

    public static void runCheckEight(){
        int placeholder0 = 5;
        placeholder0 |= 0xffffffff;
        // Same pattern as above: -1 & 5 restores 5.
        placeholder0 &= 5;

        System.out.println("doxxgjqpzuylmxyvxulyatavbixqmsgzmcdjefjkizmjjweunrbncczgyb");
    }

    public static void runCheckNine(){
        int placeholder0 = 0;
        placeholder0 += 0;

        int placeholder1 = 0;
        // Zero times -2 stays 0; int has no negative zero.
        placeholder1 *= -2;


        System.out.println("doziprtiwhoucpixdoizchebubglbevirvxdxcmssqlpqbhikeukbczfux");
    }

}
