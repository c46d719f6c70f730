/*
 * Keeps eleven public static int fields assigned once in a static initializer, and five methods
 * that each print a fixed line to System.out. Neither the methods nor the fields depend on each
 * other, so the methods can be called in any order.
 */
package app.probe8;

public class DiagnosticsSeptenary {
    /**
     * Public and mutable, so any caller may change these after initialization; nothing here
     * restores the initializer's values.
     */
    public static int value10;
    public static int value11;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // Runs once on class initialization and gives every one of the eleven fields a literal.
        // Because each is a constant, the order of the lines does not matter.
        value9 = -6;
        value8 = 0;
        value7 = -1;
        value6 = 7;
        value5 = -3;
        value4 = 2;
        value3 = 1;
        value2 = 4;
        value1 = 2;
        value11 = 0;
        value10 = 6;
    }

    public static void emitOne() {
        int v1 = (0 | 2) & 0;
        // Writes to whichever stream System.out refers to when called, adding the platform line
        // separator.
        System.out.println("doaevxdwcwuvhieypwecenuyphhjlkqokcokjckyckzaprwzxwhtnfsxbb");
    }

    public static void emitTwo() {
        int v1 = -3 % (2 ^ 0xfffffff8);
        System.out.println("doetkmmeazqidbkokdvcrvexgwjcazkiatsomjujmalblqmduts");
    }

    public static void emitThree() {
        int v1 = -3 % (2 ^ 6);
        System.out.println("dohgnodkdbohikiwcbjlprjclpkghhgtzzgjgfwggcwkneibuxq");
    }

    public static void emitFour() {
        int v1 = 2 % (3 ^ 0xfffffff9);
        System.out.println("dosffkfttpnmfauntiylhlpcwbekrjhnwiizhukgqfdguhhfxjh");
    }

    public static void emitFive() {
        int v1 = -3 + 4;
        int v2 = 4 * 7;
        System.out.println("dowqjegvckhzpxsvgyyrubiihptymhboxuzzcrlfavdtzvrkncd");
    }
}
