/*
 * Holds eleven public static int fields and seven static stage methods. Each stage computes
 * literal integer expressions into locals and then prints one fixed line to standard output; the
 * stages share no state.
 */
package app.probe7;

public class ProbeSix3
{
    public static int coefficient1 = -6;
    public static int coefficient2 = 2;
    public static int coefficient3 = -6;
    public static int coefficient4 = -3;
    public static int coefficient5 = -7;
    public static int coefficient6 = 5;
    public static int coefficient7 = 4;
    public static int coefficient8 = 2;
    public static int coefficient9 = -7;
    public static int coefficient10 = 5;
    public static int coefficient11 = 4;

    public ProbeSix3()
    {
    }

    public static void runStageOne()
    {
        int i = -6 + 6;
        int j = 6 * -1;
        System.out.println("doboyftxlyaewsfzmktcixnwceozvxeecjcgxkyiayfg");
    }

    public static void runStageTwo()
    {
        int k = -4 + 2;
        int l = 2 * -3;
        System.out.println("docghmibfelzuuxpmvnelbylypdgghxpnnfujjwkkmgircdwiynrxmooxq");
    }

    public static void runStageThree()
    {
        // 5 ^ 0xfffffff8 sets bits 0 and 2, giving 0xfffffffd (-3); the remainder follows the
        // dividend's sign, so 4 % -3 is 1.
        int i = 4 % (5 ^ 0xfffffff8);
        System.out.println("doffofzcqrkbqgaepuwklvpgnkmcrijoxbnyabfugmmvmryzdsl");
    }

    public static void runStageFour()
    {
        int i = 2 - 2;
        int j = -2 * 5;
        System.out.println("dofmbvcljlnxfqzrpknxhkwpvqzycdfzsfojafiwrhfhuzgocnxsofdxaq");
    }

    public static void runStageFive()
    {
        // The XOR leaves only bit 0, so the divisor is 1 and -3 % 1 is 0.
        int i = -3 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doiouvoeltemurtbnuvbnpycclkcjsgsesfcmikjofrnsyergxrmjwztxg");
    }

    public static void runStageSix()
    {
        // ~0 is -1, and 2 % -1 is 0 without throwing.
        int i = 2 % ~0;
        System.out.println("dotysesxlhhvepsbenpbeyjttwmnyywotwrfecjbcibe");
    }

    public static void runStageSeven()
    {
        int i = -7 - 6;
        int j = -6 * -2;
        System.out.println("doxhvlgocfdzdtzuptwmhxiufrazqxsbeaiqjbwqwhfsksutotixlecfmd");
    }
}
