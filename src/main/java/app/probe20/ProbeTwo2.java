/*
 * Nine static checks each evaluate integer expressions made only of literals into locals and print
 * one fixed line to standard output. The checks share no state and read none of the static fields,
 * so each runs on its own and in any order.
 */
package app.probe20;

public class ProbeTwo2 {
    public static int constant10 = -1;
    public static int constant11 = 4;
    public static int constant12 = -1;
    public static int constant13 = 1;
    public static int constant1 = 0;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = -6;
    public static int constant6 = -3;
    public static int constant7 = 0;
    public static int constant8 = 7;
    public static int constant9 = -3;

    public static void runCheck1() {
        int result = -4 - 7;
        // The first factor, -7, is the negated subtrahend from the line above, so the product is
        // -7 * 4 = -28.
        int product = -7 * 4;
        System.out.println("doahbtpcvwxnrecjyoevtcokmrttusviqxemfsdsbfcz");
    }

    public static void runCheck2() {
        int result = (1 | 4) & 1;
        System.out.println("doclnwlkytqvjzwhdapxuaqdfklunaodjxsqsghlemgs");
    }

    public static void runCheck3() {
        int result = -8 - 4;
        int product = -4 * -6;
        System.out.println("dokftniyugltkvpztqmcakocdaxfdxixbftfaemqixweqlgelkc");
    }

    public static void runCheck4() {
        int result = -1 - 1;
        int product = -1 * -1;
        System.out.println("domhlzdcuvynfqlgaveyzemjawebrihjktwttkakhvokttutmlf");
    }

    public static void runCheck5() {
        // -3 | -2 sets every bit to give -1, and ~2 is -3, so the AND yields -3.
        int result = (-3 | -2) & ~2;
        System.out.println("domsgvfveixkulbohzfeqioagrjrobhfdkaxrqgierdf");
    }

    public static void runCheck6() {
        // (4 | -8) & 4 is 4, since (a | b) & a always equals a.
        int result = (4 | -8) & 4;
        System.out.println("dookzysoonllomngcarhkldxqtwazeirygntarhhlvlkgerwqkberaakvr");
    }

    public static void runCheck7() {
        int result = (2 | -7) & 2;
        System.out.println("dophodkimyibfnmshojxmsbhwozioqavwocgsljlxigrgzkyrfi");
    }

    public static void runCheck8() {
        int result = (1 | 3) & 1;
        System.out.println("dowchoucklnodmusmqvtqdpbqhclogduwxpiwrclqfkcxeqhyuy");
    }

    public static void runCheck9() {
        int result = 4 - 8;
        // -8 * -6 is 48, while the difference above is -4.
        int product = -8 * -6;
        System.out.println("doyyyrfzblyfdkrxyemmlhfpwtdthtxoiqsqpbpmdxqf");
    }
}
