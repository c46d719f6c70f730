/*
 * Pairs mutable public static int fields with static steps that each compute local ints from
 * literal constants and then print one fixed line. The steps take no input, neither read nor write
 * the fields, and share no state, so any call order gives the same output.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class NumberTableDelta {

    public static int valueTen = 4;
    public static int valueEleven = -2;
    public static int valueTwelve = -8;
    public static int valueThirteen = 2;
    public static int valueOne = -7;
    public static int valueTwo = -2;
    public static int valueThree = 3;
    public static int valueFour = 0;
    public static int valueFive = -3;
    public static int valueSix = 2;
    public static int valueSeven = -2;
    public static int valueEight = 3;
    public static int valueNine = 4;

    public static void runStep1(){
        // 0xfffffff8 ^ 4 sets bit 2 to give 0xfffffffc (-4); 1 % -4 is 1 since the remainder
        // follows the dividend's sign.
        int newValue = 1 % (0xfffffff8 ^ 4);
        System.out.println("dobzopnhxtbmfzwycdldtugfyyuxqughrnkiuyqlxfnknjbzumezrryilv");
    }

    public static void runStep2(){
        // 0xfffffff9 | 3 is 0xfffffffb; ~6 clears bits 1 and 2, so the result is 0xfffffff9, or
        // -7.
        int newValue = (0xfffffff9 | 3) & ~6;
        System.out.println("docnuuspndenzfogvsoxvdeqhqzocxzwariolxsojjgiamsmjbq");
    }

    public static void runStep3(){
        int newValue = 3 - 7;
        int newValue2 = -7 * 0;
        System.out.println("domlgdvenqehmixavxzznlwvqvxneahwjirvbzrptewqeszjpjg");
    }

    public static void runStep4(){
        int newValue = -7 + 4;
        int newValue2 = 4 * 3;
        System.out.println("domylmwuzhmogflutgtobbilmfnawxebkmleovhyqlgc");
    }

    public static void runStep5(){
        int newValue = -2 - 1;
        int newValue2 = -1 * 3;
        System.out.println("doqrvlghzmjhxeqbywgkfjofqxvoyvuotvedfkdfjmfjhxuvsnl");
    }

    public static void runStep6(){
        // ORing a value with itself leaves 0xfffffffd, whose bit 1 is already clear, so masking
        // with ~2 keeps -3.
        int newValue = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dowabpswnyfchhsauevdrryjmvkhbtslnfgjpiyicvtu");
    }

    public static void runStep7(){
        // 0xffffffff ^ 4 is ~4, which is -5; because -4 is smaller in magnitude, -4 % -5 returns
        // -4 unchanged.
        int newValue = -4 % (0xffffffff ^ 4);
        System.out.println("dozkaxprjesuncamvnsbbtdeysczvkkkdbnieukgprdarnksvfrxrkqoru");
    }
}
