/*
 * Keeps thirteen public static int fields and seven static methods. Each method reduces constant
 * operands with OR/AND, XOR/modulo or subtract/multiply into locals and then prints one fixed
 * line. The methods neither read nor write the fields, and they need no particular call order.
 */
package app.constants;

public class ProbeDelta4 {
public static int level1 = 7;
public static int level2 = 5;
public static int level3 = -6;
public static int level4 = -7;
public static int level5 = -8;
public static int level6 = -4;
public static int level7 = 4;
public static int level8 = 6;
public static int level9 = -7;
public static int level10 = -1;
public static int level11 = 1;
public static int level12 = 3;
public static int level13 = 2;

public static void emitProbe1(){
  // 6 | 0xFFFFFFFE is 0xFFFFFFFE = -2, and ANDing that with 6 keeps bits 1 and 2, which gives 6.
  int orResult1 = ((6) | (0xFFFFFFFE));
  int andResult2 = ((orResult1) & (6));
  System.out.println("dogsdfiskrtcrrgujrtuhfvhpdsyfeufpblstzuoovmfdkkrrae");
}

public static void emitProbe2(){
  // 2 ^ 0xFFFFFFFD fills every bit, giving -1. Any int % -1 is 0, so the remainder here is 0.
  int xorResult1 = (2) ^ (0xFFFFFFFD);
  int modResult2 = (-4) % (xorResult1);
  System.out.println("donqifjnjiljkqwiuhuswomtoholzkgzudbdqxrahjhk");
}

public static void emitProbe3(){
  int addResult1 = (-4) - (5);
  int mulResult2 = (-5) * (3);
  System.out.println("doopfkeowptbbqynzcmpgosrxptkngccgyyukuapppenwvqjjvi");
}

public static void emitProbe4(){
  // 0xFFFFFFFD | 6 sets every bit, giving -1. ~2 then clears bit 1, which leaves -3.
  int orResult1 = ((0xFFFFFFFD) | (6));
  int andResult2 = ((orResult1) & (~2));
  System.out.println("dovzcamjngwonqgnajxffltqdetbhfayyehdxuwtcfhf");
}

public static void emitProbe5(){
  // 0xFFFFFFFB ^ 0xFFFFFFFE is 5, so the remainder is 6 % 5 = 1.
  int xorResult1 = (0xFFFFFFFB) ^ (0xFFFFFFFE);
  int modResult2 = (6) % (xorResult1);
  System.out.println("dowkzikebqbzdcnhhajtfexgbuzxuterpmfenafrwrsdrtgnxkm");
}

public static void emitProbe6(){
  // 7 ^ 0xFFFFFFF8 is -1, so -5 % -1 is 0.
  int xorResult1 = (7) ^ (0xFFFFFFF8);
  int modResult2 = (-5) % (xorResult1);
  System.out.println("doyxsqqubqnrvcsddecxzrjeubyjaryuwowwwnbjyuno");
}

public static void emitProbe7(){
  int addResult1 = (-4) - (5);
  int mulResult2 = (-5) * (2);
  System.out.println("doztgpcrsfkbbyqyuephmnjyudmpkkfahvttstjqkruf");
}

}
