/*
 * Declares ten public static int fields and nine static steps. Each step evaluates integer
 * literals into locals and prints a fixed string to standard output. The steps touch neither the
 * fields nor each other, so their order does not matter.
 */
package app.probe7;

public class ProbeFour {
    public static int slot5 = 6;
    public static int slot7 = -5;
    public static int slot9 = -1;
    public static int slot10 = 5;
    public static int slot6 = 0;
    public static int slot8 = -7;
    public static int slot1 = 0;
    public static int slot4 = 4;
    public static int slot3 = -4;
    public static int slot2 = -3;

    public static void runStep1() {
        // 6 ^ 0xfffffffe is -8, and Java's % takes the sign of the dividend, so -3 % -8 is -3.
        int result = -3 % (6 ^ 0xfffffffe);
        System.out.println("dobdjgzraljaxqhnxyimeodggavjtlltvqclesuerwbcywjpfphelygauu");
    }

    public static void runStep2() {
        // The two hex values differ only in the low bit, so the XOR is 1 and any dividend modulo 1
        // is 0. A zero XOR here would make % throw ArithmeticException.
        int result = 0 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dodajrjtkyzztnesycfasmnzwiupnceiahhpgftjyknpsntezuw");
    }

    public static void runStep3() {
        int result = -4 % (6 ^ 7);
        System.out.println("dofvgpbxdlrxpqimoelgiesctkxzirutljvengmzqsnqpcguboz");
    }

    public static void runStep4() {
        // 3 ^ 0xfffffffe is -3, so the remainder is -2 % -3 = -2.
        int result = -2 % (3 ^ 0xfffffffe);
        System.out.println("dogmpeepqhrhvnqawgzhrttctetqrpdibwvqomgbrjfwelrobniwhfnced");
    }

    public static void runStep5() {
        int result = -6 + 5;
        int product = 5 * -7;
        System.out.println("dojzytlhdmbyxhtixkrqjxeudfvgrfldyblkordhgeas");
    }

    public static void runStep6() {
        // 0xfffffffd is -3, so 4 | -3 gives -3, and masking with 4 keeps only bit 2, which gives
        // 4.
        int result = (4 | 0xfffffffd) & 4;
        System.out.println("dooaqfgnvjedduimbikqgdeeghwkbrjvmubxnbiqdbkfcbhdxosmmsenuj");
    }

    public static void runStep7() {
        int result = 3 - 5;
        int product = -5 * 6;
        System.out.println("dopmwlhjidowsyfqyayzwvjtfhjjfwlqgcpsctosqrchzvkjbnc");
    }

    public static void runStep8() {
        int result = 7 + 2;
        int product = 2 * 1;
        System.out.println("doscbwsbpmrxmfuezhslpqqbmrecyuswmlvulkeqhpdb");
    }

    public static void runStep9() {
        int result = -7 + 6;
        int product = 6 * 3;
        System.out.println("doyedaxtfhurzlgpmtivbizygjopqtgwtsrxrbbsmeefuanixkh");
    }
}
