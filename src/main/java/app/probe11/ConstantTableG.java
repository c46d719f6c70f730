/*
 * Holds eleven public static int slots and seven methods. Each slot is initialized from a constant
 * expression. Each method computes an int, mostly with % over an XOR or NOT divisor, and then
 * prints one fixed line to standard output. No method reads or writes the slots, so calls are
 * independent and may come in any order. The slots are not final and stay reassignable from any
 * code.
 */
package app.probe11;

public class ConstantTableG {
    public static int slotTen = -7;
    
    public static int slotEleven = (0) + (-6);
    
    /**
     * 5 / -5 truncates to exactly -1.
     */
    public static int slotOne = (5) / (-5);
    
    public static int slotTwo = 0;
    
    public static int slotThree = (7) - (2);
    
    public static int slotFour = (-5) / (1);
    
    public static int slotFive = -8;
    
    public static int slotSix = (-2) * (-2);
    
    public static int slotSeven = -6;
    
    public static int slotEight = 7;
    
    public static int slotNine = 6;

    public static void logMarkerOne() {
        // 1 ^ 2 is 3, and -2 % 3 gives -2, keeping the dividend's sign.
        int value = (-2) % ((1) ^ (2));
        System.out.println("docstecdqtsacemlmpsmylnddhokndkbqzhlwzmemnwogcqknlm");
    }

    public static void logMarkerTwo() {
        int value = ((0) | (-4)) & (0);
        System.out.println("doehuziinxaggmfanzizpijsbctznzggvffsuzjopham");
    }

    public static void logMarkerThree() {
        int value = (5) + (4);
        int scaled = (4) * (-2);
        System.out.println("dojrrvgagvmgsfiuoqtkagngopujiiwegvxpehplpeyxitrignm");
    }

    public static void logMarkerFour() {
        // 1 ^ 3 is 2, so 2 % 2 yields 0.
        int value = (2) % ((1) ^ (3));
        System.out.println("domvznwqyoxcovlvouoyjntmscbyfmeughdrkfsgvjspquwfezj");
    }

    public static void logMarkerFive() {
        // -6 ^ 2 is -8, so -5 % -8 gives -5.
        int value = (-5) % ((-6) ^ (2));
        System.out.println("douzdwlyklkdwgrulichczudwxfwtgdpdoyewkbvuxyhenxqnkobnjpkeq");
    }

    public static void logMarkerSix() {
        // ~(-5) is 4, so 5 % 4 gives 1.
        int value = (5) % (~(-5));
        System.out.println("dowdcbbwsyyhzxitpgaivwipxvylduwakwphtafnkslazbutznx");
    }

    public static void logMarkerSeven() {
        // -5 ^ 3 is -8, and 2 % -8 gives 2.
        int value = (2) % ((-5) ^ (3));
        System.out.println("doxzpmprpmiqjdxbpmcnakozwbqewbrusaqeoxkapuxk");
    }

}
