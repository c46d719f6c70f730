package app.probe12;

// Dossier: app.probe12 | Composant: ArithmeticProbeEight | Role: Contient 9 methodes qui calculent une valeur non utilisee puis affichent un texte fixe.
public class ArithmeticProbeEight {
  public static int sampleValue1 = 6;
  public static int sampleValue2 = -1;
  public static int sampleValue3 = -6;
  public static int sampleValue4 = -7;
  public static int sampleValue5 = -5;
  public static int sampleValue6 = -6;
  public static int sampleValue7 = 2;
  public static int sampleValue8 = 4;
  public static int sampleValue9 = 4;
  public static int sampleValue10 = -6;

  // Exemple 1: Calcul puis produit et affichage.
  public static void runCheck1() {
    int first = -3 - 8;
    int second = -8 * -1;
    System.out.println("dohdqlndlvmtvzfrltbtciayomdlfvdanhroutcrvhxjwmqilke");
  }

  // Exemple 2: Calcul puis produit et affichage.
  public static void runCheck2() {
    int first = 2 - 2;
    int second = -2 * -5;
    System.out.println("doojodicxpsmgohrxrqkxvlqbcvuzuqtzacqzkeyjskh");
  }

  // Exemple 3: Calcul logique (-7 ^ -3) avec modulo.
  public static void runCheck3() {
    // -7 ^ -3 is 4 because the shared high bits cancel, and -5 % 4 is -1.
    int first = -5 % (-7 ^ -3);
    System.out.println("doomlbitilecnrghtzmcikfbspbdbwsdjkifjfmiqcpc");
  }

  // Exemple 4: Composition (-4 OR -1) AND ~3, puis affichage.
  public static void runCheck4() {
    // -4 | -1 is -1 and ~3 is -4, so the AND clears the low two bits and gives -4.
    int first = (-4 | -1) & ~3;
    System.out.println("dopgkawfegaucddizuxvpwzrwegfenofrhkrkrjfvqei");
  }

  // Exemple 5: Composition (0 OR 4) AND 0, puis affichage.
  public static void runCheck5() {
    // ANDing with 0 clears every bit, so the OR before it has no effect: 0.
    int first = (0 | 4) & 0;
    System.out.println("doqhirxaqjcazapjzmxqqotwuuyctuqpjvbfocuitwdjcheaubsoembcbt");
  }

  // Exemple 6: Composition (0 OR -1) AND 0, puis affichage.
  public static void runCheck6() {
    // The OR side here is -1, but the result is still 0.
    int first = (0 | -1) & 0;
    System.out.println("doqrzayvmotrcukagahmbyeetewpxylggwglimupisla");
  }

  // Exemple 7: Calcul logique (-7 ^ 3) avec modulo.
  public static void runCheck7() {
    // -7 ^ 3 is -6, and -7 % -6 is -1, taking the dividend's sign.
    int first = -7 % (-7 ^ 3);
    System.out.println("dounmsqokpxhmhnccyzmfmrrmnraekdzrwttfheajlra");
  }

  // Exemple 8: Calcul logique (5 ^ 0) avec modulo.
  public static void runCheck8() {
    // 5 ^ 0 is 5, so 5 % 5 is 0. A divisor reaching 0 would throw ArithmeticException.
    int first = 5 % (5 ^ 0);
    System.out.println("dovtnqezjvwspwtlktnqyircclwtydupgoyphqpqaakg");
  }

  // Exemple 9: Calcul puis produit et affichage.
  public static void runCheck9() {
    int first = 6 - 8;
    int second = -8 * 0;
    System.out.println("dozefojnsdmxvdixodnlgnzstfrdimdrurzayufswjohwpzlzvx");
  }
}
