/*
 * Twelve public static int fields and seven print methods. Each method folds a constant int
 * expression into a local, then writes one fixed line to standard output. The methods share no
 * state, so they can run in any order and any number of times. The fields are not final, so any
 * class may reassign them.
 */
package app.probe3;

public class ArithProbeEight {
    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = -8;
    public static int constant4 = 5;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7 = 1;
    public static int constant8 = -5;
    public static int constant9 = 4;
    public static int constant10 = -4;
    public static int constant11 = -7;
    public static int constant12 = -2;

    public static void printLabel1() {
        int val1 = (1 | 0xfffffffd) & 1;
        System.out.println("doazflunwlqvwxobdajcgibnomaicgdcddgjkmtzwaqkfnuazro");
    }

    public static void printLabel2() {
        // 0xfffffffb is -5, and XOR with 4 fills its one clear bit, giving -1, so 7 % -1 is 0.
        int val4 = 7 % (0xfffffffb ^ 4);
        System.out.println("dofmpkymzgoewjwesaqbxbrxbybeiduiajvifwhwgaruvcbggpy");
    }

    public static void printLabel3() {
        int val7 = 6 - 3;
        int val10 = -3 * -3;
        System.out.println("donmksllkqinrsrfqqhkgfsqhbszikrnjueqwycaokqzcsvbjua");
    }

    public static void printLabel4() {
        int val3 = -6 + 4;
        int val5 = 4 * -5;
        System.out.println("dovalbgmbccfvohhhunezesjyemmfobmocyfijmclhxjnhwkseo");
    }

    public static void printLabel5() {
        // -7 OR -5 is -5, and masking with ~6 clears bit 1, leaving -7.
        int val3 = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dowhkriuevlfemnoyvtuvxkxczwvytfpjgyllylqomwwiqyotrq");
    }

    public static void printLabel6() {
        int val1 = 5 % (2 ^ 0xfffffffd);
        System.out.println("dowlcgpthnbprtqbyyhltrhjwrhcubzxsiwljxhfnrajhxpduqg");
    }

    public static void printLabel7() {
        int val4 = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doxddealrrswtdeylvllqlzvyhptdkxeruzlpmryzlwx");
    }

}
