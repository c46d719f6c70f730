/*
 * Fourteen public static int fields and six static methods live here; each method folds constant
 * integer arithmetic into locals and prints one fixed line to standard output. The methods leave
 * the fields alone and share no state, so any call order works.
 */
package app.probes3;

public class NoiseEcho
{
    public static int valueOne = -3;
    public static int valueTwo = -1;
    public static int valueThree = -7;
    public static int valueFour = -8;
    public static int valueFive = -3;
    public static int valueSix = 5;
    public static int valueSeven = 1;
    public static int valueEight = -4;
    public static int valueNine = 1;
    public static int valueTen = -4;
    public static int valueEleven = -6;
    public static int valueTwelve = 4;
    public static int valueThirteen = 3;
    public static int valueFourteen = -4;

    public static void runPhaseOne()
    {
        int x = 7 + 5;
        int x1 = 5 * 5;
        System.out.println("dochetfoijqqolcnzmpivktixipqpatjijsdiybbgkzu");
    }

    public static void runPhaseTwo()
    {
        // -2 ^ -8 is 6, since their shared high bits cancel, and 3 % 6 is 3.
        int y  = 3 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doodutxlkdlqduzdtglhilqxdycaegcseijoekhkhkvrrzstmpg");
    }

    public static void runPhaseThree()
    {
        // 5 | 5 is 5, and 5 & 5 is also 5, so z is 5.
        int z = (5 | 5) & 5;
        System.out.println("dorggpmebsxwxpdcvluxmyfskuttxykscrbuseuflkkggvlyieqnknamuy");
    }

    public static void runPhaseFour()
    {
        int w = -6 - 4;
        int w1 = -4 * 5;
        System.out.println("dowokjjqwiciedxhipmfrlatuqmxgswlfkdtobeewgucpvnlsaq");
    }

    public static void runPhaseFive()
    {
        int q = 4 - 7;
        int q1 = -7 * 3;
        System.out.println("doyumgdahntkweoyiqhiftyeakoclkyjamosqghcfilqpofwrlresopizt");
    }

    public static void runPhaseSix()
    {
        int r = 6 - 2;
        int r1 = -2 * 3;
        System.out.println("dozravrwhebsluklyjzazxpzgdgiopzsaeuuonjltldrpynxjbq");
    }

}
