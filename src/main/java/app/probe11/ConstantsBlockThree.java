/*
 * Keeps public static int fields and four static no-argument checks that each compute integer
 * literals into locals, then print one fixed line. value1 has no initializer and starts at 0.
 */
package app.probe11;

public class ConstantsBlockThree {
    public static int value1;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = 6;
    public static int value10 = 6;
    public static int value11 = -4;


    public static void runCheck1(){
        int j = -8 - 6;    // -14
        int i = -6 * 2; // -12
        System.out.println("doehzimuhzyydqwytgltgvarsyglbdkqobkneicnymswpfajrqr");
    }
    public static void runCheck2(){
        int j = (1 | 1) & 1;
        System.out.println("dojxfwgwjekkccfhisfvmedibtclxapwtrasjngnfboy");
    }
    public static void runCheck3(){
        // -4 | 5 is -3. Masking with ~3, which is -4, clears bits 0 and 1 and gives -4.
        int j = (-4 | 5) & ~3;
        System.out.println("doompbcbtephjcgitldxutcdbmywtkljmxxczrsblxtn");
    }
    public static void runCheck4(){
        // -3 | 4 stays -3, which already equals ~2, so j is -3.
        int j = (-3 | 4) & ~2;
        System.out.println("dopkubmjtaavmtuyipnqlcnyvmrplqesudegiquuhhgs");
    }

}
