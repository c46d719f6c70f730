/*
 * Holds public static int fields that are not final, so any code can reassign them after class
 * initialization. It also holds static methods that each evaluate fixed integer expressions into
 * locals and then print one fixed line to standard output. The methods take no arguments, return
 * nothing and touch none of the fields, so they can be called in any order.
 */
package okhttp3;

public class ConstantsA {
    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = 4;
    /**
     * -3 - -3 is 0.
     */
    public static int constant9 = -3 - -3;
    public static int constant10 = -6;

    public static void task1(){

        // 0 ^ 0xfffffff8 is -8, and -3 % -8 is -3 because the remainder takes the dividend's sign.
        int result = -3 % (0 ^ 0xfffffff8);
        System.out.println("dockiunwnvuzitbpxfzayxcrccptawltiooolylajnfkvpbfyzk");
    }

    public static void task2(){

        // The OR gives -3, and masking with ~6 clears bit 2, leaving -7.
        int result = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dodbsoqejzxbvacyinwawmykevmoocfagqyfhazonazfccsgjnf");
    }

    public static void task3(){

        int result = (1 | 0xfffffffb) & 1;
        System.out.println("domligfuwrjartfmdyuzqlsrvmbjvalxkgdqcaqevpqnbuyhalvltjkzfu");
    }

    public static void task4(){

        int result = -1 + 1;
        int product = 1 * 5;
        System.out.println("dosgamtgtcionukbeztjapoqakebfkfgdwutkmuliwun");
    }

    public static void task5(){

        int result = -3 % (0xfffffffc ^ 0);
        System.out.println("dovgmqkppjdiqeaueqaotjkfzdbwdlikuzzrvhoenrlbsddfjeaeohllop");
    }

    public static void task6(){

        int result = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dovjhdedgzuyhqihrlptoefbjzjdojtvxjsfppjzzoiu");
    }

    public static void task7(){

        int result = 4 - 1;
        int product = -1 * -1;
        System.out.println("dovmqjfefkgrdwyilmwubjsthzzfgmlimbekijkvfjspbjtggcc");
    }

    public static void task8(){

        int result = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doxceqkzytyyfcrnacbbosrcsxgsydjrvaylnfetkgkzrcerotczslwkcu");
    }

    public static void task9(){

        int result = -3 - 5;
        int product = -5 * -6;
        System.out.println("doxjieymgnbfqisbiwckqarrsfhadvafkoyzhbxcekng");
    }

}
