/*
 * Fourteen public static ints, which any class can reassign, sit beside eight static methods. Each
 * method computes local ints from literals and prints one fixed line. No method reads a field, so
 * the order of calls does not matter.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantProbeBravo {

    public static int value1 = 2;
    public static int value2 = -7;
    public static int value3 = 3;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = -1;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value7;
    public static int value8 = -4;
    public static int value9 = -7;
    public static int value10 = 2;
    public static int value11 = 3;
    public static int value12 = 3;
    public static int value13 = -2;
    public static int value14 = 6;

    public static void probe1(){
        // 0xfffffff8 | 0xfffffffd is 0xfffffffd (-3), and masking with ~7 clears the low three
        // bits, giving -8.
        int i = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doimoazkgmncwcqzzceuwwqyvwcbftfukyoantiikyjm");
    }

    public static void probe2(){
        // The XOR gives 2, and -1 % 2 is -1 because the result takes the sign of the dividend.
        int i = -1 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dokwhhuwvtsfbolnxatrpurtvvdevdjijdsgnjvnfzgdquikvhybuqwwar");
    }

    public static void probe3(){
        int i = -1 % ~7;
        System.out.println("dolyrtatevgripozaealsgahwjdetxintqlhlgufcvqeqbaulwn");
    }

    public static void probe4(){
        int i = 0 - 5;
        int j = -5 * 7;
        System.out.println("donebhqvzgmtxsehotkvixqwqujitxjjbhfpthfmogvjswehqdhuoqemfr" );
    }

    public static void probe5(){
        int i = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("donqgfcshpjqrxxfngtrxoqmftvjynexfnhhrdzoiggkddrlnswfiylhdb");
    }

    public static void probe6(){
        // ~0 is -1, so the divisor is nonzero and -4 % -1 gives 0 without an exception.
        int i = -4 % ~0;
        System.out.println("doowqyjlddormwocufclqylvrpjxyfdvzwcwizkzguvb");
    }

    public static void probe7(){
        int i = -2 + 6;
        int j = 6 * 1;
        System.out.println("doskkwxwfznefmpnocamtjoehntgwgwijjpyosgylnpi");
    }

    public static void probe8(){
        int i = -1 + 6;
        int j = 6 * -7;
        System.out.println("doulmkdppnjhejqhgibckwfryohbaepsnepmmzrtnwxemydouzxtijzvod" );
    }

}
