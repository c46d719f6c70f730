/*
 * Nine static checks each evaluate a fixed chain of int operations on local variables and print a
 * fixed line to standard output. They share no state with each other or with the slot fields, so
 * any call order gives the same output.
 */
package app.probes;

public class ArithmeticProbeTwo {

    public static int slot1=-2;
    public static int slot2=-3;
    public static int slot3=-1;
    public static int slot4=7;
    public static int slot5=6;
    public static int slot6=-2;
    public static int slot7=2;
    /**
     * It has no initializer, so it holds the int default of 0, as does slot10.
     */
    public static int slot8;
    public static int slot9=-8;
    public static int slot10;
    public static int slot11=-5;
    public static int slot12=2;



    public static void runCheck1() {
        int leftA;

        leftA=3;
        // -5 ^ 0 = -5, so 3 % -5 = 3, since the dividend is smaller in magnitude.
        leftA=leftA%(-5^0);
        System.out.println("doabndodisikdjmofvmhhxeaphacetbhjlzgugpjrbgs");
    }


    public static void runCheck2() {
        int leftA;

        leftA=0;
        leftA=leftA|6;
        // 0 | 6 = 6, then 6 & 0 = 0, which is the starting value again.
        leftA=leftA&0;
        System.out.println("doelnlhrptmykdmactndvjnyyomnposzvvzdhujktjvhdmgfplocrvtvjg");
    }


    public static void runCheck3() {
        int leftA;

        leftA=4+4;
        // Both lines are constant expressions; leftA ends as 4 * -2 = -8.
        leftA=4*-2;
        System.out.println("dohdkbrrvyalfcmzorbarjftzfcqfrmuxuouwqqfsuei");
    }


    public static void runCheck4() {
        int leftA;

        leftA=6;
        leftA=leftA|7;
        leftA=leftA&6;
        System.out.println("dohvzhfsuzmajsafguawfvcvzrcgtvcyclkpqmghonjt");
    }


    public static void runCheck5() {
        int leftA;
        int rightA;
        int finalResult;

        leftA=7;
        rightA=2;
        // finalResult holds 7 + 2 = 9; leftA then becomes 2 * 7 = 14.
        finalResult=leftA+rightA;
        leftA=2;
        rightA=7;
        leftA=leftA*rightA;
        System.out.println("dookwjvbkwbcojgtpqnqqtzxzxrjwxvleqptcbnolqacbwkmiiu");
    }


    public static void runCheck6() {
        int leftA;

        leftA=-7;
        leftA=leftA|1;
        leftA=leftA&-7;
        System.out.println("dopatvjtymokzsdoapqmzuftampqyzznahsxhfptgesjtijiwcx");
    }


    public static void runCheck7() {
        int leftA;

        leftA=-4;
        leftA=leftA|3;
        // -4 | 3 = -1, and -1 & -4 = -4.
        leftA=leftA&-4;
        System.out.println("doprkzrlemaqyyumqndyfzswwcmfbodwtejfdlroxzloclymsvs");
    }


    public static void runCheck8() {
        int leftA;
        int rightA;

        leftA=-5;
        leftA=leftA+7;
        leftA=7;
        rightA=1;
        leftA=leftA*rightA;
        System.out.println("doqsvhmmjqjdwtpojewpafneukeamgwvaakbpkqjblqv");
    }


    public static void runCheck9() {
        int leftA;
        int rightA;

        leftA=-6;
        leftA=leftA+1;
        leftA=1;
        rightA=6;
        // leftA ends as 1 * 6 = 6; the sum of -5 is replaced.
        leftA=leftA*rightA;
        System.out.println("doqwcbokbzlwieyzzwoyyhlpuosirmjygslzczzwobjp");
    }


}
