/*
 * Holds twelve public static int fields and five static no-argument steps. Each step either adds
 * and multiplies small literals or ORs two values and masks the result with AND. It then prints a
 * fixed literal line to standard output. No step touches the fields or shares state, so call order
 * does not matter.
 */
package app.probe14;

public class BranchSampler {
    /**
     * These public fields can be reassigned from anywhere; no step in this class reads them.
     */
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 4;
    
    public static void sampleStep1() {
        int v0 = 2;
        int v1 = 5;
        int v2 = v0 + v1;
        int v3 = 5;
        int v4 = 7;
        // 2 + 5 is 7 and 5 * 7 is 35.
        int v5 = v3 * v4;
        System.out.println("dofxplwkjdruresuihwdkkqbsudrugmhdugedmwlaytm");
    }
    
    public static void sampleStep2() {
        int v0 = 7;
        int v1 = 0;
        int v2 = v0 | v1;
        int v3 = 7;
        int v4 = v2 & v3;
        System.out.println("dokvexugqqeevifpdqkrxxnqwlkclrdkwvbrjkijjoqoyhaduiqvgfbelu");
    }
    
    public static void sampleStep3() {
        int v0 = 4;
        int v1 = -2;
        int v2 = v0 | v1;
        int v3 = 4;
        // 4 | -2 keeps every bit of -2 and so yields -2; masking with 4 then gives 4, the one bit
        // the two share.
        int v4 = v2 & v3;
        System.out.println("dolenixjwcaejfeoauvyyqmrdtvramsrvjvfnyjnmoga");
    }
    
    public static void sampleStep4() {
        int v0 = 4;
        int v1 = 6;
        int v2 = v0 + v1;
        int v3 = 6;
        int v4 = 2;
        // 4 + 6 is 10 and 6 * 2 is 12; literals this small cannot overflow an int.
        int v5 = v3 * v4;
        System.out.println("dosvcleerttbtnfjjkjiajyabkhljjmxxjcpiqqfrfdm");
    }
    
    public static void sampleStep5() {
        int v0 = -5;
        int v1 = 2;
        int v2 = v0 + v1;
        int v3 = 2;
        int v4 = 2;
        // -5 + 2 is -3 and 2 * 2 is 4.
        int v5 = v3 * v4;
        System.out.println("doymuhagofsiahjgzrokghcahdrtxfpkovrtrbezaxgcxnfxsxmcljgjry");
    }
}
