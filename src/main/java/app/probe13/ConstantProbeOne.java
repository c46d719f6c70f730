/*
 * Holds ten mutable public static int fields and six step methods that each fold int literals into
 * a local and print one fixed string to standard output. No step touches the fields, so the steps
 * can run in any order.
 */
package app.probe13;

public class ConstantProbeOne {

    public static int value1 = -7;
    public static int value2 = 6;
    public static int value3 = 4;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = 0;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9 = 0;
    public static int value10 = -4;

    public static void step1() {
        int value13 = (5 | 0xfffffffb) & 5;
        System.out.println("doavpcjmslmzkbetglvebykgzowkrprbdoauqwdkosornuwjzxctjqenhu");
    }

    public static void step2() {
        // 5 ^ 0xfffffffc is 0xfffffff9, which is -7, so 4 % -7 is 4.
        int value13 = 4 % (5 ^ 0xfffffffc);
        System.out.println("doctlvwakcjhlpjjtsfrnkunxrnkmmvacdpxmxcyaipuslyaueocqjsnao");
    }

    public static void step3() {
        // 3 ^ 7 is 4, and -6 % 4 is -2 because the remainder keeps the dividend's sign.
        int value13 = -6 % (3 ^ 7);
        System.out.println("dofymzlwxoavipcjcllfcmgbgizbwkwdqhvsptbkvtcugwdupeppifyipd");
    }

    public static void step4() {
        int value13 = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("donsxfbtktjkbkikmvkeelrugvkjncmbwkktobjrcbfl");
    }

    public static void step5() {
        int value13 = (4 | 0xfffffff8) & 4;
        System.out.println("doxgjfhalxwqgrevzvltmpiytjtkcwxaiqovsnjgqajgslksosa");
    }

    public static void step6() {
        // 0xfffffffa ^ 1 is -5, and 7 % -5 is 2.
        int value13 = 7 % (0xfffffffa ^ 1);
        System.out.println("doydihzuzitmcvrghhhorzpvkltcdfgocootozetwpklvphwkuy");
    }
    
}
