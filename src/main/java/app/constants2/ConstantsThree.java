/*
 * Holds public static int fields plus seven static report methods that each compute integer locals
 * from constant operands and print a fixed string; value8 has no initializer and so starts at 0.
 */
package app.constants2;

public class ConstantsThree{

    public static int value10 = 1;
    public static int value1 = 7;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = -7;
    public static int value8;
    public static int value9 = 1;
    
    public static void report1() {
        // The XOR of the two masks is 2, so 1 % 2 = 1.
        int localValue3 = 1 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doeliyouicvlknkxvwsotgxuetndqgfbphflcnveavhnpkbjhfgnbdlywj");
    }
    
    public static void report2() {
        int localValue7 = 4 + 3;
        int localValue0 = 3 * -6;
        System.out.println("doloikorrrswxpeuavdiwnfzfkvtjpvhlkegyedopppkvlwsccj");
    }
    
    public static void report3() {
        int localValue9 = (0 | 7) & 0;
        System.out.println("dopfjumxqhkekdjczomiktymtfzejdchdddxzzearzbn");
    }
    
    public static void report4() {
        // 0xfffffff8 ^ 4 is -4, and -5 % -4 is -1 because the result follows the dividend's sign.
        int localValue9 = -5 % (0xfffffff8 ^ 4);
        System.out.println("dopwclhvozidcxonfxfdabjfwwqwwvsmphsabuqohmnjgdscobkxfzbomj");
    }
    
    public static void report5() {
        int localValue13 = 1 % (0xffffffff ^ 7);
        System.out.println("doshwovenmlhrwnoazsdnivluhpfeorujtwnuckpxyapyqndozlkhchcdh");
    }
    
    public static void report6() {
        int localValue14 = 5 + 0;
        int localValue10 = 0 * -8;
        System.out.println("dovviavfshcmduhnnecbhaldzklrkslzdhhcniuhhxkq");
    }
    
    public static void report7() {
        // 0 ^ 1 gives a divisor of 1, so the remainder is 0 for any dividend.
        int localValue18 = -6 % (0 ^ 1);
        System.out.println("dozurxyzztypdfpifmdtmrfchmhltknpvqiyauhtpdofnvexsuxujvlyux");
    }
}
