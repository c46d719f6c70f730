/*
 * Holds ten public, mutable static int fields and six static methods that compute sums, products,
 * masks or remainders into locals and print fixed strings. The locals shadow constantTen,
 * constantEight and constantNine, so the fields are neither read nor written, and the methods are
 * independent of each other.
 */
package app.probes3;

public class ConfigBlockSix {
    public static int constantOne = -5 ;
    public static int constantTwo = -4 ;
    public static int constantThree = -2 ;
    public static int constantFour = -1 ;
    public static int constantFive = 7 ;
    public static int constantNine = 7;
    public static int constantEight = -4;
    public static int constantSix = 4;
    public static int constantSeven = 7;
    public static int constantTen =-1;

    public static void printSumAndProductLabel() {
 int constantTen = 6 + 6;
 int constantEight = 6 * 2;
System.out.println("doadadxrrqcmlnniwjkknaffgdmqszbcvjjtpckletyjijamknnwnglitu");
    }

    public static void printFullMaskLabel () {
          // 7 | -1 is -1, so the AND with 7 returns 7.
          int constantTen = (7 | 0xFFFFFFFF) & 7;
          System.out.println("dogwmnamtemkilmmqltrbdqyxxaccumqkzkjratgvgrbfdzcuqvkdjhubi");
    }

    public static void printMaskedLabel () {
        int temp3=6;
        // -3 is 0xFFFFFFFD; OR with 6 sets every bit, and & 6 leaves 6.
        int constantNine = (temp3 | -3) & 6;
        System.out.println("donlodmowhrcjszmawpuolnrnnuovplfojfgiolhibyxguvtlfrnhnhclv");
    }

    public static void printDifferenceAndProductLabel () {
        int constantTen = -2 - 1;
        int constantEight = -1 * -7;
    System.out.println("dosoaqcetsuyzftcvxwdafeleooybaufnuxuguhsxiqutxoarfyxatqbug");
    }


    public static void printRemainderOfMinusFourLabel () {
        // 6 ^ 5 is 3, and -4 % 3 keeps the dividend's sign, giving -1.
        int constantTen = -4 % (6 ^ 5);
        System.out.println("dotyoleizwapefsojsgznhvcwftevzakvqufxwfmksrj");
    }


    public static void printRemainderOfMinusSixLabel () {
        int temp1=-6;
        int temp2=1 ;
        // temp2 | temp2 is just 1, so the remainder is 0 for any temp1.
        int constantTen = temp1 % (temp2 | temp2);
        System.out.println("doyrvzibcuprnwumpsuyyhmzbnbsphjbftxwsjkeqbrvftqnmim");
    }


}
