/*
 * Holds public static int fields set during class initialization, and no-argument methods that
 * each evaluate integer arithmetic into a local, then print one fixed line to standard output. The
 * methods touch none of the fields, so call order does not matter. The fields are not final, so
 * any class can reassign them at run time.
 */
package app.constants;

public class Probe1 {
    public static int value1 = -6;
    public static int value2 = 12 % 8;
    /**
     * Remainder takes the dividend's sign, so -3 % -2 is -1.
     */
    public static int value3 = -3 % -2;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = 2 * 2;
    public static int value7 = 4;
    public static int value8 = -4 * 1;
    /**
     * No initializer, so it holds the default 0 until assigned.
     */
    public static int value9;
    public static int value10 = 4 * 1;
    public static int value11 = 4 * -1;

    public static void run1(){
        int x1 = 1 % (0 ^ -6);
        System.out.println("dojbjradiiyqltkemclhharunncpgcrlogailhuwlmpr");
    }
    public static void run2(){
        int x1 = 2 - 1;
        int x2 = -1 * -3;
        System.out.println("dolecpbuqwxqdczqbssaabmpikittfvfqyvisfmdoxdl");
    }
    public static void run3(){
        int x1 = -3 % (6 ^ -4);
        System.out.println("doozcjblbaqjpkulhlrtvvekxmihvecafmldjpsqsuiocmeonpi");
    }
    public static void run4(){
        // -8 | -1 is -1, and masking with ~7 clears the low three bits, giving -8.
        int x1 = (-8 | -1) & ~7;
        System.out.println("doshrrhwlqpovokwgrncftctfhpwulagyktyouaugjosvtzhbqi");
    }
    public static void run5(){
        int x1 = 1 % (-7 ^ -6);
        System.out.println("doulwsgfultvebzvgztxysfscesdxlndklqvidnlqyalfoccwut");
    }
    public static void run6(){
        int x1 = -2 + 7;
        int x2 = 7 * -1;
        System.out.println("downpeigpqvvrhhakbszehqyvfplcxbywahexsfbirgswkvvhxs");
    }
    public static void run7(){
        int x1 = -3 - 7;
        int x2 = -7 * -2;
        System.out.println("doyingtgbfharkzviwucmdrmlvanlplmvqkdpjdweuxzkgdwqab");
    }
    public static void run8(){
        int x1 = (5 | 7) & 5;
        System.out.println("dozxrkowdrowzraddsvrqnayclkuefeqajvnfzavmmnodzlduduzphwrsa");
    }
}
