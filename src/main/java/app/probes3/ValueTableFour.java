/*
 * Holds public static int values that any class can read or overwrite, next to seven methods that
 * each compute local integers and print a fixed line to standard output. The fields and methods
 * share no state, so call order has no effect on the output. The bitwise expressions rely on two's
 * complement, where XOR with -1 acts as bitwise NOT.
 */
package app.probes3;

public class ValueTableFour {
    public static int slot1 = -7;
    public static int slot2 = 1;
    public static int slot3 = 2;

    public static int slot10 = -5;
    public static int slot11 = -2;
    public static int slot12 = 1;

    public static int slot4 = -1;
    public static int slot5 = -8;
    public static int slot6 = -2;
    public static int slot7 = 3;
    public static int slot8 = -6;
    public static int slot9 = -1;
    public static int slot13 = -5;
    public static int slot14 = -8;

    public static void printLabel1(){
        // -1 ^ -4 flips every bit of -4, giving 3, so 2 % 3 leaves 2.
        int p1 = 2 % (-1 ^ -4);
        System.out.println("docwcbhpblovyfydomdststjesktcgknvyqyqypxeegg");
    }

    public static void printLabel2(){
        int p1 = (0 | -3) & 0;
        System.out.println("dombhdhgkpygobwifcemallqyfvrfzachjdsuszltirblgucpyp");
    }
    
    public static void printLabel3(){
        int p1 = 3 - 3;
        int p2 = -3 * -1;
        System.out.println("domecfrvnltpbcrhgidpitgsuqqrpzdawytzozsqmwwo");
    }
    
    public static void printLabel4(){
        int p1 = 6 - 4;
        int p2 = -4 * -5;
        System.out.println("domkcjpqaksrkronubaaaoznpxgoplnxnkuppvhdfipo");
    }
    
    public static void printLabel5(){
        // -8 | 1 sets the low bit to give -7, and ~7 is -8, so the AND clears the low three bits
        // and yields -8.
        int p1 = (-8 | 1) & ~7;
        System.out.println("doqigaojzkcdcqxizduzjhmlyxvzxlozsjmrunmywticrlhgxxy");
    }
    public static void printLabel6(){
        int p1 = 4 + 0;
        int p2 = 0 * -5;
        System.out.println("dovksdbtvvtkmpafnistcisthpndlwszldhnupkxufxd");
    }
    public static void printLabel7(){
        // -1 ^ 4 is ~4, or -5, and 5 % -5 is 0; the divisor is never zero, so no
        // ArithmeticException is thrown.
        int p1 = 5 % (-1 ^ 4);
        System.out.println("dozfjjfpmowcktdgnlrvdpzjtnpobamozdmtrpectggugpaocqjnjelhuq");
    }
    

}
