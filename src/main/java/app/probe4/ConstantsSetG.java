/*
 * Declares twelve public static int fields and five runCheck methods. Each method evaluates a
 * bitwise or remainder expression on literals, then prints one fixed line. constant6 has no
 * initializer and holds 0. The methods take no input, read no fields and can run in any order.
 */
package app.probe4;

public class ConstantsSetG {
    public static int constant10 = 2;
    public static int constant11 = -3;
    public static int constant12 = -6;
    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = 7;
    public static int constant4 = -5;
    public static int constant5 = -8;
    /**
     * Left uninitialized, this static int starts at 0.
     */
    public static int constant6;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = -8;

    public static void runCheck1(){
        // 7 | -1 is -1, and & 7 keeps the low three bits, so n1 = 7.
        int n1 = (7 | -1) & 7;
        System.out.println("dojgjbybyncayjavmrzomldehpogemurepdmmzyijcfwvaubhmhnjfefre");
    }
    public static void runCheck2(){
        // -4 | 2 is -2, and ~3 clears the low two bits, so n1 = -4.
        int n1 = (-4 | 2) & ~3;
        System.out.println("dokhmchxscajssahbjzgrnxmcrsusfkowslbburhzzuplyexmxp");
    }
    public static void runCheck3(){
        // -2 | 5 is -1, and ~1 clears bit 0, so n1 = -2.
        int n1 = (-2 | 5) & ~1;
        System.out.println("dolslvjgnimsrejggjgvnysehhzkxvibewqgtekfkuuevusavzkvsxyueg");
    }
    public static void runCheck4(){
        // -2 ^ 2 is -4, so n1 is 3 % -4 = 3.
        int n1 = 3 % (-2 ^ 2);
        System.out.println("doosbnoemdxfdirsajwromciizomgzbxgthvfijiedjxaskihue");
    }
    public static void runCheck5(){
        // 6 | 1 is 7, and 7 & 6 gives n1 = 6.
        int n1 = (6 | 1) & 6;
        System.out.println("doszlovodmcybltdnjnozpyknjgxwbmtgillcekgxmrmhwqmfqq");
    }
}
