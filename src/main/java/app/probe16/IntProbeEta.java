/*
 * Each method reduces constant int expressions built from literals into locals and prints one
 * fixed string; the methods share no state and may run in any order.
 */
package app.probe16;

public class IntProbeEta {

    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = -4;
    /**
     * there is no initializer, so the default 0 applies.
     */
    public static int value5;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = -2;
    public static int value9 = -1;
    public static int value10 = 1;
    public static int value11 = -8;
    public static int value12 = -5;

    public static void runCheck1() {
        // -8 ^ -6 is 2, so -4 % 2 is 0.
        int result1 = -4 % (-8 ^ -6);
        System.out.println("doaxrjgublcwcktfnljxaypuvxrkvbcycntcbrjksygbrownfva");
    }

    public static void runCheck2() {
        // 6 ^ -6 is -4, so -4 % -4 is 0.
        int result1 = -4 % (6 ^ -6);
        System.out.println("dobluezuzvkeeozsynogdljaiuyrsnrokymllcyejpxu");
    }

    public static void runCheck3() {
        int result1 = (2 | 0) & 2 ;
        System.out.println("dodnyprqzradaficldwtgcogwojwoopdbqmcoatyshmtkyxybnl");
    }

    public static void runCheck4() {
        // -6 ^ 4 is -2, so 6 % -2 is 0.
        int result1 = 6 % (-6 ^ 4);
        System.out.println("doranhuajgwefiyybnwmmelgxonizhubagozdrisxmmntjijxphmhbovll");
    }

}
