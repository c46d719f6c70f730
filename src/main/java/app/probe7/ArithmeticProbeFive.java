/*
 * Eight static methods each evaluate integer expressions over literal operands into locals, then
 * print one fixed line to standard output. They share no state with each other, so they can run in
 * any order.
 */
package app.probe7;

public class ArithmeticProbeFive
{
    /**
     * Public and not final, so any code may reassign these.
     */
    public static int valueOne = 7 , valueTwo = -7
        , valueThree = 2 , valueFour = 7
        , valueFive = 1 , valueSix = 7
        , valueSeven = -4 , valueEight = 4
        , valueNine = 3 , valueTen = -6
        , valueEleven = -6; 

    public static void runAlpha()
    {
        // 0xfffffffb is -5 and 0xfffffffa is -6; their XOR is 1, so -6 % 1 gives 0.
        int first = -6 % (0xfffffffb ^ 0xfffffffa); 

        System.out.println("dobczikartlckfcuaxjgqgfxvwevtcjxyakyxvrepzksenfdgicgplatpd");
    }

    public static void runBeta()
    {
        int first = 7 + 3;
        int second = 3 * 6;

        System.out.println("dolvwkarkpwndixuimwyrgtcvdpfllcstupreykxqimi");
    }

    public static void runGamma()
    {
        int first = (7 | 2) & 7;

        System.out.println("donmvpwxihtbpwsxpwgqhrnlmnevfowqrktyxrnzablpqqijcce");
    }

    public static void runDelta()
    {
        int first = (6 | 0xfffffffe) & 6;

        System.out.println("dopjnekudwegerqvnshqboladhmzrjtpnazsuirjujdl");
    }

    public static void runEpsilon()
    {
        int first = 1 + 4;
        int second = 4 * -1;

        System.out.println("dopywljqbijatuugznetjtfqjbyijtkcdfmkvnfgkenjvyrcvcnvvzojoz");
    }

    public static void runZeta()
    {
        // 7 ^ 0xfffffffc is -5, and % keeps the dividend's sign, so -4 % -5 is -4.
        int first = -4 % (7 ^ 0xfffffffc);

        System.out.println("dorhamdqziagbfjtfvnhlkuelkqgirpyrfmldjpwztxjsyfuatv");
    }

    public static void runEta()
    {
        int first = -4 - 3;
        int second = -3 * -3;

        System.out.println("doxblyncbwpgfrkcudpsdsybebyvslzccwtpuhhqaxywfblskgi");
    }

    public static void runTheta()
    {
        int first = (4 | 6) & 4;

        System.out.println("doytctmsstmeqeowlxjvimxrsqqvsktfcluvqpjckxrsfhzknau");
    }
}
