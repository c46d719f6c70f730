/*
 * Eleven public static int fields and eight static methods; each method reduces literal arithmetic
 * to locals and prints one fixed string to standard output, with no reads of the fields and no
 * calls between methods.
 */
package app.probe15;

public class ConstantProbeSix {

    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = -1;
    /**
     * value7 and value8 carry no initializer, so both start at 0.
     */
    public static int value7;
    public static int value8;
    public static int value9 = 4;
    public static int value10 = 3;
    public static int value11 = 3;

    public ConstantProbeSix() {
    }

    public static void probe1() {
        int local1 = 0 % (6 ^ 3);
        System.out.println("doaiicpbpebusvvfkxyxticmkukzalopuwvflkjkqeenxowzjhbxyaaxro");
    }

    public static void probe2() {
        int local1 = 6 + 6;
        int local2 = 6 * 4;
        System.out.println("dobritononmjwvrdpldzcultjfenxkmrqaamsrmgfuryipuemmv");
    }

    public static void probe3() {
        // -1 ^ 1 is -2, and 3 % -2 is 1 because the sign comes from the dividend.
        int local1 = 3 % (-1 ^ 1);
        System.out.println("doegmeabzxmteoqaqgnxhifauuprmzsomceivxbdhjjzxajpuyrwkuojod");
    }

    public static void probe4() {
        // -7 | -2 is -1 and ~6 is -7, so the mask gives -7.
        int local1 = (-7 | -2) & ~6;
        System.out.println("doepmzwapuaoogpdppwxlpsjqquvynxmvsacaxkoaytn");
    }

    public static void probe5() {
        int local1 = 6 - 7;
        int local2 = -7 * 5;
        System.out.println("doifsqewvezovzxqfkqvkcsicgmqsnrexfpoefukyupn");
    }

    public static void probe6() {
        int local1 = 1 % (2 ^ 1);
        System.out.println("dotczbqgaivyvfaccwntwfmdsehxmwfhhgbjelxlelatfyojawr");
    }

    public static void probe7() {
        int local1 = -8 + 2;
        int local2 = 2 * -1;
        System.out.println("doyqkuuttednrpdqxrzbokftxtpxxpeosrsnlnadrlrwqrhzfjy");
    }

    public static void probe8() {
        // -8 ^ -4 clears the shared high bits and leaves 4, so 3 % 4 is 3.
        int local1 = 3 % (-8 ^ -4);
        System.out.println("dozexgbjietfkqyzgctkaxnhwerouuskioyujuzuhfmuyraeqki");
    }
}
