/*
 * Each static method works out local ints from literal operations and then prints a single fixed
 * line to standard output. The methods leave the public fields alone, so there is no shared state
 * and no required call order.
 */
package app.probe2;

public class ResultTrace
{
    /**
     * These are public, non-final starting values from -7 to 6.
     */
    public static int level1 = -4;
    public static int level2 = 5;
    public static int level3 = -2;
    public static int level4 = -5;
    public static int level5 = 1;
    public static int level6 = -2;
    public static int level7 = -6;
    public static int level8 = 2;
    public static int level9 = 6;
    public static int level10 = -7;
    public static int level11 = 3;
    public static int level12 = -4;

    public static void reportPsi()
    {
        // 3 | -8 is -5 (...1011), and & 3 keeps the low bits 11, giving 3.
        int a = (3 | -8) & 3;
        System.out.println("dokquturldnbdensurrmqxsjtlqiukjxiefdqvqdwsxgdqxsciw");
    }

    public static void reportOmega()
    {
        int a = 7 + 0;
        int b = 0 * -1;
        System.out.println("domnqmmombhhsnnwjwtocthcodagcbkmnyvctvvqkpamlxrjijrrawpbrk");
    }

    public static void reportAzure()
    {
        int a = 3 + 5;
        int b = 5 * 7;
        System.out.println("dosfxsukyhiutvffkmeakqbamasmfbdysgpeogqxvykpavemvfkjimmiss");
    }

    public static void reportBronze()
    {
        // -1 | 6 stays -1, and ~0 is also -1, so a is -1.
        int a = (-1 | 6) & ~0;
        System.out.println("douaxjdlwauqsyyjczanqxalgdnxglnppiixjpyhakvw");
    }

    public static void reportCopper()
    {
        // 4 | 3 is 7, and & 4 keeps only bit 2, giving 4.
        int a = (4 | 3) & 4;
        System.out.println("dowqxyzvhgejowpanfjdoctjvlgfwutnxcidygyqqbfjmcwemosejxwgbn");
    }
}
