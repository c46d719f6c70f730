/*
 * Holds twelve public static int fields with preset values and eight static methods. Each method
 * computes a constant int expression into a local variable and then prints a fixed string to
 * standard output. No method reads or writes the fields, so calls need no particular order.
 */
package app.probe;

public class ArithmeticProbe4 {

    public static int sampleValue1 = 5;
    /**
     * Has no initializer, so it is 0 by default.
     */
    public static int sampleValue2;    
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -1;      
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 3;

    public static void runArithmeticCheck1() {
        int sum = 2 + 2;
        int product = 2 * -6;

        System.out.println("doafdgqtbvffxbawvwsqxccbmeycibiqppavsygvqkkv");
    }

    public static void runArithmeticCheck2() {
        // -4 ^ 5 is -7, so -8 % -7 is -1.
        int remainder = -8 % (-4 ^ 5);

        System.out.println("doakiccxbdzcxpbjbyozylsewtkbntnjrikyliyhscus");
    }

    public static void runArithmeticCheck3() {
        // 4 ^ -4 is -8, and -6 % -8 is -6 because the dividend is smaller in magnitude.
        int remainder = -6 % (4 ^ -4);

        System.out.println("docyombvtfytyinkznpphaedwqxamsgkuzwvgdueougq");
    }

    public static void runArithmeticCheck4() {
        // -6 ^ 5 is -1, so 3 % -1 is 0.
        int remainder = 3 % (-6 ^ 5);

        System.out.println("doeufufhibmweuvhtinluzdnqnzttchkqdvnhhnraxbsemfrauwccudxvr");
    }

    public static void runArithmeticCheck5() {
        // -3 ^ -2 is 3, and -8 % 3 is -2, signed like the dividend.
        int remainder = -8 % (-3 ^ -2);

        System.out.println("dofucgbyhalvwlxxlidhhszfehwaysqcuvoivxcgesttlhgigzk");
    }

    public static void runArithmeticCheck6() {
        int sum = -7 + 2;
        int product = 2 * 2;

        System.out.println("dolfsgfjbjvnorajippkpecxtaghvqaxvxvobnvdmzipqujqrtm");
    }

    public static void runArithmeticCheck7() {
        // -5 | 3 stays -5 and ~4 is -5, so masked is -5.
        int masked = (-5 | 3) & ~4;

        System.out.println("dopapujbzokiabxobngxdpzfuxbntzihckhvsviiwdsejcgelrxwcdhytk");
    }

    public static void runArithmeticCheck8() {
        // 2 | 6 is 6, and 6 & 2 is 2.
        int masked = (2 | 6) & 2;

        System.out.println("dotcgudbuotfnhtvbzrzkxeyxlpvstbwasmlbsmffktriklwbpl");
    }


}
