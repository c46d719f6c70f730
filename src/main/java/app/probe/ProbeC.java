/*
 * Declares thirteen public static int settings and four static methods that compute constant ints
 * and then print a fixed line to standard output; none of them depends on shared state or call
 * order.
 */
package app.probe;

public class ProbeC {
    public static int settingC10 = -6 ;
    public static int settingC9 = 6 ;
    public static int settingC11 = 2 ;
    public static int settingC12 = 5 ;
    public static int settingC7 = -5 ;
    public static int settingC6 = -8 ;
    public static int settingC5 = -1 ;
    public static int settingC8 = 5 ;
    public static int settingC2 = 2 ;
    public static int settingC3 = -6 ;
    public static int settingC1 = 6 ;
    public static int settingC13 = -6 ;
    public static int settingC4 = -8 ;

    public static void runC1(){
        int a = 3 + 4 ;
        // 4 * -6 is -24, while a above is 7.
        int b = 4 * -6 ;
        System.out.println("dobaqrnwsmkeovnerymgffzbgyewpvaqazrmglaowhlwklihszv");
    }

    public static void runC2(){
        int a = -5 - 2 ;
        int b = -2 * -2 ;
        System.out.println("dohpyonmdospikiwvvhctirwkjszimqgjdeivpxcfdmq");
    }

    public static void runC3(){
        // The all-ones upper bits cancel in the XOR, leaving 7, so 7 % 7 is 0.
        int a = 7 % (0xFFFFFFFE ^ 0xFFFFFFF9) ;
        System.out.println("donausmqgwmuepeaxfyxjxtdqupxepaiwwtvyfqicfapkqhtcrbpuwuhbk");
    }

    public static void runC4(){
        int a = 2 - 2 ;
        int b = -2 * -1 ;
        System.out.println("dorvexhvicroqvdxetznwumnlnzcluovqfmtjtgszxupkaebqkx");
    }

}
