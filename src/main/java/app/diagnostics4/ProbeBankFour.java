/*
 * Keeps ten public static int fields and five static methods that each compute int locals from
 * literals and print one fixed string to standard output. No method reads a field or depends on
 * another call, so the call order never changes what is printed.
 */
package app.diagnostics4;

public class ProbeBankFour {

    public static int value1 =  -2;
    public static int value2 =  -5;
    public static int value3 =  -1;
    public static int value4 =  -1;
    public static int value5 =  -1;
    public static int value6 =  1;
    public static int value7 =  -4;
    public static int value8 =  4;
    public static int value9 =  3;
    public static int value10 =  6;

    public static void runProbeOne(){
        // -2 | -2 is -2, so -5 % -2 gives -1.
        int value = (-5 % ((-2 | (-2))));
        System.out.println("dohgxbvmzazqmejelfolcpvenpohuozrxwkfecdhibtndyfewso");
    }

    public static void runProbeTwo(){
        int value = (-4 - (3));
        int product = (-3 * (7));
        System.out.println("doqdshmorkahtpteaibhcawhapkklbzolmlupbkvutjinweplrs");
    }

    public static void runProbeThree(){
        // -8 | 1 is -7 and ~7 is -8; the AND clears the low three bits and leaves -8.
        int value = ((-8 | (1)) & (~7));
        System.out.println("doqusiejyvhpxenfnlnwnscztutfiznbvjgbyluuqhvlfgxlinridaenqq");
    }

    public static void runProbeFour(){
        int value = (2 + (5));
        int product = (5 * (3));
        System.out.println("doshoxtddkhtgjddzhzriutyqremjmppkbafissbmupfmdvqthmvuqvsfu");
    }

    public static void runProbeFive(){
        // 4 ^ -6 is -2, so -3 % -2 is -1, keeping the dividend's sign.
        int value = (-3 % ((4 ^ (-6))));
        System.out.println("douicdxcdqllvhezoyyfmjrnuekuytjsfmdazgzgxsqtwcaxkmd");
    }

}
