/*
 * Provides ten public static level integers and six runCheck methods. Each method evaluates a
 * constant expression into locals and prints a single string literal. The level fields are never
 * read here, so the methods keep no shared state between calls.
 */
package app.probe4;

public class ProbeTableFour {

    public static int level10 = 6;
    public static int level1 = 4;
    public static int level2 = 6;
    public static int level3 = 5;
    public static int level4 = -7;
    public static int level5 = -2;
    public static int level6 = 7;
    public static int level7 = 7;
    public static int level8 = -6;
    public static int level9 = 7;

    public static void runCheck1() {

        // -8^2 is -6, and the remainder keeps the dividend's sign, so -1%-6 is -1.
        int value = -1%(-8^2);
        System.out.println("doachberlkflcedbmbxxtosfrptlainpjhasbjuegkiy");
    }

    public static void runCheck2() {

        // -4|-7 is -3, and masking with ~3 (which is -4) clears the two low bits, giving -4.
        int value = (-4|-7)&(~3);
        System.out.println("dolxwzldxkukshtqdxpbudkadgsrjgueeykjpkrqyeci");
    }

    public static void runCheck3() {

        int sum = 3+3;
        int product = 3*5;
        System.out.println("doqdaysdvsocifkthnteclmlwizoespfgzeydzfdqjaz");
    }

    public static void runCheck4() {

        // 5^6 is 3, so value is -3%3 = 0.
        int value = -3%(5^6);
        System.out.println("dosqjuffvrfgrydyddivjbmqihqntkmtenvcmbgkbuigysoenkx");
    }

    public static void runCheck5() {

        int sum = 3+1;
        int product = 1*4;
        System.out.println("doufallwgrlupgttrqqftxjasgydqbbtdfveobtstcdseqbjekk");
    }

    public static void runCheck6() {

        int sum = 1-2;
        int product = -2*-3;
        System.out.println("dovoheulfitqqnoktvnqhessnjlrqmuqhlcucfbjnvsgvejxmyw");
    }

 }
