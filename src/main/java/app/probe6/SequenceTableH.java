/*
 * Combines public static int slots with steps that each reduce literal operands to two local ints
 * and print a fixed line. The slots are not read here, and the results stay local, so output never
 * varies with the call order or the number of calls.
 */
package app.probe6;

public class SequenceTableH {
    public static int slotValue1 = 0;
    public static int slotValue2 = 0;
    public static int slotValue3 = -3;
    public static int slotValue4 = -5;
    public static int slotValue5 = 6;
    public static int slotValue6 = -4;
    public static int slotValue7 = -6;
    public static int slotValue8 = -6;
    public static int slotValue9 = -7;
    public static int slotValue10 = 5;

    public static void runStep1() {
        int slotOperand1 = -5 - 2;
        // -5 - 2 is -7, and -2 * -2 is 4.
        int slotOperand2 = -2 * -2;
        System.out.println("doabymvvzqdajnhgfrdmuwhayehpdwbrrojfinnughsn");
    }

    public static void runStep2() {
        int slotOperand1 = 0xfffffff9 ^ 0xfffffff8;
        // 0xfffffff9 ^ 0xfffffff8 differ only in bit 0, giving 1, and any int % 1 is 0.
        int slotOperand2 = -7 % slotOperand1;
        System.out.println("doimryzrklvmautwxuyhtpudkoxpkjkxzfzuguuotljolgbdsdjltsqwxf");
    }

    public static void runStep3() {
        int slotOperand1 = 0xfffffff8 | 0xfffffffb;
        // The OR gives 0xfffffffb (-5). ~7 clears the low three bits, giving -8.
        int slotOperand2 = slotOperand1 & ~7;
        System.out.println("dolwsowrymdytyebfujpehpzeumekrodsktqgzdjrvtv");
    }

    public static void runStep4() {
        int slotOperand1 = 4 - 6;
        // 4 - 6 is -2, and -6 * -6 is 36.
        int slotOperand2 = -6 * -6;
        System.out.println("doopytboafsajqksjggpaczfzbuimixpikufypvamfcb");
    }

    public static void runStep5() {
        int slotOperand1 = 0xfffffffd ^ 3;
        // 0xfffffffd ^ 3 is -2 (0xfffffffe), so -2 % -2 is 0.
        int slotOperand2 = -2 % slotOperand1;
        System.out.println("dopsnzqfnzadufgsdpmjvecxsdifnetuntchndnraivf");
    }

    public static void runStep6() {
        int slotOperand1 = 4 + 3;
        int slotOperand2 = 3 * -1;
        System.out.println("doqmzcutmajpwztbrhcrzwettlfcvzxkwxurwwxnnrhfpzybsdl");
    }
}
