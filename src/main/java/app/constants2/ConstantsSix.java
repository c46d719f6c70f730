/*
 * Defines public static int fields and five static methods, each of which computes an int local
 * from literal operands and then prints one fixed string.
 */
package app.constants2;

public class ConstantsSix{

    public static int value10 = 6;
    public static int value11 = -7;
    public static int value12 = 6;
    public static int value13 = -1;
    public static int value14 = -8;
    public static int value1 = 2;
    /**
     * Left without an initializer, so it holds 0 until some code assigns it.
     */
    public static int value2;
    public static int value3 = -8;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = 7;
    public static int value9 = 5;
    
    public static void report1() {
        int localValue2 = -8 - 8;
        int localValue10 = -8 * 1;
        System.out.println("doczhsvuglpqhslapqibuifsyjpsfyuekpiwurxyvkly");
    }
    
    public static void report2() {
        // 5 ^ 0xfffffffe is -5, and since the remainder takes the dividend's sign, -4 % -5 is -4.
        int localValue2 = -4 % (5 ^ 0xfffffffe);
        System.out.println("dojvztwcfzjaxdcphrkgskpfysjgjxhrxtlzvcuknmcwkqzvsudgqvxtcd");
    }
    
    public static void report3() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, and any int % -1 is 0.
        int localValue6 = 6 % (0xfffffff9 ^ 6);
        System.out.println("dopoerjpwvyupnwgvyszapiqhmwpjkgimwbwqeqqfrjqrywejlq");
    }
    
    public static void report4() {
        int localValue7 = (1 | 1) & 1;
        System.out.println("doxdbjdnouaohwugzyovbvhyjlwhgtviphglqsmrgsla");
    }
    
    public static void report5() {
        int localValue7 = (0xfffffffb | 2) & ~4;
        System.out.println("doyjxpqwsojguiuvmpehvcpvhnmdiyouyyonvnbjfzuqlwrfwod");
    }
}
