/*
 * Twelve public static int fields and five static methods; each method computes constant integer
 * arithmetic into locals before printing one fixed line to standard output, and no method reads
 * the fields, so call order does not matter.
 */
package app.probes3;

public class NoiseFoxtrot
{
    public static int valueOne = 4;
    public static int valueTwo = -3;
    public static int valueThree = -6;
    public static int valueFour = 7;
    public static int valueFive = 3;
    public static int valueSix = -8;
    public static int valueSeven = -1;
    public static int valueEight = -4;
    public static int valueNine = 5;
    public static int valueTen = -7;
    public static int valueEleven = -3;
    public static int valueTwelve = -2;

    public static void runPhaseOne()
    {
        int x = (7 | 0xfffffffb) & 7;
        System.out.println("dockaxmgyiksvtnwdfxrjaeiziabmrwajeqgaayqifdfnjaompt");
    }

    public static void runPhaseTwo()
    {
        // 6 ^ -2 is -8, and 4 % -8 is 4 because the remainder follows the dividend's sign.
        int y = 4 % (6 ^ 0xfffffffe);
        System.out.println("dojtkswkuhljirdhvdghjewzvphmpwxxqdjqwgpgtxkwtdbjkfuqscwqck");
    }

    public static void runPhaseThree()
    {
        // -4 | -6 is -2 and ~3 is -4, so z is -2 & -4, which is -4.
        int z = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dolffpenisaeihyoflnwcrgbeicyoahijpuckznvmbnxcwhalxe");
    }

    public static void runPhaseFour()
    {
        int w = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doyjotfimlonaoltagroybjchfogsomiuvjcmnfkvbyufcsolxbeggnilv");
    }

    public static void runPhaseFive()
    {
        int q = 7 + 5;
        int q1 = 5 * 5;
        System.out.println("doyygseejhnbhswdpxfnzvvmicoibqqlwexlzvyjnjcqocynqew");
    }

}
