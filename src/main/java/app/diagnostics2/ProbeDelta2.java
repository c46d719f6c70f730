/*
 * Declares public static int fields, two derived from earlier ones at class initialization, plus
 * nine methods that each compute local ints and print one fixed string to standard output. The
 * derived fields depend on declaration order; the methods share no state.
 */
package app.diagnostics2;

public class ProbeDelta2
{
    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = -7;
    /**
     * -7 | 1 stays -7, so -7 % -7 gives 0; constant1 to constant3 are already set because
     * initializers run in order.
     */
    public static int constant4 = (constant1 | constant2) % constant3;
    public static int constant5 = 1;
    public static int constant6 = -3;
    public static int constant7;
    /**
     * 4 % (4 & 6) is 0 and constant4 ^ (7 + 6) is 13, so the shift distance is -13. Only its low
     * five bits count, giving -7 >> 19, which is -1, and a field value of -4.
     */
    public static int constant8 = 4 * (constant3 >> 4 % (4 & ~constant1) - (constant4 ^ (-constant3 + (-constant1 & ~constant5))));
    public static int constant9 = 5;
    public static int constant10 = 7;
    
    public static void printMarker1()
    {
        int constant1 = 1 - 3;
        int constant2 = -3 * -8;
        
        System.out.println("dobplstxjpmcsczkirwufpgbrqhumvdvqkxazuljvejxeydzuol");
    }
    
    public static void printMarker2()
    {
        int constant1 = (-4 | -4) & ~3;
        System.out.println("doeznuajbpywxisvrrxaclkwldirfkgoupytywxxyldn");
    }
    
    public static void printMarker3()
    {
        int constant1 = 1 % (4 ^ 1);
        System.out.println("dogkurciahocesqcrddcqzexcrirsmljjzdcijoyuwssplcsont");
    }
    
    public static void printMarker4()
    {
        int constant1 = (~3 & ~2) & ~3;
        System.out.println("dogxbroshkuelxtzuuhepyncpyxqnclhkkorjwxjvxcvkryvedfzebtigd");
    }
    
    public static void printMarker5()
    {
        int constant1 = -6 - 6;
        int constant2 = -6 * -3;
        
        System.out.println("dohaxukzkomqmiezkofmzafjwtmhzyjonqheszwryvtulnmvvvdwjwbboy");
    }
    
    public static void printMarker6()
    {
        int constant1 = -1 - 5;
        int constant2 = -5 * -3;
        
        System.out.println("dojjidikpnvfsepntipfithmiqoqdftquulqtzakpkgewjtxcau");
    }
    
    public static void printMarker7()
    {
        // 3 ^ -6 is -7, and 2 % -7 takes the dividend's sign, giving 2.
        int constant1 = 2 % (3 ^ -6);
        
        System.out.println("dokmqzfsiaukyrxrqdjihrlmtzvsebpztwixkbbeqqptjpwfszenhkfpky");
    }
    
    public static void printMarker8()
    {
        int constant1 = 2 + 4;
        int constant2 = 4 * 0;
        
        System.out.println("domeydwbaglsonehkxihrmevneqofpuusjvvhqnjqtuorevixudavwqrur");
    }
    
    public static void printMarker9()
    {
        // -6 ^ -4 is 6, so 5 % 6 is 5.
        int constant1 = 5 % (-6 ^ -4);
        
        System.out.println("donpkjomsoyjgitssnjolpkamrhobjxbpbtmrawcuyuh");
    }
}
