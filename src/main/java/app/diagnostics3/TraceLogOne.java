/*
 * Eleven public static int fields, open to change from any class, stand next to nine static
 * methods; each method computes local ints from literals by arithmetic, bitwise or remainder steps
 * and then prints one fixed line, using no shared state, so the methods can run in any order.
 */
package app.diagnostics3;

public class TraceLogOne {
    public static int slotTen = -1;
    public static int slotEleven = 0;
    public static int slotOne = -1;
    public static int slotTwo = -6;
    public static int slotThree = 5;
    public static int slotFour = 6;
    public static int slotFive = -1;
    public static int slotSix = 0;
    public static int slotSeven = 5;
    public static int slotEight = -5;
    public static int slotNine = 0;

    public static void printAlpha() {
        int v = 4 % (7 ^ 4);
        System.out.println("dofdhiwgkrwqyaqcgxazknhoyvxxqumeltltydvfzappvgwdjxj");
    }

    public static void printBravo() {
        int v = -3 + 4;
        int w = 4 * -2;
        System.out.println("doghqxkmlxqhroalitnipxvhyxnegujmqvtyxyyfnujwriayzwzitsgnxz");
    }

    public static void printCharlie() {
        // The OR keeps 0xfffffffd (-3); bit 1 is already clear, so the mask leaves -3.
        int v = 0xfffffffd | 0xfffffffc;
        v = v & ~2;
        System.out.println("dokwvbtwywjgspucexpdheuyjvonvzavlxwzkgwsaotevjigiut");
    }

    public static void printDelta() {
        // 5 XOR 0xfffffffc is -7, and -8 % -7 is -1, the sign following the dividend.
        int v = -8 % (0xfffffffc ^ 5);
        System.out.println("dokxhsehwwfxpaoikzjtrpoiqgwtppopaeocktrrfqegocygvtiqrmzihb");
    }

    public static void printEcho() {
        // The OR sets bit 1, giving -6; clearing the low three bits leaves -8.
        int v = 0xfffffff8 | 2;
        v = v & ~7;
        System.out.println("doncvizebvekmndbytdqqrcquddrieqgvmyvrzkjyacuanhjcsp");
    }

    public static void printFoxtrot() {
        // The XOR cancels the high bits to 7, and -2 % 7 stays -2.
        int v = -2 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dordqvixhpjyrwvdzwkqsxghwygovdstuksafqbvcwyg");
    }

    public static void printGolf() {
        int v = 1 | 0xfffffffe;
        v = v & 1;
        System.out.println("dorodqvucnkvivuoyppwofjvatypgbyoevhosiosfewj");
    }

    public static void printHotel() {
        int v = -4 % (0xfffffffd ^ 0);
        System.out.println("doummzmgazvovvsvsxaxcskqcamiebgsyedqexuxfuou");
    }

    public static void printIndia() {
        int v = 4 | 4;
        v = v & 4;
        System.out.println("dozyktxvawwnjsfnaovrnogvqbxqkizfojbdhdovhagswueazqw");
    }
}
