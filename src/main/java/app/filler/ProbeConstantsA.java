/*
 * Holds thirteen public static int fields and eight no-argument methods, each of which writes one
 * fixed line of text to standard output. The fields are mutable statics shared by all code in the
 * program, and none of the methods here reads or writes them. No method calls another, none takes
 * input, and none depends on call order, so each prints the same line however often it is called.
 */
package app.filler;

public class ProbeConstantsA {
    /**
     * One copy is shared by every caller; since it is neither final nor volatile, a write made on
     * one thread is not guaranteed to be seen by another thread without outside synchronization.
     */
    public static int probeValue1 = -6;
    public static int probeValue2 = -4;
    public static int probeValue3 = -5;
    /**
     * Has no initializer, so Java gives it the default value 0 when the class is initialized.
     */
    public static int probeValue4;
    public static int probeValue5 = -6;
    public static int probeValue6 = -4;
    public static int probeValue7 = -4;
    public static int probeValue8 = -4;
    public static int probeValue9 = -5;
    public static int probeValue10 = -2;
    public static int probeValue11 = 1;
    public static int probeValue12 = -3;
    public static int probeValue13 = -1;

    public static void printMarker1() {
        int value = (-7 | 6) & ~6;
        // The text is a literal, so the output never changes with the fields; println adds the
        // platform line separator and writes to whatever stream System.out points to at the moment
        // of the call.
        System.out.println("docxppvhzwjxviogsrcfkmhevepjackgofemxmmqjyrpypenbuy");
    }

    public static void printMarker2() {
        int value = 5 % (0 ^ 5);
        System.out.println("dodneritxwmadwrpomhohikkmiiosjggumpovgbpknvcfbihung");
    }

    public static void printMarker3() {
        int value = (6 | -6) & 6;
        System.out.println("doetawitanpfgrgctilrdumhelabuedskxcajcffgrmimavqart");
    }

    public static void printMarker4() {
        int value = 6 - 8;
        int other = -8 * 4;
        System.out.println("dofjdugixltdrxwyvkocvunwagipljmjoivsbnwlwznduelfadp");
    }

    public static void printMarker5() {
        int value = 4 % (-6 ^ -4);
        System.out.println("doixckzmhwmdipdcjfemvlvsgfzchfdimrlyezkcqxru");
    }

    public static void printMarker6() {
        int value = (-6 | 2) & ~5;
        System.out.println("doxfhkwpitognbjbpulbwehkfdoeztghsgsyrcmdmdvb");
    }

    public static void printMarker7() {
        int value = -6 - 3;
        int other = -3 * 1;
        System.out.println("dozjjwlqxozkpicdxindfwgkcvvcoitnjtdusrezzfcz");
    }

    public static void printMarker8() {
        int value = 7 % (-8 ^ -6);
        System.out.println("dozlsxhchlprwkxectdrrdfxjvcwxuaolyktiuklepdnohorstp");
    }

}
