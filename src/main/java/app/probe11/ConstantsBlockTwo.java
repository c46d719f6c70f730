/*
 * Keeps public static int fields and four static no-argument checks that each compute integer
 * literals into locals, then print one fixed line. value1 has no initializer and starts at 0.
 */
package app.probe11;

public class ConstantsBlockTwo {
    public static int value1;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = -5;
    public static int value5 = -3;
    public static int value6 = 6;
    public static int value7 = 2;
    public static int value8 = -7;
    public static int value9 = 3;
    public static int value10 = 7;
    public static int value11 = 7;
    public static int value12 = 7;


    public static void runCheck1(){
        // ~5 is -6. % keeps the dividend's sign, so 4 % -6 is 4.
        int j = 4 % ~5;
        System.out.println("doafqxzbviwdrgdsrzevadsitwgluzxppoppwhttxbttmhssifv");
    }
    public static void runCheck2(){
        int j = (6 | 1) & 6;
        System.out.println("doftaumfslwcxuibjavpepfjvsesurfgfxtnsnxejawnkrwdocjljymynv");
    }
    public static void runCheck3(){
        int j = 0 % (-5 ^ 1); // 0
        System.out.println("doivlboyqytkkedrpmcpxkrltohfxgxyvgoyhttyxdsm");
    }
    public static void runCheck4(){
        // -1 ^ -3 is 2, so j = 1 % 2 = 1.
        int j = 1 % (-1 ^ -3);
        System.out.println("dosrlurnhvlhocqnwkfkyyjywmdndodbvezyxevzckuxhetpbvi");
    }
}
