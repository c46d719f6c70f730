/*
 * Holds eleven public static int fields and six static methods. Each method computes local ints
 * from literal constants, using bitwise masks, a remainder, or a subtraction and a multiplication,
 * and then prints one fixed line to standard output. The methods share no state with each other or
 * with the fields, so the order of calls does not matter.
 */
package app.constants2.baba;

public class ConstantTableOne {
    public static int value10 = -7;
    public static int value11 = -8;
    public static int value1 = -5;
    public static int value2 = -6;
    public static int value3 = 1;
    public static int value4 = 1;
    public static int value5 = -2;
    public static int value6 = 6;
    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = 1;

    public static void print1(){
        int left = 3;
        int right = 0xfffffffb;
        // -5 ^ 2 is -7, so remainder is 3 % -7 = 3; Java's % keeps the dividend's sign, and the
        // divisor is larger in magnitude.
        int remainder = left % (right ^ 2);
        System.out.println("doksdrjlwpkuifjptiopmxoxbqyxzltrhtipqunajguojznvjey");
    }
    public static void print2(){
        int left = -5;
        int right = 5;

        int otherLeft = -5;
        int otherRight = -8;

        // sum is -5 - 5 = -10, and product is -5 * -8 = 40.
        int sum =left - right;
        int product = otherLeft * otherRight;

        System.out.println("donmofsfaoqqafyxihcsmqgzfiensqvmyquciymuncamqrtrqdtuwasuro");

    }


    public static void print3(){
        int left = 0xfffffffe;
        int right = 1;
        int or = left | right;
        // -2 | 1 gives -1; clearing bit 0 with ~1 leaves remainder at -2.
        int remainder = (or) & ~right;


        System.out.println("dopfzkdlieyypkpxqxhsxlvcvwuhhlugxpeezpodwewwtfmpraelmyondm");
    }

    public static void print4(){
        int left = -7;
        int right = 7;

        int otherLeft = -7;
        int otherRight = -4;

        // difference is -7 - 7 = -14, and product is -7 * -4 = 28.
        int difference = left - right;
        int product = (otherLeft) * (otherRight);

        System.out.println("doxkrbaglybjewsoyiqjfqhgiuyaramflnzazmcemjfb");

    }

    public static void print5(){
        int left = 3;
        int right =0xfffffffc;
        // 3 | -4 sets every bit, so andVal is -1 and returnVal is -1 & 3 = 3.
        int andVal = left | right;
        int secondOr = 3;
        int returnVal =andVal & secondOr;

        System.out.println("doyeettkgwqbwczplmvyrwrpmgmwwkfdgmwetvimrcteikfbmuuphdqeei");
    }

    public static void print6(){
        int left = 3;
        int right = 0xffffffff;
        // 3 | -1 is -1, so finalVal comes out as 3, the same as in print5.
        int andVal = left | right;
        int secondOr = 3;
        int finalVal = andVal & secondOr;
        System.out.println("doymrntmlkvsnpwtzyvofgdaobcdounnzqebrdcahxvj");
    }

}
