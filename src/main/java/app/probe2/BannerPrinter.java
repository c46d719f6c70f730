/*
 * Each static method works out local ints from literals and then prints one fixed line to standard
 * output. The methods do not touch the static fields, so calls share no state and can come in any
 * order.
 */
package app.probe2;

public class BannerPrinter
{
    /**
     * These fields are public and non-final, so any code can reassign them. They start between -8
     * and 6.
     */
    public static int level1 = -8;
    public static int level2 = 3;
    public static int level3 = -2;
    public static int level4 = -1;
    public static int level5 = 6;
    public static int level6 = -1;
    public static int level7 = 3;
    public static int level8 = 0;
    public static int level9 = -6;
    public static int level10 = -7;

    public static void reportAlpha()
    {
        int a = 1 + 0;
        int b = 0 * 0;
        System.out.println("doerueyifktqoinxexqjcithbeknwikbvptkwxavvdzqokfurau");
    }

    public static void reportBeta()
    {
        // 3 ^ -7 is -6, and Java's remainder takes the dividend's sign, so 2 % -6 gives 2.
        int a = 2 % (3 ^ -7);
        System.out.println("dojpcecunbnjrybzukxjujotloqifkcarxseubrijtut");
    }

    public static void reportGamma()
    {
        int a = (0 | 4) & 0;
        System.out.println("dowxqptlmxasuzodbgwunyjctryqvvnvninhnyhlbjrbqwpgfnz");
    }

    public static void reportDelta()
    {
        // -6 | -6 stays -6, and ~5 is also -6, so the mask leaves a at -6.
        int a = (-6 | -6) & ~5;
        System.out.println("doykhxnytsqeonuocznrugwftsozbpvaulebhauceyym");
    }
}
