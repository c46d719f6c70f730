/*
 * Stores ten shared int values and seven methods that each print one constant line to standard
 * output. The methods neither read the fields nor call one another, so each can be used alone, in
 * any order, with the same output every time.
 */
package app.constants2;

public class ConstantsZeta {
    /**
     * Any class can overwrite these, and the change is seen everywhere the field is read later.
     * constant4 and constant5 both start at -4, and constant1 and constant6 at -8, but each is its
     * own variable.
     */
    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = 1;
    public static int constant10 = -1;

    /**
     * Its only effect is one fixed line on System.out, followed by the line separator that println
     * adds.
     */
    public static void printBanner1(){
        int tempVar = (0xfffffffc | 5) & ~3;

        System.out.println("doaoqwsjmkzqivnektbzdwnmhoaslhhpakoeiwcetdnjmvcqtvfikmeujo");
    }
    public static void printBanner2(){
        int tempVar = (0xfffffffa | 0xfffffff9) & ~5;

        System.out.println("doecjqyhjwoqwgaiezmmjzpczfngtutpaiteigdedjjzrrngelfouomaic");
    }
    public static void printBanner3(){
        int tempVar = (0xfffffff8 | 0) & ~7;

        System.out.println("dogaxcestztuwgwfvssgsnsvgmjfkidqhmfwotaqwgajtmvfjfo");
    }
    public static void printBanner4(){
        int tempVar = (0xffffffff | 0xfffffff8) & ~0;

        System.out.println("dojomiueiunizupdeqskuscanccfnoyumueymqhvxojc");
    }
    public static void printBanner5(){
        int tempVar = (2 | 0xffffffff) & 2;

        System.out.println("dopcyqomvzxwhiapqlhrhchofvlvtwgczbmvuxsbztjmhsmglks");
    }
    public static void printBanner6(){
        int tempVar = 1 % (0xfffffffa ^ 7);

        System.out.println("doutyvfetciajfpquwswfpqqoixmfjzoschxsvzygplw");
    }
    /**
     * Takes no input and keeps no state, so calling it twice prints the same line twice.
     */
    public static void printBanner7(){
        int tempVar = 1 % (0 ^ 7);

        System.out.println("dowktkszikvcnkaarcscklnjcuqdweudssrxzdzpxxxp");
    }
}
