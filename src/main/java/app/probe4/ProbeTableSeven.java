/*
 * Carries eleven public static level integers and five runCheck methods. Each method evaluates
 * constant expressions into locals and prints one string literal. The methods neither read nor
 * modify the fields, so they are independent of each other and of call order.
 */
package app.probe4;

public class ProbeTableSeven {

    public static int level10 = -3;
    public static int level11 = 7;
    public static int level1 = 2;
    public static int level2 = -6;
    public static int level3 = 5;
    public static int level4 = 0;

    public static int level5 = -5;
    public static int level6 = 4;
    public static int level7 = 4;
    public static int level8 = -5;
    public static int level9 = -7;

    public static void runCheck1() {

        // -8|4 is -4, and ~7 (which is -8) clears the three low bits, so value is -8.
        int value = (-8|4)&(~7);
        System.out.println("dobshjuvvevwnqpcajiurqzciwpykhbsticabpvlwjehvbztvuq");
    }

    public static void runCheck2() {

        // 5|-4 is -3, whose low three bits match 5, so the AND gives 5.
        int value = (5|-4)&5;
        System.out.println("doftrcoyuvwcievcyxgegwjuopjdquvmotcsgvlcwsgduajsxdi");
    }

    public static void runCheck3() {

        int value = (-6|-1)&(~5);
        System.out.println("dohkfbskhzzkoocdvcmeiopganfrfnlyphackwqjjlkh");
    }

    public static void runCheck4() {

        int value = (-6|-8)&(~5);
        System.out.println("dolzjluwkndcdfnoaloxxilshhxwcprauzjlpcfkqayqdsxtfhu");
    }

    public static void runCheck5() {

        int sum = 3-7;
        int product = -7*1;
        System.out.println("douhfjtzekbkrwbftoaugoatzlduweicqakalgfpvivrjmznhgq");
    }

 }
