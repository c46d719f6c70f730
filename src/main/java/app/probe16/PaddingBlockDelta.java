/*
 * Declares fourteen public static int fields and six static methods. Each method works out a local
 * int from literal arithmetic and then writes one fixed line to standard output. Nothing links the
 * methods to the fields or to each other, so call order does not matter.
 */
package app.probe16;

public class PaddingBlockDelta {
    public static int value1 = 0xfffffffb;
    public static int value2 = (0xfffffffe | 0xfffffffe);
    public static int value3 = 1;
    public static int value4 = (0xfffffff9 | 0xfffffff9);
    public static int value5 = (0xfffffff9 | 0xfffffff9);
    public static int value6 = (0xfffffffa | 0xfffffffa);
    public static int value7 = 7;
    public static int value8 = 0xfffffffe;
    public static int value9 = (0xfffffffd & 0xfffffffd);
    public static int value10 = 2;
    /**
     * With no initializer, this static field starts at 0, as every int field does in Java.
     */
    public static int value11;
    public static int value12 = 0xfffffff8;
    public static int value13 = 4;
    public static int value14 = (0xfffffffe | 0xfffffffe);

    public static void printMarkerOne() {
        int marker = (0xffffffff | 0) & (~0 & 0xffffffff);
        System.out.println("dogepnmzlzbhrvwfuusivnnkypzrdgholuwawqbxcjzwcadrdbk");
    }

    public static void printMarkerTwo() {
        // The high bits of 0xfffffffe and 0xfffffff9 cancel under XOR, leaving 7, so 1 % 7 is 1.
        int marker = 1 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dogshtwhnmjnhngftiwpybewhsrlyyulstfphjpbbpiiqodocbumiagfok");
    }

    public static void printMarkerThree() {
        int marker = 6 - 6;
        int product = 0xfffffffa * 0xfffffffe;
        System.out.println("domgpkhzhrdsunasstmoyjqrjlzaivybqvwfmmzrzkrejdaweugguxmzcv");
    }

    public static void printMarkerFour() {
        int marker = 4 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("domtbcyrvggtuoorliflcwnoshsixcrowgssflhbbfinzmziyhqmsshkdx");
    }

    public static void printMarkerFive() {
        // 0xfffffffe ^ 4 is 0xfffffffa (-6), and 5 % -6 is 5 because the remainder takes the
        // dividend's sign.
        int marker = 5 % (0xfffffffe ^ 4);
        System.out.println("dotpsxovvmzadjxoapghjjplewdyiohkmrklpyholndvqloikvdiunzheh");
    }

    public static void printMarkerSix() {
        int marker = 0xfffffffb + 1;
        int product = 1 * 0xfffffffa;
        System.out.println("dozvfzouvermwwzwidtvfloqiymhocwuxxvvablbjhnu");
    }

}
