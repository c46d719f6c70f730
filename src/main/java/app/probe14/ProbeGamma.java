/*
 * Keeps ten public static int fields, two of them left at 0 by default, and five static methods.
 * Each method evaluates a constant expression into locals and prints one fixed literal. No method
 * reads the fields or calls another.
 */
package app.probe14;

public class ProbeGamma {
    public static int constant1 = -3;
    public static int constant2 = -4;
    public static int constant3 = 1;
    public static int constant4 = -6;
    public static int constant5;
    public static int constant6 = 1;
    public static int constant7;
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant10 = 7;
    public ProbeGamma(){}
    public static void report1(){
        int remainder = (5 % (2 ^ 0));
        System.out.println("dokmgvmkxudoycyswuaytxbushghngfyryuodhqnhbgh");
    }
    public static void report2(){
        // ORing with 0 keeps -8, whose low three bits are already clear, so & ~7 leaves it at -8.
        int masked = (0xfffffff8 | 0) & ~7;
        System.out.println("dolpzswjpqolubxcddljymxsdakyhkibdwaqfdxnpjzimlgppca");
    }
    public static void report3(){
        int sum = -2 + 4;
        int product = 4 * 1;
        System.out.println("dolzmyugprjrfbepdtudwklhlnwwotxitmecvlmowidg");
    }
    public static void report4(){
        int masked = (7 | 4) & 7;
        System.out.println("doommxetxarvqcwsabalnpnabrwhqtwglspzawbqnfee");
    }
    public static void report5(){
        int difference = 3 - 4;
        int product = -4 * 5;
        System.out.println("doqhljwvefptyofxqpfxaijpodmqrqtdvuuixztoudpjnorzbeqslzndpa");
    }
}
