/*
 * Holds fourteen public static int values and six static step methods. Each step computes local
 * ints from literal operands and prints one fixed line to standard output. The steps neither read
 * nor write the fields or each other's results, so any call order gives the same output.
 */
package app.probe4;

public class ProbeTableEta {
    /**
     * These are public and non-final. They start between -8 and 5.
     */
    public static int valueTen = -2, valueEleven = 0, valueTwelve = -7, valueThirteen = -7, valueFourteen = -4, valueOne = -8,
            valueTwo = -5, valueThree = -7, valueFour = -1, valueFive = -8, valueSix = -7, valueSeven = 5, valueEight = 5,
            valueNine = -4;
    public static void stepOne(){
        // Every operand is 0, so the result is 0.
        int localZero = (0 | 0) & 0;
        System.out.println("docljxcwrhxznyarfnplhitqxsidufunrvaaitcjxidsyetxwukengnzfl");
    }
    public static void stepTwo(){
        // -6 + 6 is 0 and 6 * 5 is 30.
        int localZero = -6 + 6;
        int localOne = 6 * 5;
        System.out.println("dojxhwjeuikcilransdtyireskovqhfodmenfxqiikxh");
    }
    public static void stepThree(){
        int localZero = -6 + 2;
        int localOne = 2 * 5;
        System.out.println("donjbcdnunjehzbkawlmdtmbaeagwnqjqjykemgzfuavehvwlqs");
    }
    public static void stepFour(){
        int localZero = -8 + 3;
        int localOne = 3 * 4;
        System.out.println("dopekqzkzlefxhonncwzwhdupcvlolkaunipacvxdbec");
    }
    public static void stepFive(){
        // -7 | -1 is -1 and ~6 is -7, so the result is -7.
        int localZero = (-7 | -1) & ~6;
        System.out.println("dowccqzbwenulovplhwuwgqmyvryrwiciivjnldwnatz");
    }
    public static void stepSix(){
        int localZero = 7 + 6;
        // 7 + 6 is 13 and 6 * -2 is -12.
        int localOne = 6 * -2;
        System.out.println("dowkeixzycvoivnwoadljyynkhywvcasxitrrbfswnjnfnncpeqcxgjcvj");
    }
}
