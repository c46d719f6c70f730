/*
 * Holds public static level integers and four runCheck methods. Each method computes a small
 * integer expression into locals and then prints one string literal with System.out.println. No
 * method reads or writes the level fields, so the methods share no state and can run in any order.
 */
package app.probe4;

public class ProbeTableEight {

    /**
     * These fields are public, static and non-final, so any class may reassign them; the values
     * here are only their starting state.
     */
    public static int level10 = -1;
    public static int level11 = 1;
    public static int level1 = 7;
    public static int level2 = -5;
    public static int level3 = 6;

    public static int level4 = 6;
    public static int level5 = 1;
    public static int level6 = -5;
    public static int level7 = -4;
    public static int level8 = -1;
    public static int level9 = 5;

    public static void runCheck1() {

        int sum = 0+4;
        int product = 4*4;
        System.out.println("dobsmhkmxohqeoexizmbgtjstmdcghjyxqyuvoaxjrcu");
    }

    public static void runCheck2() {

        int value = (-3|7)&(~2);
        System.out.println("dodkzifvppgdaiftkddejbykoeyuqdezaxkimkoszovctjpqohb");
    }

    public static void runCheck3() {

        int sum = 1-6;
        int product = -6*-8;
        System.out.println("dolthtnfgvizadifqejtnqjbtyorpqofzrypvnbejlrznpzubll");
    }

    public static void runCheck4() {

        int value = (-5|-1)&(~4);
        System.out.println("dosxlwsxpxxfebgeldhlduqmrwktsnekxtpiqemcxzxhneudaivkyuribg");
    }

 }
