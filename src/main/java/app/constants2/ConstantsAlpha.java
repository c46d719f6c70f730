/*
 * Holds eleven shared int values and nine methods that each print one fixed line to standard
 * output. No method reads or writes a field, so the fields and the methods are independent. The
 * methods need no setup, and they may be called in any order or repeatedly with the same printed
 * result.
 */
package app.constants2;

public class ConstantsAlpha {
    /**
     * None of these fields is final, so any class can reassign one, and every later reader sees
     * the new value. The values below hold only from class initialization until such a write.
     * Equal values such as -3 in constant1 and constant8 are separate variables, so changing one
     * leaves the other as it was.
     */
    public static int constant1 = -3;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = 4;
    public static int constant8 = -3;
    public static int constant9 = -8;
    public static int constant10 = -5;
    public static int constant11 = 5;

    /**
     * Takes no input and returns nothing. Its only visible effect is the text below plus a line
     * separator, written to System.out.
     */
    public static void printBanner1(){
        int tempVar = -5 % ~-6;

        System.out.println("dobzplygmdbmdqqqelkdrvnczdbrkalxtrlybtlondqm");
    }
    public static void printBanner2(){
        int tempVar = 3 % (7 ^ 0xfffffff9);

        System.out.println("dogzlyndvzjtfppkmlfazcmhyaravmwijexidinilcwiipopvdd");
    }
    public static void printBanner3(){
        int tempVar = -6 - 8;
        int tempVar2 = -8 * -3;

        System.out.println("dohlrufhxbppblcecsfcadmmqfemjkqaodhumjooflpa");
    }
    public static void printBanner4(){
        int tempVar = (4 | 0xfffffff8) & 4;

        System.out.println("dokkhmyxwzoosqoggquzfuyuvfbvtugjlsnbtpkqmvki");
    }
    public static void printBanner5(){
        int tempVar = (1 | 0xffffffff) & 1;

        System.out.println("dopnpkthnbgyjeiomfxvqkhhykybhcqzlkhmoyqefbeardlshiivukpnrh");
    }
    public static void printBanner6(){
        int tempVar = 7 - 7;
        int tempVar2 = -7 * 0;

        System.out.println("doqgxqiutkmzfvuzhtwljcihmsbskhygzgshriteknql");
    }
    public static void printBanner7(){
        int tempVar = 1 % (1 ^ 7);

        System.out.println("doripoearouumptxnlpbyeirsdqxonmiqwzcsbalkcqfrpczmoc");
    }
    /**
     * The printed string is fixed in the code, so no field change elsewhere can alter what this or
     * any sibling method prints.
     */
    public static void printBanner8(){
        int tempVar = (4 | 0) & 4;

        System.out.println("dovjqelhpnyzmkhwlresmesplzwqoebyurpiorvtijwkctyefgf");
    }
    public static void printBanner9(){
        int tempVar = -4 % (4 ^ 0xfffffffb);

        System.out.println("dowzalgnhjcajarhgdyxowfeyjlcfsixpgqvmehbcyvn");
    }
}
