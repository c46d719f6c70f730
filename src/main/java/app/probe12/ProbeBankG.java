/*
 * Offers public, changeable static int fields and five static methods. Each method works out
 * constant int locals and prints one fixed literal, independent of the fields and of the other
 * methods.
 */
package app.probe12;

public class ProbeBankG {
    public static int value1  = 7;
    public static int value2  = -4;
    public static int value3  = 2;
    public static int value4  = 2;
    public static int value5  = -5;
    public static int value6  = 5;
    public static int value7  = -1;
    public static int value8  = -8;
    public static int value9  = 5;
    public static int value10 = 5;

    public static void runProbe1() {
        int local = -6 - 2;
        int other = -2 * -8;
        System.out.println("dobicvgopncufmrtydrdyfzbupgxdxtojwcxcpzsnjnbplzqspz");
    }

    public static void runProbe2() {
        int local = 2 - 6;
        int other = -6 * -8;
        System.out.println("docbccsyewplhipaumxewyrwilpsdctmzncsipuprkvl");
    }

    public static void runProbe3() {
        // -4 ^ -8 leaves only bit 2 set, giving 4. -7 % 4 takes the sign of the dividend and
        // yields -3.
        int local = -7 % (-4 ^ -8);
        System.out.println("domaonpikrunliktqjdzppsylippfnypdivalcamdfyv");
    }

    public static void runProbe4() {
        int local = -7 - 6;
        // -6 * 7 gives -42, and local above is -13.
        int other = -6 * 7;
        System.out.println("domicuqbtixfoblotiaxbxwffxvipsaujhmvarnvkkdxcntxcprfedkjyh");
    }

    public static void runProbe5() {
        // 5 | 5 is 5, and 0 divided by any nonzero divisor leaves remainder 0.
        int local = 0 % (5 | 5);
        System.out.println("doyzpalkljoofxadxtekcmkioirvkqxrjizigoiprykq");
    }
}
