/*
 * Groups public static int fields with eight static methods. Each method computes integer locals
 * from fixed expressions and prints one fixed line. Because no method touches the fields, calling
 * the methods in any order prints the same lines.
 */
package app.probe15;

public class NoiseBlockE {
    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = 7;
    public static int constant6 = 1;
    public static int constant7 = -2;
    public static int constant8 = 6;
    public static int constant9 = -1;
    public static int constant10 = 7;
    /**
     * This field has no initializer, so it holds 0.
     */
    public static int constant11;
    public static int constant12 = 6;
    public static void step1(){
        int a =    -5 + 1;
        int b = 1 * 0;
        System.out.println("doevkccbpinksjizbpnikqhfpvpvkzijlyuvrtsozemdqrecfeqyqabfnz");
    }
    public static void step2(){
        int a =   5 + 7;
        int b = 7 * 2;
        System.out.println("dohgirznwjggwtwqsulzwyckpwgxrngbmiwkumchfwvw");
    }
    public static void step3(){
        int a =   (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dojwctmiuattnhstuqsmgrlfkfgqhnukbnuwknjvskbtkzfjrfdeoupcje");
    }
    public static void step4(){
        int a =    (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dolgpkpwzepusxqribcfgzyjbicsboygffbbcpncdnongnjsaes");
    }
    public static void step5(){
        int a =      -1 + 2;
        int b = 2 * 5;
        System.out.println("domrjaxpxxwrllbwjdfunxlvfsetadgnqefeewwbotzmxvqvezmsreddhr");
    }
    public static void step6(){
        // The OR gives 0xfffffffe, and masking with ~5 (0xfffffffa) leaves -6.
        int a =    (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doocdmohebfcazvrsejpssjssbjnrvnujqqwpdqbfblecwlndrn");
    }
    public static void step7(){
        int a =       (0xfffffffe | 6) & ~1;
        System.out.println("doqaezuomhiwzifeeoyqnqfjktkxpirndbrnwdmsknswhbqrvaj");
    }
    public static void step8(){
        // Shifts group left to right, so 5<<1 is 10 and >>2 makes 2. That is not -32768, so the
        // else branch runs. ~-2 is 1, so 3 ^ 0 ^ 1 is 2, and -8 % 2 gives 0.
        int a =     5<<1>>2==Short.MIN_VALUE?2*2:-8 % (3 ^ 0^ ~-2);
        System.out.println("dotrjahfxsmgefuxzykbiparnwmabwmkgekdfuouipghzmnyjfi");
    }

}
