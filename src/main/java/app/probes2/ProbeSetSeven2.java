/*
 * Holds thirteen public static int fields with fixed starting values and six static no-argument
 * methods, each of which reduces a local int through constant steps and prints one fixed line to
 * standard output; they share no state and may run in any order.
 */
package app.probes2;

public class ProbeSetSeven2
{
    public static int valueSlot1 = 3;
    public static int valueSlot2 = 5;
    public static int valueSlot3 = 2;
    public static int valueSlot4 = -3;
    public static int valueSlot5 = 0;
    public static int valueSlot6 = 0;
    public static int valueSlot7 = 1;
    public static int valueSlot8 = -4;
    public static int valueSlot9 = -5;
    public static int valueSlot10 = -8;
    public static int valueSlot11 = 7;
    public static int valueSlot12 = -8;
    public static int valueSlot13 = 1;

    public static void runCheckOne(){
        int placeholder0 = 3;
        // 5 | 5 is 5, so this is 3 % 5 = 3.
        placeholder0 = placeholder0 % (5 | 5);


        System.out.println("doemoclncqxxymwtfjnsaaaloudaxigctdsedjytgsxgetrzvio");
    }

    public static void runCheckTwo(){
        int placeholder0 = 0xfffffffc;
        placeholder0 ^= 0;
        // 4 % -4 is 0; the divisor's sign never affects a Java remainder.
        placeholder0 = 4 % placeholder0;

        System.out.println("dofgrlnlkpqpjyzqvfdxpqefmanbtovyaciyyvknwnhwyytdmmr");
    }

    public static void runCheckThree(){
        int placeholder0 = -5;
        placeholder0 += 1;

        int placeholder1 = 1;
        placeholder1 *= -2;


        System.out.println("doggmfsbcvjkhawngkpsycliintvhwmwrgzwcrplrbte");
    }

    public static void runCheckFour(){
        int placeholder0 = 2;
        placeholder0 -= 6;

        int placeholder1 = -6;
        // -6 * -1 is 6; above, 2 - 6 is -4.
        placeholder1 *= -1;


        System.out.println("dokxgndneoszcbqgxfafvwdmgcbymyhgujaoknvteyixcrjcwapzsaossy");
    }

    public static void runCheckFive(){
        int placeholder0 = 3;
        placeholder0 ^= 0xfffffffd;
        // 3 ^ -3 is -2, and -5 % -2 is -1, negative like the dividend.
        placeholder0 = -5 % placeholder0;

        System.out.println("domzuqylrvusphqaravqbcjhhohjphxoeltlmzatokvlbgimnlurldmhne");
    }

    public static void runCheckSix(){
        int placeholder0 = 0xffffffff;
        placeholder0 |= 2;
        placeholder0 &= ~0;

        System.out.println("doqtxtykqtjvdvtrqwkumhdugvcefpulkxttnjmeuvcewjqwfdrrkyjcww");
    }

}
