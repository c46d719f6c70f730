/*
 * Declares thirteen public static int fields with fixed start values and nine static methods. Each
 * method works a literal-only bitwise or arithmetic expression into a local and prints one fixed
 * line to standard output. No method reads a field or any shared state, so call order does not
 * matter.
 */
package app.probes;

public class StepPrinterFour {

    public static int sampleValue1 =  5;
    public static int sampleValue2 =  6;
    public static int sampleValue3 =  -5;
    public static int sampleValue4 =  -6;
    public static int sampleValue5 =  5;
    public static int sampleValue6 =  -2;
    public static int sampleValue7 =  -6;
    public static int sampleValue8 =  -5;
    public static int sampleValue9 =  -5;
    public static int sampleValue10 =  3;
    public static int sampleValue11 =  3;
    public static int sampleValue12 =  -6;
    public static int sampleValue13 =  -1;

    public static void printStep1() {
        int a = (5 | 7) & 5;
        System.out.println("docxjvdenbrzfgsjwkiyauegetpilfmtcmuqgoprxbno");
    }
    public static void printStep2() {
        // -7 | -4 is -3, and ~6 is -7, so the mask leaves -7.
        int a = (-7 | -4) & ~6;
        System.out.println("dooxaynsijvzgvvvuytvtigwyurujmymbfbqopfemict");
    }
    public static void printStep3() {
        int a = (-7 | 2) & ~6;
        System.out.println("dopgemrxapwuzjjikrhuekncetusjaqdaossqplpyyhjxmyhtomjqutsgn");
    }
    public static void printStep4() {
        int a = -6 % (3 ^ 1);
        System.out.println("dopiodgllrxruutxbeedtehlpknxdqmtikjbpzgnbdpcpcgkervqgszfne");
    }
    public static void printStep5() {
        int a = (0 | 6) & 0;
        System.out.println("doqiigampwzjstyhevvvtiutikthegbadxycmfczblcyvnszysi");
    }
    public static void printStep6() {
        // -2 ^ 3 is -3. The % operator takes the dividend's sign, so 5 % -3 is 2, not -1.
        int a = 5 % (-2 ^ 3);
        System.out.println("dorzvcdzxcvxorckzvlifbzjkrwrogeddtxfivqipatnuaeyoxu");
    }
    public static void printStep7() {
        int a = 3 % (4 ^ 1);
        System.out.println("doufejjkshbxrbqofvmedtluvmpldnlgcxsvvxlswzmk");
    }
    public static void printStep8() {
        int a = 6 + 1;
        int b = 1 * 6;
        System.out.println("doxklewoghikzrmvlsmvfxrapmumgwpbqvhztgyrdwwb");
    }
    public static void printStep9() {
        // 6 | -7 sets every bit and gives -1, so the & returns 6 unchanged.
        int a = (6 | -7) & 6;
        System.out.println("dozgiuxgdzwspgushoywsmcchvrazgpkotrolzeyegqqkvzlcifzythlsw");
    }

}
