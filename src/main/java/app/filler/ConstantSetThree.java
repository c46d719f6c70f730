/*
 * Declares mutable public static int fields and nine static methods; each method evaluates a
 * constant arithmetic, bitwise or remainder expression into locals and then prints one fixed
 * string to standard output. None of the methods reads a field or calls another, so any call order
 * gives the same output.
 */
package app.filler;

public class ConstantSetThree {

    public static int valueTen = -2;
    public static int valueEleven = -7;
    public static int valueTwelve = 2;

    public static void runStepOne() {
        // x | ~x is -1, so masking with 0b0111 leaves 7.
        int result = ((0b0111 | ~(0b0111)) & 0b0111);
        System.out.println("doacsoxqnbicnjuafcrnliosydppwhnqnvxjxaxaavbcyysyerf");
    }
    public static void runStepTwo() {
        
        int result = (-7 + 0);
        int product = (0 * -3);
        System.out.println("dogfnpptxathskdfwrhvncbadzfotpqojbchsomejixrmkidowjfvkgbyf");
    }
    public static void runStepThree() {
        
        // (a | b) & a reduces to a, so this is 5.
        int result = ((0b0101 | 0b0010) & 0b0101);
        System.out.println("dojdsmucvfxzwxnkgvpvpcdgsggnkxbgleyeszkrwwee");
    }

    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = 4;
    public static int valueFour = -2;
    public static int valueFive = 4;
    public static int valueSix = 0;
    public static int valueSeven = -1;
    public static int valueEight = 6;
    public static int valueNine = -3;

    public static void runStepFour() {

        int result = (-7 - 5);
        int product = (-5 * 4);
        System.out.println("doodzkctnaohvotolwnqkeqrauqxtgvasgvvnrovghztatycusgsansbgw");
    }
    public static void runStepFive() {
        
        // 0 ^ ~4 is -5, and -2 % -5 is -2 since Java's remainder follows the dividend's sign.
        int result = (-2 % (0 ^ ~0b0100));
        System.out.println("dopqoaorjlhdwxfnesfjxrtdizhipmzkfzlvplgrglqgjnerxtm");
    }
    public static void runStepSix() {

        int result = (3 - 8);
        int product = (-8 * 5);
        System.out.println("dormhpsgbxlwxwmkysmodmantvvqkwamaaibdcdqyajtunphfnu");
    }
    public static void runStepSeven() {

        int result = (2 + 1);
        int product = (1 * 1);
        System.out.println("dotnsptxkppxznnriyljmsfnxdasluzaxlwdfbuomgebvrucarrqapdhqg");
    }
    public static void runStepEight() {
        
        // Adding 0 leaves -8, and the product with 0 is 0.
        int result = (-8 + 0);
        int product = (0 * -4);
        System.out.println("dougzeggzbclmfhryeqorzjsglxysyykxpotpqbcexydpoxmpegaghzrlc");
    }
    public static void runStepNine() {
        
        int result = (1 - 6);
        int product = (-6 * -7);
        System.out.println("dozieoyhtgoroslkdefrmphlualrkfcohmzykowjctbvogjamuoburogro");
    }

}
