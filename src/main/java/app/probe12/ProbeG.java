/*
 * Holds thirteen public static int fields and eight static methods. Each method fills one or two
 * local ints from literal expressions and prints one fixed string. The mask steps here use ~1 to
 * clear the low bit of a value that is all ones.
 */
package app.probe12;

public class ProbeG {
    public static int constant7 = -1;
    public static int constant6 = -6;
    public static int constant8 = 6;
    public static int constant9 = 2;
    public static int constant5 = -4;
    public static int constant10 = 2;
    public static int constant3 = -6;
    public static int constant12 = -8;
    public static int constant2 = -1;
    public static int constant11 = 7;
    public static int constant4 = 2;
    public static int constant13 = 0;
    public static int constant1 = -3;
    public static void emitLabel1() {
        // The OR sets every bit (-1), and &~1 clears bit 0, so v1 = -2.
        int v1 = (0xfffffffe|0xfffffffb)&~1;
        System.out.println("dodharosqkilubvpkhgysvpmmmpaakwplbnzbunznimi");
    }
    public static void emitLabel2() {
        // 7^0xfffffffa is 0xfffffffd (-3), and -7 % -3 = -1 because 7 = 2*3 + 1 and the sign
        // follows the dividend.
        int v1 = -7%(7^0xfffffffa);
        System.out.println("doewbxolhtndotkpxyzeytmvxztzielmmaatfoneddecorbbdsszawzzji");
    }
    public static void emitLabel3() {
        // 0xfffffffe|7 is -1, and clearing the low bit gives v1 = -2.
        int v1 = (0xfffffffe|7)&~1;
        System.out.println("dokyasdltnquocnrgnsztnvnpugljihcyhtvqlvxhpul");
    }
    public static void emitLabel4() {
        int v1 = -4+1;
        int v2 = 1*0;
        System.out.println("dooagpjbwfhszjzisamuyorhsrbiotrodcmenrczhpnnpvtlljrmpqwogh");
    }
    public static void emitLabel5() {
        // 0xfffffff8^4 gives -4, and -1 % -4 = -1.
        int v1 = -1%(0xfffffff8^4);
        System.out.println("dopytsldhjitcmmwfgscjdqjffmdtdcrkpnmvoajdhhe");
    }
    public static void emitLabel6() {
        int v1 = (0xfffffffe|5)&~1;
        System.out.println("doqguromijwigmsckgnwhirbvrvsdtkcqvilscmlkulmucolonjfxdrphp");
    }
    public static void emitLabel7() {
        // v1 = 6, and multiplying by 0 makes v2 = 0.
        int v1 = 2+4;
        int v2 = 4*0;
        System.out.println("doscirzmtsftngikdgqjmyzbqgjzcvmitkvxabuakcut");
    }
    public static void emitLabel8() {
        // v1 = -9, and the next line gives v2 = -8.
        int v1 = -7-2;
        int v2 = -2*4;
        System.out.println("doxexlcisfrlciakygxaclkkcmqyjdfkwsgeeqoxqccrjprrjswntukrkn");
    }
}
