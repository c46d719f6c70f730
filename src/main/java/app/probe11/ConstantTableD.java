/*
 * Holds twelve public static int slots, each initialized from a constant expression. Nine methods
 * each evaluate an int into a local and then print one fixed line to standard output. No method
 * reads or writes a slot, so the methods are independent of each other and of the slot values, and
 * they can be called in any order. The slots are not final, so their values can change after
 * initialization.
 */
package app.probe11;

public class ConstantTableD {
    public static int slotTen = (-5) / (1);
    
    public static int slotEleven = (3) + (0);
    
    public static int slotTwelve = 5;
    
    public static int slotOne = (-4) / (1);
    
    public static int slotTwo = (-7) / (1);
    
    /**
     * -5 / -1 gives 5, since a quotient of two negatives is positive.
     */
    public static int slotThree = (-5) / (-1);
    
    public static int slotFour = 0;
    
    public static int slotFive = (5) - (0);
    
    public static int slotSix = (4) + (0);
    
    public static int slotSeven = (-2) / (1);
    
    public static int slotEight = (2) / (1);
    
    public static int slotNine = 0;

    public static void logMarkerOne() {
        int value = (-3) + (3);
        int scaled = (3) * (1);
        System.out.println("dobxhpmcvfonniwseyvlqyolbuvksebqljzbdivktuog");
    }

    public static void logMarkerTwo() {
        // 0 ^ -3 is -3, and -1 % -3 gives -1.
        int value = (-1) % ((0) ^ (-3));
        System.out.println("dodzzkhueppwmucjrdxbejuowdlrwjicifofofbfdovm");
    }

    public static void logMarkerThree() {
        int value = (-8) + (7);
        int scaled = (7) * (3);
        System.out.println("doibzmntixybxrrejkpkwyaqtojpjhafooqixladunzdlymekde");
    }

    public static void logMarkerFour() {
        // ~7 is -8 and ~2 is -3; their XOR is 5, a nonzero divisor, so 0 % 5 yields 0.
        int value = (0) % ((~(7)) ^ (~(2)));
        System.out.println("doicotbeqliawwnnaukxljynbzltkevbfwxxktlidbxfsfecnxvwacjkyu");
    }

    public static void logMarkerFive() {
        // -2 already has bit 2 set, so the OR with 4 stays -2; masking with ~1 (-2) leaves -2.
        int value = ((-2) | (4)) & (~(1));
        System.out.println("dokxclrlwkpdwzqxugnnhfwumcrxpohajuvzlmfqrtsvzbfgnragaybkvq");
    }

    public static void logMarkerSix() {
        int value = (-4) + (3);
        int scaled = (3) * (-1);
        System.out.println("dolsilcykawsnjajgxklpizxfucfffcagwklxfdpbwdy");
    }

    public static void logMarkerSeven() {
        int value = (2) - (5);
        int scaled = (-5) * (-2);
        System.out.println("domhwqicounfjgfnmregpjwhoskibtwhoskutvdjmjwx");
    }

    public static void logMarkerEight() {
        int value = (0) - (7);
        // -7 * 7 is -49.
        int scaled = (-7) * (7);
        System.out.println("dossmmmkwjftdfaauyfrrvlurouugnzpihhajajvchok");
    }

    public static void logMarkerNine() {
        int value = (1) + (3);
        // 3 * -8 is -24.
        int scaled = (3) * (-8);
        System.out.println("dovuuaavzgjkejnulmcxgtprdbauomznuvhzaxgsrbgczzvlkrflujnffe");
    }

}
