/*
 * Holds thirteen public static int fields with fixed starting values and eight static no-argument
 * methods; each method reduces a local int through constant arithmetic or bitwise steps, then
 * prints one fixed line to standard output, and the methods share no state.
 */
package app.probes2;

public class ProbeSetOne2
{
    public static int valueSlot1 = 4;
    public static int valueSlot2 = 5;
    public static int valueSlot3 = 1;
    public static int valueSlot4 = -4;
    public static int valueSlot5 = -6;
    public static int valueSlot6 = 6;
    public static int valueSlot7 = 4;
    public static int valueSlot8 = 1;
    public static int valueSlot9 = -3;
    public static int valueSlot10 = -5;
    public static int valueSlot11 = -1;
    public static int valueSlot12 = 0;
    public static int valueSlot13 = 0;

    public static void runCheckOne(){
        int placeholder0 = -3;
        // Gives -11; multiplying by 1 below keeps -8.
        placeholder0 -= 8;

        int placeholder1 = -8;
        placeholder1 *= 1;


        System.out.println("dochxiarrxufewtkaqlzuxacxqntweyrjbbzmrvtwzrendrfyqm");
    }

    public static void runCheckTwo(){
        int placeholder0 = 0xfffffffa;
        // XOR with -1 flips every bit: ~(-6) is 5, so 7 % 5 is 2.
        placeholder0 ^= -1;
        placeholder0 = 7 % placeholder0;

        System.out.println("dolixvjlynkuzcrkatvbvtlbdyixtcyjnuemfomciubndjedeodxajswmj");
    }

    public static void runCheckThree(){
        int placeholder0 = -2;
        placeholder0 -= 7;

        int placeholder1 = -7;
        placeholder1 *= -6;


        System.out.println("domatvmnjvfbuulmanlaptgnqqrhktcxettojhujfddxlcxzauoepkjcrz");
    }

    public static void runCheckFour(){
        int placeholder0 = 0xffffffff;
        placeholder0 |= 6;
        // ~0 is -1, so this AND keeps -1 unchanged.
        placeholder0 &= ~0;

        System.out.println("donjxlqjvzcesjzajmvkgdkfmplysxexavpoztbwqjciivcsbny");
    }

    public static void runCheckFive(){
        int placeholder0 = 0xffffffff;
        placeholder0 ^= 0xfffffffc;
        // -1 ^ -4 is 3, giving 1 % 3 = 1.
        placeholder0 = 1 % placeholder0;

        System.out.println("dooakgugumydvcvtyiuscugwouzhufrqquxeklhpypefgkhpkesdojmjqs");
    }

    public static void runCheckSix(){
        int placeholder0 = 5;
        placeholder0 ^= 0;
        // The remainder keeps the dividend's sign: -2 % 5 is -2.
        placeholder0 = -2 % placeholder0;

        System.out.println("dopthwbbxdttbulqibotsgpfyiujqwjxrfaaoedfwydr");
    }

    public static void runCheckSeven(){
        int placeholder0 = 0xfffffff9;
        placeholder0 |= 0xfffffff9;
        // ~6 has the same bits as -7, so the value stays -7.
        placeholder0 &= ~6;

        System.out.println("dopuimbeqjnbftnqaqemkxqnochionszrildpkxxfktvfcipytq");
    }

    public static void runCheckEight(){
        int placeholder0 = 0xfffffff8;
        placeholder0 |= 7;
        // The OR gives -1, and clearing the low three bits leaves -8.
        placeholder0 &= ~7;

        System.out.println("dovbgffsqdrnjwijbpshgzduiltrjuxpsolvinesrntqertmhps");
    }

}
