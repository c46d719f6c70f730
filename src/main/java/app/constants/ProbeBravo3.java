/*
 * Keeps ten public, non-final static int fields and eight static methods. Each method folds a pair
 * of constants through XOR and modulo, or through subtraction or addition and then multiplication,
 * into locals, and then prints one fixed line. No method reads a field or depends on another
 * method, so there is no required call order.
 */
package app.constants;

public class ProbeBravo3 {
public static int level1 = -4;
public static int level2 = -3;
public static int level3 = 2;
public static int level4 = -1;
public static int level5 = -2;
public static int level6 = 1;
public static int level7 = -4;
public static int level8 = -6;
public static int level9 = -5;
public static int level10 = 6;

public static void emitProbe1(){
  // 0xFFFFFFFC ^ 0xFFFFFFFA leaves only bits 1 and 2 set, which is 6. That makes the remainder 5 %
  // 6 = 5.
  int xorResult1 = (0xFFFFFFFC) ^ (0xFFFFFFFA);
  int modResult2 = (5) % (xorResult1);
  System.out.println("docnrukxgwcjdqrpqrzpmzrosdnksmtwgrctcmiiqdjgzespqcm");
}

public static void emitProbe2(){
  // XOR with 0xFFFFFFFF flips every bit, so the result is ~6 = -7. Java's % takes the sign of the
  // dividend, so -2 % -7 is -2.
  int xorResult1 = (0xFFFFFFFF) ^ (6);
  int modResult2 = (-2) % (xorResult1);
  System.out.println("docvrxlpytwbctwneqcdmehiihzuxvcevjlgsfhtceyhunnswegrtizwru");
}

public static void emitProbe3(){
  // 1 ^ 0xFFFFFFFA sets the low bit, giving 0xFFFFFFFB = -5, and 0 % -5 is 0.
  int xorResult1 = (1) ^ (0xFFFFFFFA);
  int modResult2 = (0) % (xorResult1);
  System.out.println("dofvaedxmuybhtjitwwzmpfphxwhirketlzurqfjksxy");
}

public static void emitProbe4(){
  // 0xFFFFFFFE ^ 3 is 0xFFFFFFFD = -3. Then -7 % -3 is -1, because the remainder keeps the sign of
  // -7.
  int xorResult1 = (0xFFFFFFFE) ^ (3);
  int modResult2 = (-7) % (xorResult1);
  System.out.println("dojuqwkzjsjhnfwmmxmdeffbkodaydxidjhksowejuwmfooqktoplgcysh");
}

public static void emitProbe5(){
  // 5 ^ 7 is 2, and 4 % 2 is 0.
  int xorResult1 = (5) ^ (7);
  int modResult2 = (4) % (xorResult1);
  System.out.println("doqzkncguuqndivpvjuhwuprcrnourhztskpssarqffzacbbpdcovghscy");
}

public static void emitProbe6(){
  int addResult1 = (-3) + (7);
  int mulResult2 = (7) * (-5);
  System.out.println("doununhzftdgdlnxmdiryiqkoolxupzmzceozosubrxpdtbgbtp");
}

public static void emitProbe7(){
  int addResult1 = (6) - (3);
  int mulResult2 = (-3) * (-5);
  System.out.println("dowkffqizbhusencqudrfovkmwylkqhqyheejgmqmibimatugepwcvhfam");
}

public static void emitProbe8(){
  int addResult1 = (5) + (-1);
  int mulResult2 = (-1) * (-1);
  System.out.println("doxjygbjfptrhbhzyxlnphlbhvmfvazrnuwaqpqmtsli");
}

}
