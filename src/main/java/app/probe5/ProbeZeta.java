/*
 * Declares public static int fields with fixed initial values and five no-argument static methods
 * that each compute local ints from constant expressions and print one fixed line to standard
 * output, independently of the fields.
 */
package app.probe5;

public class ProbeZeta {

    public static int zetaValue1 = -2; public static int zetaValue2 = 0; public static int zetaValue3 = 5;
    public static int zetaValue4 = -5; public static int zetaValue5 = -3; public static int zetaValue6 = 6;
    public static int zetaValue7 = 1 + 3; public static int zetaValue8 = -8; public static int zetaValue9 = 3;
    public static int zetaValue10 = 0 | 4 | 0;

    public static void emitZetaOne() {
        // AND with 0 gives 0 whatever 0 | 5 evaluates to.
        int zetaBase1 = (0 | 5) & 0; 
        System.out.println("dobxcqukpfdjlugjhgsmffmqvmixnefpdolgjyxqjkxguetrack");
    }
    public static void emitZetaTwo() {
        int zetaBase2 = ((-2) | (-7)) & (~1); 
        System.out.println("doeuddyvcgzqasyojqudavzalsislvzhevmmynemgmru");
    }
    public static void emitZetaThree() {
        // ~(-2) is 1, and any int % 1 is 0.
        int zetaBase3 = 7 % (~(-2)); 
        System.out.println("dofzaaxearthpprryjiipblkwwbcctscgxqcihpeiubkzdojqgt");
    }
    public static void emitZetaFour() {
        int zetaBase4 = (-4) + 4; int zetaWord4 = 4 * (-8);
        System.out.println("dotvipicjgbbhfledinmigfznopcndhbbjalnjaxwrohpffzbcslezhyru");
    }
    public static void emitZetaFive() {
        // -8 | 2 is -6; ~7 clears its low three bits, giving -8.
        int zetaBase5 = ((-8) | 2) & (~7); 
        System.out.println("dozlbqixxlzofwjzajjbcvifvrsrwkuswgrvgywgimnmhgyxiac");
    }
}
