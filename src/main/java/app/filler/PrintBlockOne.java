/*
 * Keeps fourteen public, non-final static int fields at fixed starting values and seven static
 * steps; each step works out a local int from literals and then prints one fixed line, with no
 * arguments, no return value and no shared state, so any call order gives the same output.
 */
package app.filler;

public class PrintBlockOne {

    public static int valueTen = -8;

    public static int valueEleven = -4;

    public static int valueTwelve = -1;

    public static int valueThirteen = 4;

    public static int valueFourteen = 7;

    public static int valueOne = -3;

    public static int valueTwo = -6;

    public static int valueThree = -3;

    public static int valueFour = 7;

    public static int valueFive = -8;

    public static int valueSix = -1;

    public static int valueSeven = -5;

    public static int valueEight = -4;

    public static int valueNine = 4;

    public static void stepOne() {
        int temp = (7 | 7) & 7;
        System.out.println("doacgetmqimtxkhcfejglrpltbtmmcfgownmbarvfnzt");
    }

    public static void stepTwo() {
        int temp = 5 - 5;
        temp = -5 * -6;
        System.out.println("dodkneblneeslkoxoippscehdmrdwyajjkguahmtezxv");
    }

    public static void stepThree() {
        // ~7 ^ 4 is -4, so 2 % -4 is 2, the dividend's sign carrying over.
        int temp = 2 % (~7 ^ 4);
        System.out.println("dohveecmnkkaztjiyqmzcckgesueassjmsjkhzhokylc");
    }

    public static void stepFour() {
        // ~1 ^ ~6 equals 1 ^ 6 = 7, so 7 % 7 is 0.
        int temp = 7 % (~1 ^ ~6);
        System.out.println("doobggqkzvaqljymusanhkzbziypdqifnyeplrmcvhjogivellq");
    }

    public static void stepFive() {
        int temp = -8 - 2;
        temp = -2 * -5;
        System.out.println("doonbxiaginvdneibcgxrzbkvqnudsayfklzbxqouvaa");
    }

    public static void stepSix() {
        int temp = -6 - 8;
        // Only this product, 16, stays in temp.
        temp = -8 * -2;
        System.out.println("doxlslvnevvhbmyopevibduwhwvltfjkximwzmixoxby");
    }

    public static void stepSeven() {
        int temp = 4 + 1;
        temp = 1 * 0;
        System.out.println("doxycadfyrpiekgzocffbxubemnbyrwlecyspdcflrovlsmlynlrtjyxzw");
    }
}
