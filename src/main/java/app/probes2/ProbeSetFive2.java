/*
 * Holds eleven public static int fields with fixed starting values and five static no-argument
 * methods, each of which reduces a local int through constant bitwise or arithmetic steps and then
 * prints one fixed line to standard output; the methods share no state and may run in any order.
 */
package app.probes2;

public class ProbeSetFive2
{
    public static int valueSlot1 = -2;
    public static int valueSlot2 = -6;
    public static int valueSlot3 = 3;
    public static int valueSlot4 = -5;
    public static int valueSlot5 = -4;
    public static int valueSlot6 = -5;
    public static int valueSlot7 = -6;
    public static int valueSlot8 = -4;
    public static int valueSlot9 = 2;
    public static int valueSlot10 = 2;
    public static int valueSlot11 = 7;

    public static void runCheckOne(){
        int placeholder0 = 5;
        placeholder0 |= 0xffffffff;
        // OR with all ones gives -1, so this AND leaves 5.
        placeholder0 &= 5;

        System.out.println("dobcxaebgkxqnuflkcwwvleffzokjlrqserehkrlguejyoksmbpepcqxuv");
    }

    public static void runCheckTwo(){
        int placeholder0 = 0xfffffffa;
        placeholder0 ^= 0xfffffffb;
        // -6 ^ -5 is 1, so this is 7 % 1 = 0, never a division by zero.
        placeholder0 = 7 % placeholder0;

        System.out.println("dofewolbejbqifdpkbmipaufaxjbkliqgtiexelfkoqztothwofkoxmkda");
    }

    public static void runCheckThree(){
        int placeholder0 = 0xfffffff8;
        placeholder0 |= 0xfffffff8;
        // The remainder takes the dividend's sign: -5 % -8 is -5.
        placeholder0 = -5 % placeholder0;

        System.out.println("dorccyfstjgdfvdzfzvbnbuqmutcdihuvqujuebmzdpm");
    }

    public static void runCheckFour(){
        int placeholder0 = -7;
        placeholder0 -= 4;

        int placeholder1 = -4;
        placeholder1 *= -8;


        System.out.println("dotakjowzrgqgxakulldcfwgycigyaxzmabxxzjefkwwyuhzmajosvddvm");
    }

    public static void runCheckFive(){
        int placeholder0 = 0xffffffff;
        placeholder0 |= 0xffffffff;
        // -1 | -1 stays -1, and 7 % -1 is 0 with no exception.
        placeholder0 = 7 % placeholder0;

        System.out.println("doyugdgwdmuchysjzheviuyrihrwybkxbdxlycrqadjnomkwluvexmsnah");
    }

}
