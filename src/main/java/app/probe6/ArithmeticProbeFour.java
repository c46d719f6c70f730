/*
 * Holds static int fields fixed by constant sums when the class loads. Its static methods each
 * derive local ints with arithmetic or bitwise operators, touch none of the fields, and print one
 * constant line.
 */
package app.probe6;

public class ArithmeticProbeFour {
    public static int value1 = -6 + 0;
    public static int value2 = -8 + 0;
    public static int value3 = 5 + 0;
    public static int value4 = 0 + -4;
    public static int value5 = -4 + 0;
    public static int value6 = 4 + 0;
    public static int value7 = 0 + -4;
    public static int value8 = -5 + 5;
    public static int value9 = 3 + 0;
    public static int value10 = 2 + 0;
    public static int value11 = -6 + 0;



    public static void runCheck1() {
    // -4 | -5 sets every bit, giving -1, so the mask on the next line returns -4 unchanged.
    int i1 = -4 | -5;
    int i2 = i1 & -4;
    System.out.println("docgxlzdqymtehperuuupnorwjamepbcvlvuoxewkoqndufoyeg");
  }

    public static void runCheck2() {
    int i3 = -4 % (-5 ^ 0);
    System.out.println("doovgzpynwmcpqgweipgmlqhsberblbygxdhzkwgezvk");
  }

    public static void runCheck3() {
    int i4 = 1 | -2;
    int i5 = i4 & 1;
    System.out.println("dopjfhxtanhcfuywcunvsmzxtmicmpfblmuglbwqiedtrhqlfdt");
  }

    public static void runCheck4() {
    int i6 = -2 - 3;
    int i7 = -3 * -2;
    System.out.println("dovqgkdacumlhofbmmwqvrpqnqgqqmdflqjdjymjuautojjmoic");
  }

    public static void runCheck5() {
    int i8 = 6 | -3;
    int i9 = i8 & 6;
    System.out.println("doxljnkmzbxkxsmupupyjbwbncemoaisuqryxdnrlxooptwmbdomskvtzv");
  }

    public static void runCheck6() {
    // -7 ^ -2 cancels the shared high bits and leaves 7, so the remainder 7 % 7 is 0.
    int i10 = 7 % (-7 ^ -2);
    System.out.println("dozedqenkqqharfcsoamwuwwbdhubhktwanodfvvfgqechjrhmqnjvniyc");
  }

    public static void runCheck7() {
    // -5 ^ 7 is -4, and -8 % -4 is 0 because -4 divides -8 exactly.
    int i11 = -8 % (-5 ^ 7);
    System.out.println("doznrobduwxxjygbfqowodrigglabzkmpvsepttxbxnbvqaukow");
  }

    public static void runCheck8() {
    // 6 ^ -5 is -3, so -6 % -3 is also 0.
    int i12 = -6 % (6 ^ -5);
    System.out.println("dozseqgbnxmgymmmimtfrkklvakvxybfgioypvkdplogcguxjhrjebrmnn");
  }

}
