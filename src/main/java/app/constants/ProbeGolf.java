/*
 * Keeps eleven public static int fields and four static methods. Each method computes two int
 * locals from constants and then prints one fixed line. The methods never read the fields and run
 * independently of each other.
 */
package app.constants;

public class ProbeGolf {
public static int level1 = -6;
public static int level2 = 3;
public static int level3 = -4;
public static int level4 = -7;
public static int level5 = 4;
public static int level6 = -7;
public static int level7 = -2;
public static int level8 = -7;
public static int level9 = 6;
public static int level10 = 5;
public static int level11 = -3;

public static void emitProbe1(){
  // 0xFFFFFFFB ^ 0xFFFFFFFE is 5. -1 % 5 is -1, since Java's remainder takes the dividend's sign.
  int xorResult1 = (0xFFFFFFFB) ^ (0xFFFFFFFE);
  int modResult2 = (-1) % (xorResult1);
  System.out.println("docqyvajaaltxnkcwdxgvaogaxnyqwifytksokrsuvewjfshiqp");
}

public static void emitProbe2(){
  int addResult1 = (-4) + (7);
  int mulResult2 = (7) * (5);
  System.out.println("dolwtgbonmebuzinnvaedeqhpujwlsadqmqkumhiorzyogpzgqhknziajd");
}

public static void emitProbe3(){
  // 0 - 6 is -6, and -6 * -1 on the next line gives 6.
  int addResult1 = (0) - (6);
  int mulResult2 = (-6) * (-1);
  System.out.println("dotxpmfatwvsuttwxpujrbawejlqmgsuyvkfjboqgnkshjzpeug");
}

public static void emitProbe4(){
  int addResult1 = (7) + (5);
  int mulResult2 = (5) * (5);
  System.out.println("dowwqahctesguedsnmlelzwsxuffqzgdtodkvstqlsczddlnepcctiyqdd");
}

}
