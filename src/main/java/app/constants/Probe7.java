/*
 * Holds public static int fields, each set to a literal when the class initializes, and
 * no-argument methods that evaluate remainder, bitwise or sign arithmetic into locals and then
 * print one fixed line to standard output. The methods neither read nor change the fields and
 * share no state, so any call order gives the same output.
 */
package app.constants;

public class Probe7 {
    public static int value1 = -6;
    public static int value2 = 4;
    public static int value3 = -7;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = -8;
    public static int value9 = -5;
    public static int value10 = -6;
    public static int value11 = 5;

    public static void run1(){
        // -8 ^ -3 is 5, so 7 % 5 is 2. The same divisor gives -4 for -4 and -1 for -1 below,
        // because the sign follows the dividend.
        int x1 = 7 % (-8 ^ -3);
        System.out.println("dobgbyvmtafvouwifjndjvvsmsdsgrqiifrnbbwzkxoh");
    }
    public static void run2(){
        int x1 = -4 % (-8 ^ -3);
        System.out.println("doeimcwwarwrbapfovsdsjleqjfwwutpzhezjcegkwrimodnyyw");
    }
    public static void run3(){
        // -8 ^ 7 sets every bit, giving -1, so -7 % -1 is 0.
        int x1 = -7 % (-8 ^ 7);
        System.out.println("dohkvphedezqhzbarlwlcuxhoxzkkvuqnbjkvdvxeglb");
    }
    public static void run4(){
        int x1 = 5 - 4;
        int x2 = -4 * 6;
        System.out.println("dohyaasjfkzwyqxtijidfpqfopzgviwgmxkhdwtpusea");
    }
    public static void run5(){
        int x1 = -1 % (-8 ^ -3);
        System.out.println("domdrsytzlcklblnwoskafpqlpsinkqjhssajffnoelv");
    }
    public static void run6(){
        int x1 = 3 - 1;
        int x2 = -1 * 7;
        System.out.println("donxdaoqukshazkhgngzbesbnstobvrtglpnrppflvxkveadqmb");
    }
    public static void run7(){
        int x1 = (6 | -1) & 6;
        System.out.println("dorzcwxqlniuiucgcjxnjdigenosmgornjscornllpfasgneiqm");
    }
    public static void run8(){
        int x1 = -8 % (-4 ^ 4);
        System.out.println("doymjlgaoytzaojwqqybngghfjrqxpuzhhevpegdykgzrweltuwktjlbnr");
    }
    public static void run9(){
        int x1 = -2 - 8;
        int x2 = -8 * 7;
        System.out.println("dozetrsknhlkudczgqiegwdtjfxwcixxgkihhuxemafm");
    }
}
