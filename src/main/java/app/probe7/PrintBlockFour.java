/*
 * Eight static methods each evaluate a constant int expression into locals, then print a fixed
 * line. Nothing they print depends on those locals or on the public static fields, so call order
 * does not matter.
 */
package app.probe7;

/**
 * Every method returns after printing.
 */
public class PrintBlockFour {

    public static int valueTen = -6;
    public static int valueEleven = 5;
    public static int valueTwelve = 1;
    public static int valueOne = 4;
    public static int valueTwo = 2;
    public static int valueThree = 3;
    public static int valueFour = -2;
    public static int valueFive = -4;
    public static int valueSix = 4;
    public static int valueSeven = 2;
    public static int valueEight = -5;
    public static int valueNine = 4;

    public static void printLineOne(){
        // 0xfffffffd | 0xfffffffd is -3, so 2 % -3 is 2.
        int result = 2 % (0xfffffffd | 0xfffffffd);
        System.out.println("doamxjwiwmifcbvuwphohkpsdgznpnppyujjebezkfjrncwrhuqpwtdohi");
    }
    public static void printLineTwo(){
        // The high bits cancel, so 0xfffffffa ^ 0xfffffffd is 7 and 7 % 7 is 0.
        int result = 7 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dobhcmoyfyeiqkaeqjxmtuggjacevmtlenqljifilnou");
    }
    public static void printLineThree(){
        // 5 ^ 0xfffffff9 is -4, and % keeps the dividend's sign, so 7 % -4 is 3.
        int result = 7 % (5 ^ 0xfffffff9);
        System.out.println("doiwshhrmpvlidcaxebkifuxatequcwtmpbmbvvuoavevenpbokdghbcyk");
    }
    public static void printLineFour(){
        // -8 + 1 is -7 and 1 * 3 is 3.
        int result = -8 + 1;
        int product = 1 * 3;
        System.out.println("dojtbysbpycjgvikqcwfopgrsmfozorzwsxdlltfvolpiualtshiztobqs");
    }
    public static void printLineFive(){
        // 0xfffffffb | 0xfffffffb is -5, so -7 % -5 is -2.
        int result = -7 % (0xfffffffb | 0xfffffffb);
        System.out.println("doutbhuaelzkguwowshzuvubpvsdlgkwxtxqmklxwtldluackxu");
    }
    public static void printLineSix(){
        // The OR gives -2 and ~5 is -6, so -2 & -6 is -6.
        int result = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dovtdgoqoybcnmwgbmhjcakrpvuptometreautgfigfnbignfewiytdpme");
    }
    public static void printLineSeven(){
        int result = 1 - 2;
        // 1 - 2 is -1 and -2 * 4 is -8.
        int product = -2 * 4;
        System.out.println("doxajccykwvycjkdsftedupuhdpaggmcjrtqxlkicogpnkdybjv");
    }
    public static void printLineEight(){
        // Any value ANDed with 0 is 0, so result is 0 whatever the OR gives.
        int result = (0 | 7) & 0;
        System.out.println("doycsfmbsdjtokqtfhukcpoagxzrzxlxspmfsusevavcfuvsihe");
    }
}
