/*
 * Collects fourteen public static int slots and eight static probe methods, each assigning local
 * ints and printing one fixed string to standard output. The slots are mutable statics whose
 * initializers run when the class is initialised; being public, they can be reassigned by any
 * caller.
 */
package app.probe11;

public class ConstantTableTwo {
    public static void probe1() {
        // 0xfffffffd is -3 as a 32-bit int, the same value set in probe6.
        int probeVal = 0xfffffffd;
        System.out.println("docqkdnohucyvnllfxjghlpmtibzvbzvcsgweckxeedgpbwruuoxjolmbp");
    }

    public static void probe2() {
        int probeVal = 0x4;
        System.out.println("dogpvuywsyylstogoktremlfqgudnlzeaivlocqscinw");
    }

    public static void probe3() {
        int probeVal = 0x4;
        System.out.println("dogvhvcgogcmlcciiwsljfamblnhtupghvqlxkiftlfolkxmiesseqtitt");
    }

    public static void probe4() {
        int probeVal = 0x6;
        System.out.println("dojnapsujqksugcxwjkkhnqydizpgsteawodflkjoqjx");
    }

    public static void probe5() {
        int probeVal = 0x3;
        System.out.println("domeutvigkkjspdorwgsyszrlybwretagebvtoykfnhtubrtkbsareffuu");
    }

    public static void probe6() {
        int probeVal = 0xfffffffd;
        int probeProduct = 0x18;
        System.out.println("dourwfqmrlyomrxalbqnbypbwbrchrdqmyyykxpfgzrsudszvih");
    }

    public static void probe7() {
        int probeVal = 0xd;
        // 0x2a is 42; small hex literals like this one and 0xd (13) stay positive.
        int probeProduct = 0x2a;
        System.out.println("doxbqtlhjvazpzvjgzukjxdsmuaowzplhsvqpkikpampndbsgzg");
    }

    public static void probe8() {
        // 0xffffffff has every bit set and reads as -1.
        int probeVal = 0xffffffff;
        System.out.println("doxtuvnofzhhcotzpomlgbgwgsishyjmnerbarcursuslnbefvstfsbeqb");
    }

    public static int tableTwoSlot1 = 3;
    public static int tableTwoSlot2 = -4;
    public static int tableTwoSlot3 = -2;
    public static int tableTwoSlot4 = -6;
    /**
     * 2 * 1 - 2 evaluates to 0, matching tableTwoSlot13.
     */
    public static int tableTwoSlot5 = 2 * 1 - 2;
    public static int tableTwoSlot6 = -5;
    public static int tableTwoSlot7 = -4;
    public static int tableTwoSlot8 = -1;
    public static int tableTwoSlot9 = 7;
    public static int tableTwoSlot10 = -1;
    public static int tableTwoSlot11 = 1;
    public static int tableTwoSlot12 = -3;
    public static int tableTwoSlot13 = 0;
    public static int tableTwoSlot14 = -6;
}
