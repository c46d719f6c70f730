/*
 * Has twelve public static int fields and four static methods, each evaluating a bitwise or
 * remainder expression into a local int and printing one string literal; the methods share no
 * state with the fields.
 */
package app.diagnostics;

public class DecoyTraceEpsilon {
    public static int epsilonConst1 = -5;
public static int epsilonConst2 = -4;
public static int epsilonConst3 = -3;
public static int epsilonConst4 = 3;
public static int epsilonConst5 = 4;
public static int epsilonConst6 = -4;
public static int epsilonConst7 = 6;
public static int epsilonConst8 = 4;
public static int epsilonConst9 = -6;
public static int epsilonConst10 = -6;
public static int epsilonConst11 = 1;
public static int epsilonConst12 = -5;

public static void reportEpsilon1() {
    int run = (~0b101 | 0b100) & ~0b101;
    System.out.println("dolembhuztimxdigyqrxlgaoansioyylgpztdyxreibzeqvqwwvacoesvx");
}
public static void reportEpsilon2() {
    // 0xfffffffd is the int -3, so the remainder is -3 % -3, which is 0.
    int run = (-3 % (0xfffffffd ^ 0));
    System.out.println("dommpsojqgwztmeaivwmelooanpakxsouubagsrvpaakejxeuzk");
}
public static void reportEpsilon3() {
    int run = (0b100 | 0b001) & 0b100;
    System.out.println("doofdcyvaaljoiubdgmnrrofsfyqpcjtlcbtnctufctq");
}
public static void reportEpsilon4() {
    // ~0b000 is -1, and any int % -1 is 0, so run is 0.
    int run = (4 % ~0b000);
    System.out.println("doxxmccozsnhfykdtpdawdldjrqlflnkfhdjdigpsbbiwwdytrfvehrnht");
}
}
