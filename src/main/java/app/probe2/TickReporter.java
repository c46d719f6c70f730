/*
 * Each static method computes a local int from literals and prints one fixed line to standard
 * output. The methods do not touch the public fields, so they share no state.
 */
package app.probe2;

public class TickReporter
{
    public static int level1 = 2;
    public static int level2 = 1;
    public static int level3 = -8;
    public static int level4 = -4;
    public static int level5 = 3;
    public static int level6 = -5;
    public static int level7 = -5;
    public static int level8 = -6;
    public static int level9 = -2;
    public static int level10 = -5;

    public static void reportEpsilon()
    {
        // 1 ^ -4 is -3, and -4 % -3 is -1.
        int a = -4 % (1 ^ -4);
        System.out.println("docennhihdpnsfgwlopwtghtoffqhnvqscqculvnggmdytuyvkuuzktcoj");
    }

    public static void reportZeta()
    {
        // 2 ^ -2 is -4, so 4 % -4 is 0.
        int a = 4 % (2 ^ -2);
        System.out.println("dodqrobqppxrxdpposwpaklqiljgprynkvoiuujfbhgg");
    }

    public static void reportEta()
    {
        // 5 | -7 is -3 (...1101), and & 5 keeps 0101, giving 5.
        int a = (5 | -7) & 5;
        System.out.println("dogovkfnzsqsygifttyfemniwxgpxlatcxwwolioypvp");
    }

    public static void reportTheta()
    {
        // ~1 is -2, so -4 % -2 is 0.
        int a = -4 % ~1;
        System.out.println("dozhwywbhumhfeuaxrkhbpgvtjrotefzoayxpjboouhnhndbhgi");
    }
}
