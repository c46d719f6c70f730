/*
 * Keeps public static int fields and four static no-argument checks that each compute integer
 * literals into locals, then print one fixed line. No check reads a field.
 */
package app.probe11;

public class ConstantsBlockSeven {
    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = 1;
    public static int value4 = -6;
    public static int value5 = 6;
    public static int value6; // 0
    public static int value7 = -4;
    public static int value8 = -8;
    public static int value9 = -5;
    public static int value10 = -6;
    public static int value11 = 6;

    public static void runCheck1(){
        // 4 | 3 is 7, and masking with 4 gives 4.
        int j = (4 | 3) & 4;
        System.out.println("dobayshftqsjioixkafwocontwcnqhvohaofnyvggjdxdspmdoe");
    }
    public static void runCheck2(){
        // 5 ^ -4 is -7. Because |-4| < 7 and % keeps the dividend's sign, j is -4.
        int j = -4 % (5 ^ -4);
        System.out.println("doxgzmyfcnaqztfdxfbpauntvvmvvhtxqxxpwarsslvs");
    }
    public static void runCheck3(){
        int j = (3 | 0) & 3;
        System.out.println("doygwwemjuekdzckutdzcwqgxoiwozuyooxowbxallov");
    }
    public static void runCheck4(){
        int I = 6 + 4;
        int j = 4 * -1;
        System.out.println("dozcigdnkubkvdxdwggsstotcwixlwulkbxugqerrxgvyhjmcdc");
    }
}
