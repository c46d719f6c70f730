/*
 * Holds twelve public static int values and seven static step methods. Each step computes local
 * ints from literals only and then prints one fixed line to standard output. No step reads the
 * fields or shares state with another, so the steps can run in any order.
 */
package app.probe4;

public class ProbeTableAlpha {
    /**
     * These are public and non-final, so any class can reassign them. Their starting values lie
     * between -6 and 5.
     */
    public static int valueTen = -3, valueEleven = 4, valueTwelve = -3, valueOne = -6, valueTwo = -6, valueThree = 2,
            valueFour = 5, valueFive = 3, valueSix = -5, valueSeven = 4, valueEight = -5, valueNine = 1;
    public static void stepOne(){
        int localZero = 1 + 7;
        int localOne = 7 * -4;
        System.out.println("dobcmcgpmqnnejjwncepqvzwnmvyywebvhyxddvekanztzbefjmdfbjuze");
    }
    public static void stepTwo(){
        int localZero = -1 - 4;
        int localOne = -4 * 5;
        System.out.println("dobgloxzgpuvmcdglnufhyayhfqydrxxmghnhqatkemdwhicsnb");
    }
    public static void stepThree(){
        int localZero = -6 + 7;
        int localOne = 7 * 2;
        System.out.println("dodmtcjzpjpfawrdqeryvcksitmhusrsiixwcphgakamvcavsibyffycmk");
    }
    public static void stepFour(){
        int localZero = 5 - 6;
        int localOne = -6 * 3;
        System.out.println("dofrcykjtfzhgsgeqverfkuplbctgcbijkqvlibsklrc");
    }
    public static void stepFive(){
        int localZero = -4 - 8;
        int localOne = -8 * -5;
        System.out.println("doodzgyzvpswjfupyvmbvdmxbawofqpkqqzqzdquvliwlzxdhdo");
    }
    public static void stepSix(){
        // -8 ^ 0 is -8. Java's remainder keeps the sign of the dividend, so -7 % -8 is -7.
        int localZero = -7 % (-8 ^ 0);
        System.out.println("doqmlrxkmtjhzfphzcnlrtokawuxexyovxcjwmihdtsqcvfvtma");
    }
    public static void stepSeven(){
        int localZero = -8 - 7;
        int localOne = -7 * 4;
        System.out.println("doxrwxszuaawkykcyxftqomrtnckujslhpyfduzfiwxh");
    }
}
