/*
 * Ten public static int settings sit beside six static methods that compute constant ints and
 * print one fixed line apiece to standard output, with no shared state between calls.
 */
package app.probe;

public class ProbeE {
    public static int settingE6 = -4 ;
    public static int settingE5 = 2 ;
    public static int settingE3 = -4 ;
    public static int settingE4 = -5 ;
    public static int settingE1 = 2 ;
    public static int settingE10 = -1 ;
    public static int settingE2 = -3 ;
    public static int settingE9 = 3 ;
    public static int settingE8 = 5 ;
    public static int settingE7 = 7 ;

    public static void runE1(){
        int a = -8 + 4 ;
        // b takes a's right operand: 4 * -8 = -32.
        int b = 4 * -8 ;
        System.out.println("doguwmvgthvqehdmuswyldzbeutyhhgwjvxhxjbeostdpydxvaf");
    }

    public static void runE2(){
        int a = 7 + 6 ;
        int b = 6 * 6 ;
        System.out.println("dohccprqzuvmibayaioagrzsefrorprmkfdhjawvyfkqsnntxtyddaosup");
    }

    public static void runE3(){
        // 1 ^ 2 is 3, so 7 % 3 leaves 1.
        int a = 7 % (1 ^ 2) ;
        System.out.println("dokdibdytozmtbbhiaqryqyrnjkqknuczxvhzmjmkueeyrkynllphfznzt");
    }

    public static void runE4(){
        // Masking with 0 makes the result 0 whatever the OR gives.
        int a = (0 | 5) & 0 ;
        System.out.println("dokvawuoorwbzvgnfexjbryyhkbvuqifiaeuuuzcoaadfuizmplrrrteym");
    }

    public static void runE5(){
        // 3 ^ 0xFFFFFFF9 is -6, and -2 % -6 keeps the dividend, -2.
        int a = -2 % (3 ^ 0xFFFFFFF9) ;
        System.out.println("doofpctxymazgikwplqrktkvmgrwcgcfciqosstzlqtgdqrunzl");
    }

    public static void runE6(){
        int a = (1 | 4) & 1 ;
        System.out.println("doyssjkwvrkuwysvdwsqgtadsvowidviuarfpzzjoovbwiutcrv");
    }

}
