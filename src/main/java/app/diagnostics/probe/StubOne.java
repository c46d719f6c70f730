/*
 * Evaluates literal-only integer expressions into locals in six static methods, each printing a
 * fixed line to standard output. Ten public, non-final static int fields are declared alongside.
 * The methods take no arguments and share no state.
 */
package app.diagnostics.probe;

public class StubOne {

    public static int valueTen = 7;


    public static int valueOne = 6;


    public static int valueTwo = 4;


    public static int valueThree = -2;


    public static int valueFour = 5;


    public static int valueFive = 6;


    public static int valueSix = 6;


    public static int valueSeven = 4;


    public static int valueEight = -7;


    public static int valueNine = -6;


    public static void runAlpha() {
        int result = 2 % (7 ^ 6);
        System.out.println("docwnlhgruvochmqwnjkcmfhltcugayrruttsgsrhqoxjsrtskx");
    }


    public static void runBravo() {
        int result = 6 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doiokfasmhrmohpmdfxfvawktsbefnnaarqcahpzreew");
    }


    public static void runCharlie() {
        // 0xfffffff9 is -7, and -7 ^ 5 is -4. -5 % -4 is -1 because the result takes the
        // dividend's sign.
        int result = -5 % (0xfffffff9 ^ 5);
        System.out.println("dojultjnzqvewhnsypvscmxhxsbjbwdzztjpkxvyhury");
    }


    public static void runDelta() {
        // ~-7 is 6, and since 4 is smaller than 6 the remainder is 4.
        int result = 4 % ~-7;
        System.out.println("dolgekuhflyvrewnyuqlxrmmwqxorvazvmntthiqfkkrblxvurg");
    }


    public static void runEcho() {
        int result = -3 % (0xfffffff8 ^ 0);
        System.out.println("dooangnmhonlqvlzslazsxnrncyhumszjjiudfcpwfsfguaebun");
    }


    public static void runFoxtrot() {
        int difference = -4 - 8;
        int product = -8 * -7;
        System.out.println("dozmiezvzfcxssalcnwedxxiatwkivzfswrdbjuvaykk");
    }

}
