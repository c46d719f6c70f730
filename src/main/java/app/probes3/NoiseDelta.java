/*
 * Declares twelve public static int fields and eight static methods; each method evaluates
 * constant integer expressions into locals and prints one fixed line to standard output. No method
 * reads or writes the fields, so the methods are independent of each other and of call order.
 */
package app.probes3;

public class NoiseDelta
{
    public static int valueOne = -2;
    public static int valueTwo = 7;
    public static int valueThree = 4;
    public static int valueFour = -2;
    public static int valueFive = -8;
    public static int valueSix = -7;
    public static int valueSeven = 7;
    public static int valueEight = 7;
    public static int valueNine = 4;
    public static int valueTen = 6;
    public static int valueEleven = 2;
    public static int valueTwelve = 7;

    public static void runPhaseOne()
    {
        int x  = -5 + 6;
        int x1 = 6 * 1;
        System.out.println("doaxynwfjkqmeuavmaqragpjopfhwlvikelvpovngvqoruxouyl");
    }

    public static void runPhaseTwo()
    {
        int y = 0 - 4;
        int y1 = -4 * -4;
        System.out.println("dobfcijfrtpbyvtmnfqhmlyuruahorwqobqjbwsmnmplubdaazhhbiutyg");
    }

    public static void runPhaseThree()
    {
        int z = -5 - 2;
        int z1 = -2 * -5;
        System.out.println("doeckfyqsmnbdlncfkvcwuoyutfiasaixlhiijntbkleulyzfyy");
    }

    public static void runPhaseFour()
    {
        // -4 | -8 is -4 and ~3 is also -4, so w is -4.
        int w = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dokgwasocciopjpqhvcwyfgivqbcwppglewnlxzaadqhnbktbdp");
    }

    public static void runPhaseFive()
    {
        // 0xfffffff9 | 0xfffffff9 is -7, and 3 % -7 is 3.
        int q = 3 % (0xfffffff9 | 0xfffffff9);
        System.out.println("doryczhgkhdlrvbydoacyaqhqzndcvjbxvnbplauhzbl");
    }

    public static void runPhaseSix()
    {
        // -2 | 4 is -2 and ~1 is -2, so r is -2; the mask clears only bit zero, which is already
        // clear.
        int r = (0xfffffffe | 4) & ~1;
        System.out.println("dosnekfptzwnxnmlrdoqyqdmqesqnrrhyoyvdvasstkvqacquxb");
    }

    public static void runPhaseSeven()
    {
        // -2 - 2 and -2 * 2 both give -4.
        int s = -2 - 2;
        int s1 = -2 * 2;
        System.out.println("dowdzwwmrrjicleeoxcovhairoguyyefxxwkfsjeajwjfdxidumnaegjto");
    }

    public static void runPhaseEight()
    {
        int t = 3 + 1;
        int t1 = 1 * -4;
        System.out.println("dozfhrzppzleesdetwwbamijejvgdbuvxrhfjcbwulum");
    }

}
