/*
 * Holds thirteen public static int fields and eight static methods that take no arguments. Each
 * method evaluates constant arithmetic into local variables and prints one fixed line to standard
 * output. The methods share no state with each other or with the fields, so any call order gives
 * the same output.
 */
package app.probe20;

public class TraceEta {

    public static int valueTenth = 7;
    public static int valueEleventh = -6;
    public static int valueTwelfth = -6;
    public static int valueThirteenth = 0;
    public static int valueFirst = 4;
    public static int valueSecond = 4;
    public static int valueThird = 5;
    public static int valueFourth = -6;
    public static int valueFifth = -7;
    public static int valueSixth = -4;
    public static int valueSeventh = -6;
    public static int valueEighth = 6;
    public static int valueNinth = 6;

    public static void reportFirst() {
        int sum = 3 + 0 ;
        int product = 0 * 1 ;
        System.out.println("dodunfajhgjvtybtdlfbkjjimijgnqpxfvhkrwusmdck");
    }

    public static void reportSecond() {
        int difference = 6 - 3 ;
        // 6 - 3 gives 3, and -3 * -4 gives 12.
        int product = -3 * -4 ;
        System.out.println("dohcarebtjvimpsqgodddcfaerjbultqeqtybhorrytcfbgksnxmbndgmh");
    }

    public static void reportThird() {
        int difference = 6 - 1 ;
        int product = -1 * 1 ;
        System.out.println("dohqeewvtoyzmlfidudlzigohoqmnmtjfjnqlmawkozz");
    }

    public static void reportFourth() {
        int sum = 1 + 5 ;
        int product = 5 * 0 ;
        System.out.println("doltcorzutdozlaeyeoiyafrdgbmkfonmcmfhwqotjgmopjhmzkwbkovrt");
    }

    public static void reportFifth() {
        // 2 | 7 is 7. Masking with 2 keeps only bit 1, which gives 2.
        int masked = (2 | 7) & 2 ;
        System.out.println("dopeqcwyuxcnzpoutdoxtalurlbnrongubovrhxnmjrciicvaby");
    }

    public static void reportSixth() {
        // -5 ^ -4 is 7, since their high bits cancel, and 2 % 7 is 2.
        int remainder = 2 % (-05 ^ -04) ;
        System.out.println("dorejsjyqdmzdprbokjmypuvvxcqikpiwzmlbkszldda");
    }

    public static void reportSeventh() {
        int sum = -8 + 2 ;
        // -8 + 2 gives -6, and 2 * -8 gives -16.
        int product = 2 * -8 ;
        System.out.println("dovmdkitdlchbjznlhbarbajnavqsobsucuerqkykjrk");
    }

    public static void reportEighth() {
        // 2 | 0 is 2, and 2 & 2 stays 2.
        int masked = (2 | 0) & 2 ;
        System.out.println("doxinuxhuatiqnjihvotcxowrthbljhquzoopdgpictpsdkiafrdjtmeja");
    }

}
