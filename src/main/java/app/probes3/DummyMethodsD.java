/*
 * Holds fourteen public static int fields and five no-argument static methods. Each method derives
 * a local int, mostly as a remainder by an XOR result, then prints one fixed line to standard
 * output. None of the methods reads the fields.
 */
package app.probes3;

public class DummyMethodsD {
    public static int dummyValue1 = 6;
    public static int dummyValue2 = -6;
    public static int dummyValue3 = -8;
    public static int dummyValue4 = -1;
    public static int dummyValue5 = -2;
    public static int dummyValue6 = -2;
    public static int dummyValue7 = -7;
    public static int dummyValue8 = -5;
    public static int dummyValue9 = 5;
    public static int dummyValue10 = 2;
    public static int dummyValue11 = -5;
    public static int dummyValue12 = 3;
    public static int dummyValue13 = 5;
    public static int dummyValue14 = 2;

    public static void printName1(){
        int dummy = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doawgtnfeablegetbeaedjrjmrrutzpgppahodqzhgzeztfhavumxkydcr");
    }
    public static void printName2(){
        // 0 ^ 0xfffffff9 is -7, and the remainder keeps the dividend's sign, so 2 % -7 is 2.
        int dummy = 2 % (0 ^ 0xfffffff9);
        System.out.println("docthuzdzooxtsgahelzjoflfpsirlhpkfszuriqtanesgaelgufjlxxsq");
    }
    public static void printName3(){
        int dummy = 1 % (6 ^ 0xfffffff9);
        System.out.println("donhzmnzgfpvvgibbtypowkrbfzivgderocpzwsumeebejoeovr");
    }
    public static void printName4(){
        // The high bits cancel in the XOR, leaving 0xe ^ 0x9 = 7, so this is 7 % 7, which is 0.
        int dummy = 7 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doriubxxhhhudfvbxgssrnhurgzzfxysuesercunvudq");
    }
    public static void printName5(){
        int dummy = -2 % (4 ^ 0xfffffffc);
        System.out.println("doysfwcxruwrncyskjpzymrkvlewxkqlsensgetwrhbk");
    }
}
