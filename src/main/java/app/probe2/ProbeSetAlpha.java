/*
 * Groups static methods that evaluate small constant integer expressions into locals and then
 * print one fixed line to standard output, plus a block of public static int fields. The methods
 * share no state and never call one another, so they may run in any order.
 */
package app.probe2;

public class ProbeSetAlpha {
    public static void emitOne() {
        int i = 3 - 8;
        int i1 = -8 * 6;
        System.out.println("doaxoethazlkkzfbikzscfecfngslmwghkfvnpdjzpevcorneohflxkttx");
    }
    public static void emitTwo() {
        int i = (0xffffffff | 6) & ~0;
        System.out.println("doazjoiomvmjqrcoteunfhyqnhqjbrmkckonwcagminefebybtbubfjevj");
    }
    public static void emitThree() {
        // OR of 0xfffffff8 and 0xfffffffd gives 0xfffffffd (-3); clearing the low three bits with
        // ~7 leaves -8.
        int i = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dobikqtrteqqnrlyzberffkyknhqgqxjmocpvmqfhgqfiqjfmty");
    }
    public static void emitFour() {
        int i = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("docdyxidlchhdyowcnlzjypeptdbdmrxxesnnrosweunybnkqqq");
    }
    public static void emitFive() {
        int i = (5 | 6) & 5;
        System.out.println("doizweeuujocefytvrtzgdtrruyglsjiournmarsrjbj");
    }
    public static void emitSix() {
        int i = (0xfffffffe | 3) & ~1;
        System.out.println("doncecztkothptnaizqwsnwfrukamcpwclysrtxmruuaoxvewskycefmah");
    }
    public static void emitSeven() {
        // 5 ^ 1 is 4, so i is 3 % 4, which is 3.
        int i = 3 % (5 ^ 1);
        System.out.println("doteqsklvnqicgxjcagnjnlhuzahwcjvvwzzsospeivz");
    }
    public static void emitEight() {
        int i = 6 - 7;
        int i1 = -7 * 5;
        System.out.println("douibhgdorrenawutkjfshhprjxajsnqxjnvsvexvumbkqnemkc");
    }
    /**
     * Non-final and public, so any code can reassign these; the values here hold from class
     * initialization on.
     */
    public static int slot1 = -6;
    public static int slot2 = 0;
    public static int slot3 = -3;
    public static int slot4 = -4;
    public static int slot5 = 0;
    public static int slot6 = 6;
    public static int slot7 = 4;
    public static int slot8 = -8;
    public static int slot9 = -5;
    public static int slot10 = -6;
    public static int slot11 = 0;
    public static int slot12 = 1;
    public static int slot13 = -6;
}
