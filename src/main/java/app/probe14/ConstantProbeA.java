/*
 * Holds mutable public static int fields and seven methods that each compute throwaway locals from
 * integer literals, then print "do" joined to a fixed letter string. No method reads or writes the
 * fields or any shared state, so the methods can be called in any order.
 */
package app.probe14;

public class ConstantProbeA {
    public static int constant1 = 1;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constant2;
    public static int constant3 = 3;
    public static int constant4 = 1;
    public static int constant5 = 2;

    public static int constant6 = 5;
    public static int constant7 = -1;
    public static int constant8 = 6;
    public static int constant9 = -4;

    public static int constant10 = 1;
    public static int constant11 = -5;
    public static int constant12 = 3;
    public static int constant13 = -6;

    public static void runCase01(){
        int g1 = -4 - 1;
        int g2 = -1 * -1;
        System.out.println("do" + "ddjktqvohbyvtvzvtpyquuvezbrncnezbgckaeykaf");
    }

    public static void runCase02(){
        // 0xfffffffb is -5, and -5 ^ 2 flips bit 1 to give -7, so the divisor is nonzero; 2 % -7
        // is 2 because Java's remainder keeps the dividend's sign.
        int g1 = 2 % (0xfffffffb ^ 2);
        System.out.println("do" + "nanxbptaxoleamghhzloikqdeluetvqqlfnkosbvtnoldctgc");
    }

    public static void runCase03(){
        int g1 = (7 | 0xfffffff8) & 7;
        System.out.println("do" + "suckroqkxcxcxwqslfnmhufqfrbkcqdlnomaphutin");
    }

    public static void runCase04(){
        int g1 = -3 - 4;
        int g2 = -4 * -6;
        System.out.println("do" + "tqlryrswnlwuamkcqvlfrynbakbizkouxevrrlhyywsxvjjrg");
    }

    public static void runCase05(){
        int g1 = (3 | 5) & 3;
        System.out.println("do" + "wftlxleiuuymsyfaqrtrqpzlzvjcwxzseewonlercuczeiaif");
    }

    public static void runCase06(){
        int g1 = (3 | 0xfffffff8) & 3;
        System.out.println("do" + "xgfhlbccmxvgiocqnfncpwnagqvbweudvigpifzdoahfdyalfpexiugb");
    }

    public static void runCase07(){
        int g1 = 0 % (3 ^ 1);
        System.out.println("do" + "yhgmbsykihekrzhmtwztmsovpqnppnissstgwbdhdwtdvthlt");
    }

}
