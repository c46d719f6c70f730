/*
 * Each static method evaluates integer expressions made only of literals into locals and then
 * prints one fixed line to standard output; no method touches the fields, so calls share no state
 * and may run in any order.
 */
package app.filler;

// Filler class: public constants and methods that compute an unused value and print a fixed string.
public class StubAlpha {
    public static int value1 = -5; // -5
    public static int value2 = -3; // -3
    public static int value3 = -5; // -5
    public static int value4 = 7; // 7
    public static int value5 = -4; // -4
    public static int value6 = 3; // 3
    public static int value7 = 0; // 0
    public static int value8 = -1; // -1
    public static int value9 = 4; // 4
    public static int value10 = 4; // 4
    public static int value11 = 1; // 1

    public static void reportName1() {
        // 0xFFFFFFFF is -1, so 3 | -1 is -1, and & 3 keeps the low two bits, giving 3.
        int result = (3 | 0xFFFFFFFF) & 3;
        System.out.println("doevqlrjmbdtbbivjcnnialjfgdeikhzygxziwintkmw");
    }

    public static void reportName2() {
        int result = 2 % (6 ^ 2);
        System.out.println("doikomtgytlwbxooaghmbuwpamlljcgshrstyaspncmtgiudczi");
    }

    public static void reportName3() {
        // -5 ^ -3 cancels the high bits and leaves 6; Java's % takes the dividend's sign, so -3 %
        // 6 is -3.
        int result = (-3) % (0xFFFFFFFB ^ 0xFFFFFFFD);
        System.out.println("dojbeepxcheugntdzzfvtnodmbmbuaqxjvltqhidiidb");
    }

    public static void reportName4() {
        int result = (1 | 0) & 1;
        System.out.println("dombdrxjkpkjxdtuswwxiibamzdzifuuyfuhtocvwansyyluyxwonublwl");
    }

    public static void reportName5() {
        int first = (3 - 1);
        int second = (-1 * 2);
        System.out.println("domkdutijsgpdroccrhkkbznsrcmkjmwdsacipncqncbjselugbkzxxkzz");
    }

    public static void reportName6() {
        int result = (0xFFFFFFFE | 0xFFFFFFFE) & (~1);
        System.out.println("dootkcbhwvmtojfvpansyzidjrshjkujbraufeqqoffqgmukyhjijyrrol");
    }

    public static void reportName7() {
        // 0xFFFFFFF8 | 0xFFFFFFF9 is -7 and ~7 is -8; their AND clears the low three bits, giving
        // -8.
        int result = (0xFFFFFFF8 | 0xFFFFFFF9) & (~7);
        System.out.println("dopnjbqfxqvpjhnabtdvudimntztynoqltkktxyxibajnhyggjkcpzspkc");
    }

    public static void reportName8() {
        int result = (6 | 3) & 6;
        System.out.println("doqxyxdkcchmhtvmnjtjfihgimdwljqkkkehlhchikmrfvbrnjd");
    }

}
