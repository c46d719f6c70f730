/*
 * Holds mutable public static int fields and parameterless static methods, each of which computes
 * on its own local ints and then prints a fixed string literal to standard output. The methods
 * read none of the fields and share no state, so they can run in any order.
 */
package app.constants;

public class DecoyConstantsA {
    public static int constant10 = 4;
    public static int constant1 = 3;
    public static int constant2 = -2;
    public static int constant3 = 7;
    public static int constant4 = 7;
    public static int constant5 = -7;
    public static int constant6 = -8;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = 7;

    public static void probe1() {
        int first = -5;
        int second = 0;
        // The hex literal is the int -7, so 0 ^ -7 is -7; Java's remainder takes the dividend's
        // sign, giving -5 % -7 = -5.
        first %= (second ^ 0xfffffff9);
        System.out.println("dodxtohftfhyiaqnctequgzwbtvmempqfdbiytbulxyx");
    }

    public static void probe2() {
        int first = -4;
        int second = 1;
        // -4 | 1 is -3, and masking off the low two bits yields -4.
        first = (first | second) & ~3;
        System.out.println("dogwaaeptnnixzdrfehdmvzyxszocruisdsdveklrhij");
    }

    public static void probe3() {
        int first = -8;
        int second = 4;
        // 4 ^ -8 is -4, and -8 % -4 leaves 0.
        first %= (second ^ 0xfffffff8);
        System.out.println("dohgqqswcwnhkhjhxtjlqpjqlqqiikpiepxphtzdunqcfxytlangnggdkq");
    }

    public static void probe4() {
        int first = -2;
        int second = 4;
        first %= (second ^ 3);
        System.out.println("dormsglsgptzkxwtyfxxxurdduhibalmwxbxvamxjudx");
    }

    public static void probe5() {
        int first = -5;
        first = first - 5;
        int second = -5;
        second = second * -3;
        System.out.println("doshecvjuzdugrczgkorwwhwiuyiueqzzdkzyvaudkrajmhpeed");
    }

    public static void probe6() {
        int first = 2;
        first = first + 6;
        int second = 6;
        second = second * -8;
        System.out.println("doufqcburghwzsuahqrtezhojskfwhcivqklkgzndikc");
    }

    public static void probe7() {
        int first = 6;
        int second = 6;
        first = (first | second) & 6;
        System.out.println("dowrhvlylsfwyswxjeyaiijqardpvpfxlqipaqumksysejavhla");
    }

}
