/*
 * Keeps public static int fields with set starting values and four static no-argument checks that
 * each compute integer literals into locals, then print one fixed line. No check reads a field, so
 * the order of calls does not matter.
 */
package app.probe11;

public class ConstantsBlockEight {
    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = 7;
    public static int value4 = 1;
    public static int value5 = -6;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = -1;
    public static int value10 = 2;
    public static int value11 = -7;


    public static void runCheck1(){
        // -7 has bit 1 set, so the OR is -5, and masking with 2 leaves 2.
        int j = (2 | -7) & 2;
        System.out.println("donqehwwshzjjqibfpzoweyhkuosvfuogbvbqykwebyi");
    }
    public static void runCheck2(){
        int j = -2 + 3;
        int i = 3 * -8;
        System.out.println("dopfjdppmggfjtdanmkdhvhkgedkugqqbsongakkqmiv");
    }
    public static void runCheck3(){
        // OR with -1 gives -1, so j equals ~5, which is -6.
        int j= (-6 | -1) & ~5;
        System.out.println("doquxdpgtddquwoxcfehnptrknngeooebyrpqslqorky");
    }
    public static void runCheck4(){
        int j = -6 % (-1 ^ -2); // 0
        System.out.println("douwdwfepoylltwyfubaqhyqfiaqgmiueyechvgotltk");

    }
}
