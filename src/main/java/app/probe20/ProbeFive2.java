/*
 * Six static checks each store the value of an integer expression made only of literals in a local
 * and print one fixed line to standard output. They read no fields and share no state, so call
 * order does not change what is printed.
 */
package app.probe20;

public class ProbeFive2 {
    public static int constant10 = -3;
    public static int constant11 = -4;
    public static int constant12 = -8;
    public static int constant13 = -7;
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = 7;
    public static int constant9 = -5;

    public static void runCheck1() {
        // (a | b) & a always yields a, so this is 3 whatever -6 contributes.
        int result = (3 | -6) & 3;
        System.out.println("docajjgmibccoirjgchjnzgkiyejjozmhrjxhsiorblmxetricwbcbrrpr");
    }

    public static void runCheck2() {
        int result = (2 | 7) & 2;
        System.out.println("doduenfruvbegowhlmmwjxmwkhvjungiqaxunnlnrrzd");
    }

    public static void runCheck3() {
        // 2 ^ -2 is -4, and -5 % -4 is -1 because the remainder takes the dividend's sign.
        int result = -5 % (2 ^ -2);
        System.out.println("dohlcxbxhoblgvgnfnsupjbruwmlkrynvzvbnkckjwjhlnutrzcsiledyq");
    }

    public static void runCheck4() {
        int result = -5 - 1;
        int product = -1 * 5;
        System.out.println("dokcnwlzlthkxswxhpsogqbtxbzesxjfdhajjktmeambgdnuvusoxstdyq");
    }

    public static void runCheck5() {
        // -2 ^ -6 is 4, so -2 % 4 gives -2.
        int result = -2 % (-2 ^ -6);
        System.out.println("doqpopgaezvlilszufgbttkpgejusdxswatjtrxxntnaghaalde");
    }

    public static void runCheck6() {
        int result = -4 % (-3 | -3);
        System.out.println("dotbquwzucnttslnunefmbgrxjgaripaxjuzrkgjwsoa");
    }
}
