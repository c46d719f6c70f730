/*
 * Twelve public static ints set at class load sit beside five static methods. Each method computes
 * local ints from literals and prints one fixed string, and no member reads another.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantProbeEcho {

    public static int value1 = 7;
    public static int value2 = -2;
    public static int value3 = -2;
    public static int value4 = 4;
    public static int value5 = -2;
    public static int value6 = 7;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10 = -3;
    public static int value11 = -6;
    public static int value12 = 6;

    public static void probe1(){
        int i = 1 - 1;
        int j = -1 * -5;
        System.out.println("dokxfgiinsnouoptgbgypdvrcsvgsllursvrdjnmbyryczvyzoz");
    }

    public static void probe2(){
        int i = (3 | 4) & 3;
        System.out.println("domrlrebrnopejevzjhhwiovzixhmhpiivbrcmvmsgohtsjheqpnqmpifr");
    }

    public static void probe3(){
        // 0xfffffffb ^ 2 is 0xfffffff9 (-7), so 3 % -7 is 3.
        int i = 3 % (0xfffffffb ^ 2);
        System.out.println("dostvnkbqbhsxbsxpwntxrlxocwxhelvimoczknaczipqjbufbydcshnhu");
    }

    public static void probe4(){
        // ~6 is -7, and 4 % -7 keeps the dividend, giving 4.
        int i = 4 % ~6;
        System.out.println("dousmbplcqleeojdhvoqzwngdhrlpdgexifvhinrimpx");
    }

    public static void probe5(){
        // The high bits cancel in the XOR and leave 3, so i is 4 % 3, which is 1.
        int i = 4 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dowxnigfivhoxpcqcyvofboksjuwcazsyysojzqedpyh");
    }

}
