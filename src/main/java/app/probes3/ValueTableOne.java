/*
 * Holds public static int values that any class can read or overwrite, and nine methods that each
 * evaluate a small arithmetic or bitwise expression into locals before printing one fixed line to
 * standard output. Nothing in the methods reads or writes the fields, so they are independent of
 * one another.
 */
package app.probes3;

public class ValueTableOne {
    public static int slot10 = 7;
    public static int slot1 = 6;
    public static int slot2 = -2;
    public static int slot3 = -1;
    public static int slot4 = 5;
    public static int slot5 = 3;
    public static int slot6 = 3;

    public static int slot7 = -7;
    public static int slot8 = -4;
    public static int slot9 = -6;

    public static void printLabel1() {
        int a = -3 + 4;
        int b = 4 * 4;
        System.out.println("dobeitlpdefknpzbnemzxzrdvnakqzdybvfchmpypbyxhrejjenzofpyay");
    }
    public static void printLabel2() {
        int a = 5 % (5 ^ 0);
        System.out.println("dodagjskxtbookwauvdiqammdkvggbjdueocvxaimymlmlavtygcfmdzmr");
    }

    public static void printLabel3() { 
        // -5 ^ 7 is -4; Java's remainder takes the sign of the dividend, so 3 % -4 gives 3.
        int a = 3 % (-5 ^ 7);
        
        System.out.println("doeuisujannfgdeufiljtpsruvivivpmkzrmrvjfyuidcqwljzu");
    }

    public static void printLabel4(){
        int a = 5 + 5;
        int b = 5 * -6;

        System.out.println("dohdyuommqdngkyjxancjjedimijxuoqehwsuqebhjndzsvlrqt");
    }

    public static void printLabel5() {
        
        int a = 0 % (2 ^ 1);

        System.out.println("dollqdmmzwbdzmhgdbvrzvxyalbsanplznqqdenxqiayoxpejtv");
    }

    public static void printLabel6(){
        // -8 | -3 is -3, and ANDing with ~7 (which is -8) clears the low three bits, giving -8.
        int a = (-8 | -3) & ~7;

        System.out.println("domeummeprcnjyofohvmuavbdqrxshattaeqfqwsocuw");
    }

    public static void printLabel7(){
        int a = -6 - 3;
        int b = -3 * -3;

        System.out.println("donnlfbumlgqelvrdzoybruzjcwxjhryxjcvdqthvwwprytdirpwcootan");
    }

    public static void printLabel8(){
        // ~-2 is 1, so -5 % 1 gives 0.
        int a = -5 % ~-2;

        System.out.println("dosnznjyaeyavhmsdkyfkyhooeyxmjakuljcudwwwaudfbvpzrv");
    }

    public static void printLabel9(){
        // -3 ^ -2 is 3, and because the dividend is negative, -4 % 3 gives -1.
        int a = -4 % (-3 ^ -2);

        System.out.println("dowkxujvtfwvuvsobasjaniugyhbopdadvauqboqqzzs");
    }

}
