/*
 * Each static method evaluates local ints from literal remainders, masks or products, then prints
 * one fixed line to standard output. None of the nine methods reads or writes the public fields,
 * so they act independently and can be called in any order.
 */
package app.probe2;

public class StageLogger
{
    /**
     * These are public, mutable fields starting from -7 to 5.
     */
    public static int level1 = -7;
    public static int level2 = -7;
    public static int level3 = -3;
    public static int level4 = 2;
    public static int level5 = -3;
    public static int level6 = -3;
    public static int level7 = -2;
    public static int level8 = -6;
    public static int level9 = 2;
    public static int level10 = -2;
    public static int level11 = 5;

    public static void reportStart()
    {
        int a = 6 - 7;
        int b = -7 * -5;
        System.out.println("docgwxpgvwjkaaegxfefwdioiusmhtrtlgowjqutassfcblhhnfwecuhrn");
    }

    public static void reportPhaseA()
    {
        // 4 | -4 is -4, which has bit 2 set, so & 4 gives 4.
        int a = (4 | -4) & 4;
        System.out.println("dodsgylxumzrlxfxscyfvobrcxfssjnjsybvcnckkhsv");
    }

    public static void reportPhaseB()
    {
        // 6 | -2 is -2, and & 6 keeps bits 1 and 2, giving 6.
        int a = (6 | -2) & 6;
        System.out.println("doefffglhzlpissfkypymwjufaovnvgytpleneidmntwqxtrrci");
    }

    public static void reportPhaseC()
    {
        // -5 | 6 is -1, so the result equals ~4, which is -5.
        int a = (-5 | 6) & ~4;
        System.out.println("doejzerlymsnwshorfplmzcndhgweknjtjunzeedmaohddbbjclchsxwur");
    }

    public static void reportPhaseD()
    {
        // ~-3 is 2, so -2 % 2 is 0. The divisor is nonzero, so this does not throw.
        int a = -2 % ~-3;
        System.out.println("dolzhelshfoofrazagnpghrjmorrcwnajiiamsbuankomtprndp");
    }

    public static void reportPhaseE()
    {
        // -2 ^ 0 is -2, and -5 % -2 takes the dividend's sign, giving -1.
        int a = -5 % (-2 ^ 0);
        System.out.println("donqettnppdnyidltcbwlhvygyfhrqjabxzakqfmotrivizfoxunfggqzp");
    }

    public static void reportPhaseF()
    {
        int a = (7 | 4) & 7;
        System.out.println("donzitmytombmzlkvjagfmbzkcblysizmfruaivjocqo");
    }

    public static void reportPhaseG()
    {
        // -4 | 3 is -1, so a is simply ~3, which is -4.
        int a = (-4 | 3) & ~3;
        System.out.println("dotcmsntplsofxianhesotxcxtyzezhepxuxgkgihhyywynrinq");
    }

    public static void reportPhaseH()
    {
        // -2 ^ 2 is -4, and -4 % -4 is 0.
        int a = -4 % (-2 ^ 2);
        System.out.println("doyfclbjdbcwphspmcxyastwwvurjaugzzbwtcsxywlwrrqynbmmmhmudb");
    }
}
