/*
 * Four static methods each work out a fixed int expression into a local and then print one
 * constant string to standard output. They take no input and share no state, so they may run in
 * any order.
 */
package app.probe20;

public class ConstantProbeAlpha
{
    public static int value10 = 5;
    public static int value11 = -2;
    public static int value12 = -2;
    public static int value13 = 5;
    public static int value14 = -6;
    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value4 = 0;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = -5;
    public static int value9 = -6;
    
    public static void probeMethod1()
    {
        // 0xFFFFFFFE ^ 6 flips bits 1 and 2 to give -8, and % keeps the dividend's sign, so value
        // is -7.
        int value = -7 % (0xFFFFFFFE ^ 6);
        System.out.println("doboseewopcjuoplsvsecyaddpgvdungijwhwcdgthncfnocuagetyjmyy");
    }

    public static void probeMethod2()
    {
        int value = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
        System.out.println("donpuxkgelerxvpcqkvlontxmlmbdiqoualglnhpkvcszogwiqq");
    }

    public static void probeMethod3()
    {
        int value = -7 % -1;
        System.out.println("dopqcjlidvuqwwkjqdcfatkbyyeptnslvihyqvkydbshxirjlyz");
    }

    public static void probeMethod4()
    {
        // (3 ^ 2) & (0xFFFFFFFF & 7) reduces to 1 & 7 = 1, so -2 % 1 is 0.
        int value = -2 % ((3 ^ 2) & (0xFFFFFFFF & 7));
        System.out.println("dotcwblshpqsmlvlyyqaeadojmkzjiyraikotaildknlpmhnoaaauctioe");
    }
}
