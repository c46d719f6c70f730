/*
 * Twelve public static ints, three of them left at the default 0, sit beside five static methods.
 * Each method computes local ints from literals and prints one fixed line, with no state shared
 * between the members.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantProbeFoxtrot {

    public static int value1 = 7;
    public static int value2;
    public static int value3 = 1;
    public static int value4;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = -7;
    public static int value9 = -5;
    public static int value10 = -5;
    public static int value11;
    public static int value12 = -8;

    public static void probe1(){
        // Masking with 0 makes i 0, whatever the OR gives.
        int i = (0 | 1) & 0;
        System.out.println("doaxwtnxgdfxmsnzozxrxcyfjmdvbtcrxksnkdrmjsjwrqyoutlbigosuu");
    }

    public static void probe2(){
        // The OR gives -1, and & ~3 clears the low two bits, leaving -4.
        int i = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dodsigtkqmdnnsxdxwkduudxvwogkbnfwqqzxnkhitaa");
    }

    public static void probe3(){
        // The divisor is 1, so no remainder is left and i is 0.
        int i = -7 % (0 ^ 1);
        System.out.println("dohxwanrixhkcrafchhkslaakulwzhquyhqonheskhbclwsezlmytvquyh");
    }

    public static void probe4(){
        int i = -6 + 2;
        int j = 2 * 3;
        System.out.println("doicwqmwlzeiqylsnbvjdedpyfylqihvbxovgjnirfagtobdqnklznqdus");
    }

    public static void probe5(){
        int i = -8 - 5;
        int j = -5 * -3;
        System.out.println("donbozbzzolikietcntnpahhaiqvasqphxrvvudqwoufatxyjzsguvarof");
    }

}
