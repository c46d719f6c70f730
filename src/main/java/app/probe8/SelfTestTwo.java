/*
 * Declares thirteen public static int fields and eight parameterless printCheck methods. Each
 * method computes one or two local ints from constants and then prints one fixed line to standard
 * output. No method depends on another or on the fields, so any call order gives the same output.
 */
package app.probe8;

public class SelfTestTwo {

    public static int first = 2;

    public static int second = -8;

    public static int third = -2;

    public static int fourth = -8;

    public static int fifth = -6;

    public static int sixth = -5;

    public static int seventh = 6;

    public static int eighth = 2;

    public static int ninth = -7;

    public static int tenth = 0;

    public static int eleventh = -2;

    public static int twelfth = -6;
    
    public static int thirteenth = -3;

    public static void printCheck1() {
        // 2 | 4 is 6, and & 2 keeps only bit 1, giving 2.
        int masked = (2 | 4) & 2;

        System.out.println("doehvvipscsyanelyjebkeujmetdndytwqiiwquxazxxdagmzjg");
    }

    public static void printCheck2() {
        int sum = -7 + 0;

        int product = 0 * 0;

        System.out.println("doinrvceyifudvzlwnmhmxxabebodgirerwfntqewuzo");
    }

    public static void printCheck3() {
        // fb ^ fa differs only in bit 0, so the divisor is 1 and -5 % 1 is 0.
        int remainder = -5 % (0xfffffffb ^ 0xfffffffa);

        System.out.println("donbclwoxgimmunarznqlytxdwikryiynraipfgghczz");
    }
    

    public static void printCheck4() {
        int sum = -7 + 1;

        int product = 1 * 6;

        System.out.println("doomheznxivsmfdzaolviaunipsjrdhyepwotzxnvxfmgbekaql");
    }

    public static void printCheck5() {
        // f8 ^ fc leaves only bit 2, so the divisor is 4 and 5 % 4 is 1.
        int remainder = 5 % (0xfffffff8 ^ 0xfffffffc);

        System.out.println("dotiopybbmqxfcmxzxkzutflmtgijzurxsyayqtippzvzhadufa");
    }


    public static void printCheck6() {
        int sum = 3 + 5;

        int product = 5 * -4;

        System.out.println("douadrlqvuawowipfbqxzkuhhhkhjasejgneutvfbeckmjnickkjmryrxm");
    }

    public static void printCheck7() {
        // 6 | 0xfffffff8 is 0xfffffffe (-2), and & 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 0xfffffff8) & 6;

        System.out.println("doucvnhidvmfkvuijvxucfypissiwhhayyyxhiqwfzyp");
    }

    public static void printCheck8() {
        // 4 | 7 is 7, and & 4 keeps only bit 2, giving 4.
        int masked = (4 | 7) & 4;

        System.out.println("dowuvqbfbpdybkevpiogakhwglygeewhxbtdmbvdvvxi");
    }

}
