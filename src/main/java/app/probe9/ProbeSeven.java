/*
 * Groups twelve public static int fields with six methods that each reduce literal arithmetic to a
 * local int and print one fixed line to standard output; no method reads the fields, so calls are
 * independent.
 */
package app.probe9;

public class ProbeSeven {
    public static int constant1 = 5;
    public static int constant2 = -7;
    public static int constant3 = 3;
    /**
     * Left uninitialized, so it holds 0 until assigned.
     */
    public static int constant4;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8 = 7;
    public static int constant9 = -3;
    public static int constant10 = -3;
    public static int constant11 = 5;
    public static int constant12 = 3;

    public static void step1() {
        // 3 ^ 6 is 5; -6 % 5 is -1, keeping the dividend's negative sign.
        int q = -6 % (3 ^ 6);

        System.out.println("dobpzfgowgzpnpoxrvdyowzfwvipdjiwjjdkbmbpntcioqlqlyncuwjbuv");
    }

    public static void step2() {
        int q = (4 | 2) & 4;
        
        System.out.println("dofumcxyrjcckzqljxndymrkhshqcapjgvncqqbwlytumpvlciy");
    }

    public static void step3() {
        int q = (5 | 2) & 5;
        
        System.out.println("dogrrardkoqmwvnndggvcnxbnxubnunbfenkczskseusmvmlyad");
    }
    
    public static void step4() {
        int q = (-6 + 0);
        q = (0 * 4);

        System.out.println("domxcfdlevfunkvurrgjreevfbnabqfsysxiqklkhegdiihlnhc");
    }

    public static void step5() {
        // 7 ^ -7 is -2, so q = -4 % -2 = 0.
        int q = (-4 % (7 ^ 0xfffffff9));
        
        System.out.println("doofdugqpqaohricleowdxteorkjdnqrdomwwwvxecpdryoudvp");
    }

    public static void step6() {
        int q = (6 | 6) & 6;
        
        System.out.println("dovvmuuhvrusvolnutvqsatwxswwotbvnpzphudhbdcbauuhzoofzfzwfy");
    }
}
