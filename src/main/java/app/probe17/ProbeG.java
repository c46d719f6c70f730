/*
 * Declares fourteen public mutable int fields and eight static methods; each method evaluates a
 * constant remainder, mask or sum and product into locals, then prints one fixed line. No method
 * reads the fields or another method's results, so they run independently in any order.
 */
package app.probe17;

public class ProbeG {
    public static int value1 = -4;
    public static int value2 = -2;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = 6;
    public static int value6 = 6;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10 = 5;
    public static int value11 = 0;
    public static int value12 = -6;
    public static int value13 = 0;
    public static int value14 = 0;

    public static void probe1() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        var remainder = 5 % (5 ^ 4);
        System.out.println("doainqoxxwktxpxwldtkuaoeegdrfafshwnksojbzxqklprkagl");
    }

    public static void probe2() {
        var sum = -6 + 2;
        var product = 2 * 5;
        System.out.println("docsntllbufltlwngweeijbhovxhpwkidzxlxarcncjutzdfgqhmhhvjrv");
    }

    public static void probe3() {
        var masked = (4 | 0xFFFFFFFE) & 4;
        System.out.println("docudosuetgiuzoaahmseisqkzlwkdwbgucyzsswjsylnkzechm");
    }

    public static void probe4() {
        // Any int % -1 is 0, so 5 % -1 is 0.
        var remainder = 5 % -1;
        System.out.println("doekwiunlqgfcqgzgnprsayoyaventbvzfjfekwrjsvabgeqokkhpzeeyq");
    }

    public static void probe5() {
        var masked = (4 | 0xFFFFFFFB) & 4;
        System.out.println("dorokfwhauwrxizexnrvepdjugzbfhoxaetsemqbijopoqrrezacvahawi");
    }

    public static void probe6() {
        // 1 ^ 0xFFFFFFFB is -6, so -5 % -6 keeps the dividend and is -5.
        var remainder = -5 % (1 ^ 0xFFFFFFFB);
        System.out.println("dosgzqtohzlxpnvaovdpixfhmcawswwsnvnhwjoaxcwa");
    }

    public static void probe7() {
        // AND with 0 clears every bit, so masked is 0 whatever the OR yields.
        var masked = (0 | 0xFFFFFFFC) & 0;
        System.out.println("dovmjdcwkaxfcawqbiopimkgcaagtdqbzvvacmipumix");
    }

    public static void probe8() {
        // 0 ^ 0xFFFFFFF9 is -7, and -7 % -7 is 0.
        var remainder = -7 % (0 ^ 0xFFFFFFF9);
        System.out.println("doxwdhnwswrrlacmexuslxkdsposrypixmlbmwkcncfuttdrinc");
    }
}
