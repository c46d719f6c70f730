/*
 * Declares twelve public static int values and four static methods. Each method derives a local
 * from a literal remainder or bit mask and then prints one fixed line, independent of the fields
 * and of the other methods.
 */
package app.probe7;

public class ProbeSetG {
    public static int tuningTen = 4;
    public static int tuningEleven = -3;
    public static int tuningTwelve = 5;
    public static int tuningOne = -1;
    public static int tuningTwo = -1;
    public static int tuningThree = 2;
    public static int tuningFour = 7;
    public static int tuningFive = 0;
    public static int tuningSix = 6;
    public static int tuningSeven = 7;
    public static int tuningEight = 7;
    public static int tuningNine = 7;

    public static void printSevenRemainder(){
        // -7 ^ 6 is -1, and any int % -1 is 0, so i is 0.
        int i = 7 % (-7 ^ 6);
        System.out.println("dofybdqivzodrrsosymyolepchmscwfepacrdlxehazxffztwkf");
    }

    public static void printFourMasked(){
        // 4 | -7 is -3. Bit 2 of -3 is set, so & 4 yields 4.
        int i = (4 | -7) & 4;
        System.out.println("doinrtvwvizwejmbwapbtvwctqreiljyyvtgwgfaaxtyiwskdyzlaqvzzf");
    }

    public static void printMinusOneMasked(){
        // OR with -1 gives -1, and & ~0 keeps every bit, so i is -1.
        int i = (-1 | -6) & ~0;
        System.out.println("dokzbyjpgeqvpbwbxtxxhajlxxhaugqmdxiijzhyjvwtjqlpyxb");
    }

    public static void printOneMasked(){
        int i = (1 | 1) & 1;
        System.out.println("donnpyofpxjynlekmnltihuorkocetwtwtphhtxtpawl");
    }
}
