/*
 * Holds twelve initialized public static int fields and eight methods. Each method evaluates a
 * local int expression that shadows a field name and then prints one fixed string to standard
 * output. No method reads or writes shared state.
 */
package app.diagnostics2;

public class ProbeEcho
{
    public static int constant1 = -4;
    public static int constant2 = 7;
    public static int constant3 = 3;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = 5;
    public static int constant7 = 1;
    public static int constant8 = -2;
    public static int constant9 = -1;
    public static int constant10 = -2;
    public static int constant11 = 6;
    public static int constant12 = -5;
    
    public static void printMarker1()
    {
        int constant1 = -6 + 6;
        // 6 * -8 is -48, well inside int range.
        int constant2 = 6 * -8;
        System.out.println("dobdvwfqymzqkenjwwtamctmksmtdabfgrfvpzhbuwud");
    }
    
    public static void printMarker2()
    {
        // 0 ^ 7 is 7, so the divisor is nonzero and 7 % 7 gives 0.
        int constant1 = 7 % (0 ^ 7);
        System.out.println("dobknbscwwazwbyjcohpyabqxocdlkbacnxvbhgskmhixckcungipretsk");
    }
    
    public static void printMarker3()
    {
        // OR with -1 sets every bit, so the mask with 7 returns 7.
        int constant1 = (7 | -1) & 7;
        System.out.println("doeisuzsohiwnczthkbquchsjwigdzekkebwknnarsmqxnjvapvmpzgekm");
    }
    
    public static void printMarker4()
    {
        int constant1 = 2 + 1;
        int constant2 = 1 * -8;
        System.out.println("dojxskniepvhfdeyutgglcabaeinpwfuqlaxgkxxaidw");
    }
    
    public static void printMarker5()
    {
        int constant1 = (2 | 4) & 2;
        System.out.println("dolvzwjdchuipfmsstuezjydskkiedqthsvvvnxgazrfmaamsba");
    }
    
    public static void printMarker6()
    {
        int constant1 = (2 | -3) & 2;
        // 2 | -3 is -1, so & 2 gives 2.
        System.out.println("doocxmjbdjuwbzbqruwmmgodsvkxwlxoroxdxnzbauwfbpoafot");
    }
    
    public static void printMarker7()
    {
        // -8 ^ -6 is 2, and the remainder takes the dividend's sign, so -5 % 2 is -1.
        int constant1 = -5 % (-8 ^ -6);
        System.out.println("doqduukocjotdkmnxltjszruwprfphpinrhlmxgkwddm");
    }
    
    public static void printMarker8()
    {
        int constant1 = 0 - 2;
        int constant2 = -2 * -8;
        System.out.println("dosicolazzraawjqxevndastrsjyqddyantqdnljuazr");
    }
}
