/*
 * Keeps twelve public static int fields with small signed values, and four static methods that
 * each compute two int locals from constants and then print one fixed line to standard output. The
 * methods use none of the fields and run independently of each other.
 */
package app.constants;

public class ProbeCharlie3 {
public static int level1 = -4;
public static int level2 = 3;
public static int level3 = -4;
public static int level4 = -2;
public static int level5 = 5;
public static int level6 = -8;
public static int level7 = 5;
public static int level8 = -5;
public static int level9 = -4;
public static int level10 = 7;
public static int level11 = -7;
public static int level12 = -7;

public static void emitProbe1(){
  // 0xFFFFFFFA | 2 stays 0xFFFFFFFA = -6. ~5 is also 0xFFFFFFFA, so the AND result is -6.
  int orResult1 = ((0xFFFFFFFA) | (2));
  int andResult2 = ((orResult1) & (~5));
  System.out.println("donbqnajeqkzczdmbcjioowxwkwcrmbccvbswxggtltpwzffmguvcamvbq");
}

public static void emitProbe2(){
  int orResult1 = ((0xFFFFFFFD) | (4));
  int andResult2 = ((orResult1) & (~2));
  System.out.println("dosphwgxkqevdocvhawfrqkrgzbjgqgsapwtaaocyibqqzzmjzuphazhhb");
}

public static void emitProbe3(){
  int addResult1 = (-8) - (7);
  int mulResult2 = (-7) * (-4);
  System.out.println("dotklvnsjuglugjouahapahwqkzqolzrhhbrhgedmuzendnupsm");
}

public static void emitProbe4(){
  // -1 ^ 0xFFFFFFF8 inverts -8 into 7, and -3 % 7 is -3 because the sign follows the dividend.
  int xorResult1 = (0xFFFFFFFF) ^ (0xFFFFFFF8);
  int modResult2 = (-3) % (xorResult1);
  System.out.println("dowjottmpzlzltwzydcjmddvtbsjhzplwlqjywtuuxggyiepsvx");
}

}
