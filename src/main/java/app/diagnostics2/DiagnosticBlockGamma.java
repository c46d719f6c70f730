/*
 * Ten public static int fields and eight static methods make up this class. Each method evaluates
 * a short integer expression on literals into locals and then prints one fixed line to standard
 * output. Nothing is shared between the methods or with the fields, so each call prints exactly
 * one line and the order of calls has no effect.
 */
package app.diagnostics2;

public class DiagnosticBlockGamma {

    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = -5;
    public static int constant5 = -5;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = 4;
    public static int constant9 = 2;
    public static int constant10 = 5;

    public static void printMarkerA() {
        int temp1 = -4 + 4;
        int temp2 = 4 * -8;
        System.out.println("dobtkhlnkpsrzxjymjffvbhmssqiobebrmfisxwrowyy");
    }

    public static void printMarkerB() {
        int temp1 = -1 + 6;
        int temp2 = 6 * 4;
        System.out.println("dodbmiudaxlziudnrdwsebbbdnccuyrgjhlvnkbtiiwjlqpmnmb");
    }

    public static void printMarkerC() {
        int temp1 = -3 + 7;
        int temp2 = 7 * -6;
        System.out.println("doemukuklcxljbqbagaxaafbptzqswlnkninkvbvnfob");
    }

    public static void printMarkerD() {
        // ~4 is -5, and because % keeps the sign of the dividend, -1 % -5 is -1.
        int temp1 = -1 % ~4;
        System.out.println("dohthbhzbvxsoysfmvbpqedryvpyiyuljtvriavtumqlncdlxhxqxhqatq");
    }

    public static void printMarkerE() {
        int temp1 = 7 + 5;
        int temp2 = 5 * -4;
        System.out.println("doixpygvgywrbwkctnzovigkfaaoptcuclshlurjpnjl");
    }

    public static void printMarkerF() {
        // -6 ^ -8 is 2, so temp1 is -5 % 2, which in Java is -1, not 1.
        int temp1 = -5 % (-6 ^ -8);
        System.out.println("dopbxygricffqajiahccjwfrqnxqpiwfipzeglncmrzt");
    }

    public static void printMarkerG() {
        int temp1 = (4 | 6) & 4;
        System.out.println("dopzmdhzowdxblesoqjawsdqeffkvmdsppxucwzkcnuqhyajinzlzzhisy");
    }

    public static void printMarkerH() {
        // -8 ^ 4 is -4, and 5 % -4 is 1 because the result follows the positive dividend.
        int temp1 = 5 % (-8 ^ 4);
        System.out.println("doqyabvnwrphztvluhleyqhtjbvagxvygcitsgiwiqkwnibhkmu");
    }

}
