/*
 * Declares fourteen public static int fields and eight methods, each deriving local ints from
 * literals before printing a fixed string; the methods share nothing with the fields.
 */
package app.constants;

public class ArithmeticProbeC {
    public static int valueTen = 4;
    public static int valueEleven = -4;
    public static int valueTwelve = -2;
    public static int valueThirteen = -6;
    public static int valueFourteen = -3;
    public static int valueOne = -7;
    public static int valueTwo = 3;
    public static int valueThree = -1;
    public static int valueFour = -1;
    /**
     * Without an initializer this static field, like valueSeven, starts at 0.
     */
    public static int valueFive;
    public static int valueSix = -4;
    public static int valueSeven;
    public static int valueEight = 7;
    public static int valueNine = -5;

    /**
     * 4 | 4 is 4; the result keeps the dividend's sign, so -3 % 4 is -3, not 1.
     */
    public static void printPapa() { int remainder = -3 % (4 | 4); System.out.println("doaygmyvwxrpdmbyqlnfoudfuyfqastwuuhgrbbjolcs"); }
    /**
     * 0xfffffff8 | 3 is 0xfffffffb; ~7 then clears the low three bits, so masked is 0xfffffff8, or
     * -8.
     */
    public static void printQuebec() { int masked = (0xfffffff8 | 3) & ~7; System.out.println("dogpksdsmmxdguxwnlrqalktwlxtcvvhsjxccslepjte"); }
    public static void printRomeo() { int remainder = 2 % (1 ^ 4); System.out.println("dolkfynmrxijaeheqvveqlwyfubhplsmrcbqvvecggudsthpvyj"); }
    public static void printSierra() { int masked = (1 | 6) & 1; System.out.println("dommfkxgwfevsycriuqtykrsglnllrcevwnqdjqtfzjpzwaimep"); }
    public static void printTango() { int masked = (0 | 7) & 0; System.out.println("doomagsdqxmsyvkprqpkxwuuvanarsgsltdfoivbafhfqzmjetc"); }
    public static void printUniform() { int masked = (0xffffffff | 0xfffffffb) & ~0; System.out.println("dopjynugktisyfcahaichmwfwzixxzicuktldzqhyzhgjauslbaditddzk"); }
    public static void printVictor() { int difference = 6 - 3; int product = -3 * -5; System.out.println("dosnsiukyzveihiudeuuifuhpjdrcskkleovhfbnakihvxtcgryozollal"); }
    /**
     * 2 ^ 0xfffffffe gives 0xfffffffc, which is -4; 5 % -4 is 1, positive like the dividend.
     */
    public static void printWhiskey() { int remainder = 5 % (2 ^ 0xfffffffe); System.out.println("dosurztsmyqugfrfbjunksppevodvxpsgmygmtqwiisiovsgrzsttxobhd"); }
}
