/*
 * Declares public static int fields and six static methods that each compute int constants and
 * print one fixed line. The methods leave the fields untouched, so the calls can run in any order.
 */
package app.probes2;

public class ProbeFoxtrot2 {
    public static int value10 = -5;
    public static int value11 = -5;
    public static int value1 = 5;
    public static int value2 = 1;
    /**
     * Starts at 0 because it has no initializer.
     */
    public static int value3;
    public static int value4 = -5;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = -7;
    public static int value8 = -6;
    public static int value9 = -3;
    
    public static void emitOne() {
        // The remainder keeps the dividend's sign, so -4 % 6 gives -4.
        int result = -4 % 6;
        System.out.println("doadvxrpcgnkpbtplnttyyumhpvusbqeogibahpcessi");
    }
    
    public static void emitTwo() {
        int result = 2 + 2;
        int other = 2 * -3;
        System.out.println("doccouggbtokbdoxcptjjezkbzqwyuvipjggdajgcxhjhxcmclu");
    }
    
    public static void emitThree() {
        int result = (6 | 0) & 6;
        System.out.println("dodyhhyklpujfapxyupgtjozdkpjhfckudhalkawhvocrnovqgo");
    }
    
    public static void emitFour() {
        // -1 ^ -6 is 5, so -8 % 5 gives -3.
        int result = -8 % (-1 ^ -6);
        System.out.println("donsaoekhhxguswiucgmglwqcdxeunafqgcbtlzucspa");
    }
    
    public static void emitFive() {
        int result = 3 % (3 ^ -2);
        System.out.println("dotqrkfduiwpwrzquhsqopvpicmjovwebanpawiuldhtwvcdccv");
    }
    
    public static void emitSix() {
        // -2 ^ 1 is -1, and 4 % -1 gives 0.
        int result = 4 % (-2 ^ 1);
        System.out.println("douehpyvoylsowdkqyyxelhbtnzigladlplsuvotwpojhdggzrmxtvgdns");
    }

}
