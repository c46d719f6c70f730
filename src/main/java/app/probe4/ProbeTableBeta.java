/*
 * Holds fourteen public static int values and seven static step methods. Each step computes a
 * local int from literals and prints one fixed line. The printed text never depends on the locals
 * or the fields, so each call's output is the same in any order.
 */
package app.probe4;

public class ProbeTableBeta {
    /**
     * These are public and non-final. They start between -6 and 6.
     */
    public static int valueTen = 0, valueEleven = 5, valueTwelve = -5, valueThirteen = -4, valueFourteen = 4, valueOne = -6,
            valueTwo = 0, valueThree = 3, valueFour = -6, valueFive = 6, valueSix = 4, valueSeven = -1, valueEight = 0,
            valueNine = -1;
    public static void stepOne(){
        // -6 | -4 is -2 and ~5 is -6, so -2 & -6 gives -6.
        int localZero = (-6 | -4) & ~5;
        System.out.println("dociynhfeyjnbufodvmyvpahdegmapiejdtetkcypwbrqpxqazunzvpztu");
    }
    public static void stepTwo(){
        int localZero = -8 - 1;
        int localOne = -1 * 0;
        System.out.println("docnulfrvnhyzqamhzwqafjqsnvcwuitykrxnsfhlwdr");
    }
    public static void stepThree(){
        // 1 ^ -2 flips every bit and gives -1, so -3 % -1 is 0.
        int localZero = -3 % (1 ^ -2);
        System.out.println("dojmvnqezoruuxhzqgcokwaswsjfidqwxygztnojzvej");
    }
    public static void stepFour(){
        // -7 | -7 is -7, so -3 % -7 is -3
        int localZero = -3 % (-7 | -7);
        System.out.println("domtemburrawphdqqzdkayazxrwxvczgbsadakwpaeyhdeiqpsl");
    }
    public static void stepFive(){
        // -1 ^ -2 leaves only the lowest bit, which is 1, so 4 % 1 is 0.
        int localZero = 4 % (-1 ^ -2);
        System.out.println("dopbfausqaqpddkwwyvxvqhgcrsporqdoiyvsblwcgqzcylgoyi");
    }
    public static void stepSix(){
        int localZero = (0 | 5) & 0;
        System.out.println("dopmfhabozqgneozdbusbvphngqapgatqnyeilnzqebg");
    }
    public static void stepSeven(){
        // ~0 is -1, so this is -1 & -1, which is -1.
        int localZero = (-1 | -1) & ~0;
        System.out.println("dostgrzvttlvhpcuaenaoydzpupedcspfzmmdbbczpydbxysibc");
    }
}
