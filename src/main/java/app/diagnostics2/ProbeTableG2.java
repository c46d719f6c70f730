/*
 * Keeps thirteen public static int slots and six no-argument trace methods. Each method evaluates
 * literal-only integer expressions into locals, then prints one fixed line to standard output. The
 * methods share no state with the slots or with each other, so any call order gives the same
 * output.
 */
package app.diagnostics2;

public class ProbeTableG2 {
    public static int slot1 = -6;
    public static int slot2 = 7;
    public static int slot3 = -8;
    public static int slot4 = -1;
    public static int slot5 = 5;
    public static int slot6 = 0;
    public static int slot7 = 5;
    public static int slot8 = -1;
    public static int slot9 = -8;
    public static int slot10 = -6;
    public static int slot11 = -4;
    public static int slot12 = 5;
    public static int slot13 = -7;

    public static void traceStage1() {
        // -1 ^ -3 is 2, so -1 % 2 gives -1 because the remainder takes the dividend's sign.
        int left = -1 % (-1 ^ -3);
        System.out.println("doezfeymlbnfhlcszijckugwnsvknelkawxgflcnqxstwgaenmnsanpeth");
    }

    public static void traceStage2() {
        int left = 5 + 3; int right = 3 * 3;
        System.out.println("dogpcflovmngvlncmagsqwartkmgtnxzpecymdtbopszameccbghfusqyp");
    }

    public static void traceStage3() {
        int left = 7 + 4; int right = 4 * 4;
        System.out.println("doipoqrjoqihfdaebqhfkergqtvllaxhaikujjlvnsnlxaarrmwypniadb");
    }

    public static void traceStage4() {
        // 4 | 3 is 7, and 7 & 4 keeps only bit 2, leaving 4.
        int left = (4 | 3) & 4;
        System.out.println("dootbgwtgvrflrrqfiptetzdysnajqhkqaivzswtdylqfsdvqjytjbqlxl");
    }

    public static void traceStage5() {
        int left = -4 + 4; int right = 4 * 6;
        System.out.println("doszybrqoutcpxudkfgelyjmkyyocgypuhvkniomgjrjmyygwqm");
    }

    public static void traceStage6() {
        // -2 | 7 is -1 and ~1 is -2, so left is -1 & -2 = -2.
        int left = (-2 | 7) & ~1;
        System.out.println("dozfpzdcoiwdiicjpbrtybgaalarrmuqwwfkkhspjdvjmiqpema");
    }
}
