/*
 * Keeps twelve public static int fields and four static methods that each turn constant operands
 * into two int locals and then print one fixed line. The methods touch none of the fields.
 */
package app.constants;

public class ProbeEcho3 {
public static int level1 = -7;
public static int level2 = -1;
public static int level3 = -6;
public static int level4 = -5;
public static int level5 = 1;
public static int level6 = -8;
public static int level7 = 4;
public static int level8 = -2;
public static int level9 = -2;
public static int level10 = 7;
/**
 * level11 and level12 have no initializer, so they hold 0 until something assigns them.
 */
public static int level11;
public static int level12;

public static void emitProbe1(){
  // 0xFFFFFFFA ^ 0xFFFFFFFE is 4, so the remainder is 6 % 4 = 2.
  int xorResult1 = (0xFFFFFFFA) ^ (0xFFFFFFFE);
  int modResult2 = (6) % (xorResult1);
  System.out.println("doczgekawhnrdenabwzfudkkkkaensayitchdataggjc");
}

public static void emitProbe2(){
  int xorResult1 = (5) ^ (7);
  int modResult2 = (-8) % (xorResult1);
  System.out.println("doeoggkqhvscqypwqusklzfarfxoohxblsesopomzfzf");
}

public static void emitProbe3(){
  // 0xFFFFFFF8 ^ 0xFFFFFFFE is 6, so 6 % 6 gives 0.
  int xorResult1 = (0xFFFFFFF8) ^ (0xFFFFFFFE);
  int modResult2 = (6) % (xorResult1);
  System.out.println("dokbzkmsassovdfmegojkcfxaczzotifnaoecrbovacokmywatfvqoakun");
}

public static void emitProbe4(){
  int addResult1 = (-2) + (3);
  int mulResult2 = (3) * (0);
  System.out.println("dowsjkygbwewbjvcayrryuwibgflgzaeqgfkspnqnlcw");
}

}
