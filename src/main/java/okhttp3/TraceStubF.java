/*
 * Twelve public static int fields and nine static methods; each method computes one or two int
 * locals from literals and prints one fixed line to standard output. The methods do not read or
 * write the fields and do not depend on each other, so they may be called in any order.
 */
package okhttp3;

public class TraceStubF
{
    public static int constantTen = 6;
    public static int constantEleven = 6;
    public static int constantTwelve = -3;
    public static int constantOne = 3;
    public static int constantTwo = 4;
    public static int constantThree = 4;
    public static int constantFour = 3;
    public static int constantFive = -8;
    public static int constantSix = -3;
    public static int constantSeven = -7;
    public static int constantEight = -7;
    public static int constantNine = -8;
    
    public static void traceF1()
    {
        // 0 ^ 0xfffffffc is -4, which divides -8 exactly, so the result is 0.
        int traceF1Var1 = -8 % ( 0 ^ 0xfffffffc);
        System.out.println("dociotfkxapnxribxrfaatawvomuzkvlnoltucwybpdtulvmxlkazobqvf");
    }
    public static void traceF2()
    {
        int traceF2Var1 = 7 + 3;
        int traceF2Var2 = 3 * 5;
        System.out.println("dodvcxmqczjhnxcspnglknbmljxotosvckarsvpsgndnfhnnfbq");
    }
    public static void traceF3()
    {
        // The two masks differ only in bit 1, so their XOR is 2 and 1 % 2 = 1.
        int traceF3Var1 = 1 % ( 0xfffffffb ^ 0xfffffff9);
        System.out.println("dodwjfwqofpnnxxidxhavvguhqamsnpcqvpwklrgzbukzsdfmir");
    }
    public static void traceF4()
    {
        int traceF4Var1 = ( 5 | 0xfffffffb) & 5;
        System.out.println("dokrjtaxxogoecwkztxnewjohdwjisysbgfohbmwsjppgqdkruc");
    }
    public static void traceF5()
    {
        // 2 ^ 0xfffffffa is -8; -5 % -8 keeps the smaller-magnitude dividend, -5.
        int traceF5Var1 = -5 % ( 2 ^ 0xfffffffa);
        System.out.println("donbldmjmmzsrowdyxydpxutnwljqcxmhkrymenuyofhfrlabwc");
    }
    public static void traceF6()
    {
        int traceF6Var1 = -6 - 6;
        int traceF6Var2 = -6 * -4;
        System.out.println("donfeaifphvuhzkphbjsaxozvlznuxopwrrfqoqkngidpfsoqbn");
    }
    public static void traceF7()
    {
        int traceF7Var1 = -5 + 2;
        int traceF7Var2 = 2 * -6;
        System.out.println("dottnorctkomkgwxqukeebsmowllhuzggeuzesqycwuvtsgedefhgbzozh");
    }
    public static void traceF8()
    {
        int traceF8Var1 = 4 + 3;
        int traceF8Var2 = 3 * -6;
        System.out.println("dovojsbvkrsgypifzskyfuokjptkwtjkloldjcexjrvrljhdgkb");
    }
    public static void traceF9()
    {
        // -5 | -5 is -5, and -4 % -5 returns -4.
        int traceF9Var1 = -4 % ( 0xfffffffb | 0xfffffffb);
        System.out.println("doyketzryrhiujdewxonpnyxzahqemroqgmafyykxstejcoyzbo");
    }
}
