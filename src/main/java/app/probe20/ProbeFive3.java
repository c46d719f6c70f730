/*
 * Twelve public static int fields sit beside seven no-argument static methods. Each method works
 * out two local ints from constant arithmetic or bit operations, then prints one fixed line to
 * standard output. No method reads or writes the fields, so the methods can be called in any
 * order.
 */
package app.probe20;

public class ProbeFive3
{
    public static int value1 = -7;
    public static int value2 = -3;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int value3;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = 6;
    public static int value10 = 7;
    public static int value11 = 5;
    public static int value12 = 5;

    public static void runCheck1()
    {
        int a = 7 - 7;
        int b = -7 * 6;
        System.out.println("dobeptshbyqoppqitukgcbstupfzqnpcjsmfmibenksrybbaahp");
    }

    public static void runCheck2()
    {
        // 0xfffffffc is -4, and -4 ^ 2 = -2. Java's % takes the sign of the dividend, so b = 3 %
        // -2 = 1.
        int a = 0xfffffffc^2;
        int b = 3 % a;
        System.out.println("dofqajyiylqdmuruycdszyexjlirgqbrfonegvuhrxjfrzrcigl");
    }

    public static void runCheck3()
    {
        // 5 ^ -3 = -8, so b = -2 % -8 = -2.
        int a = 5^0xfffffffd;
        int b = -2 % a;
        System.out.println("dohqtnulldqnqqyxesjwkhkxtiefwfmqerhalopxbtmluqqfhrhcewabjk");
    }

    public static void runCheck4()
    {
        // -6 ^ -5 = 1, so b = -5 % 1 = 0.
        int a = 0xfffffffa^0xfffffffb;
        int b = -5 % a;
        System.out.println("dojhelbzfshpcrzaybziuyvkhyptalribvmxjoiixeor");
    }

    public static void runCheck5()
    {
        int a = 2|3;
        int b = 2 & a;
        System.out.println("donzcdjxqfzzfwiyubzogfcrktrkpjdgbtzcnmpesxwrjoclofu");
    }

    public static void runCheck6()
    {
        // -1 | -3 = -1, and ANDing with ~0 keeps every bit, so b = -1.
        int a = 0xffffffff|0xfffffffd;
        int b = a & ~0;
        System.out.println("dopwojmyigbsylwglhmuviikhvqfwjpncjvonqxgsuppqrpqpiu");
    }

    public static void runCheck7()
    {
        int a = 0 + 3;
        int b = 3 * -2;
        System.out.println("doxikzntroiofwclvltgsribusofzjypallriexcquteikwexolegvfpmv");
    }
}
