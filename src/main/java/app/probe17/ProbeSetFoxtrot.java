/*
 * Keeps ten public static int fields and five methods that each evaluate a literal expression into
 * a local int and then print one fixed line, with no state shared between calls.
 */
package app.probe17;

public class ProbeSetFoxtrot {
    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = -5;
    public static int constant4 = 4;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = -4;
    public static int constant10 = 2;

    public static void reportOne() {
        int check = 6 % (0 ^ 7);
        System.out.println("doaycymqulrwjbghpejvgojnkfzvjylrrjvpngqurvmohcroiagkinrpmn");

    }

    public static void reportTwo() {
        int check = 2 - 3;
        int scratch = -3 * 6;
        System.out.println("doiknwhomawrbrvuxdzsvjmkhpjruaiahaloettelgazzbpohwp");
    }

    public static void reportThree() {
        // 4 | 4 is 4, and -6 % 4 is -2 since the remainder takes the dividend's sign.
        int check = -6 % (4 | 4);
        System.out.println("dokdofbahiamixmljvivbhxfdzgklghzqinmrropcpmcsyknxvm");
    }

    public static void reportFour() {
        int check = (-1 | 1) & ~0;
        System.out.println("domshgjnexdzrbiynsrutcxmfyjwcucveptltktlkhwp");
    }

    public static void reportFive() {
        // 6 ^ 3 is 5, so this is 5 % 5, which is 0.
        int check = 5 % (6 ^ 3);
        System.out.println("dovaafafqtjoodlcufhnlmjsaidrgcastvanqohxrjrg");
    }

}
