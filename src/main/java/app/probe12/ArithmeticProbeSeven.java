package app.probe12;

// Dossier: app.probe12 | Composant: ArithmeticProbeSeven | Role: Contient 6 methodes qui calculent une valeur non utilisee puis affichent un texte fixe.
public class ArithmeticProbeSeven {
  public static int sampleValue1 = 1;
  public static int sampleValue2 = -6;
  public static int sampleValue3 = 5;
  public static int sampleValue4 = 7;
  public static int sampleValue5 = -3;
  public static int sampleValue6 = -8;
  public static int sampleValue7 = -3;
  public static int sampleValue8 = -1;
  public static int sampleValue9 = -1;
  public static int sampleValue10 = -2;
  public static int sampleValue11 = -5;
  public static int sampleValue12 = -5;
  public static int sampleValue13 = -1;
  public static int sampleValue14 = -2;

  // Exemple 1: Calcul logique (1 ^ 7) avec modulo.
  public static void runCheck1() {
    // 1 ^ 7 is 6. A dividend smaller than the divisor comes back unchanged: 4.
    int first = 4 % (1 ^ 7);
    System.out.println("doefneyufjuassunjxwvedcqegbgnapkpoyhobtwlpfkxrjlecs");
  }

  // Exemple 2: Calcul logique (4 ^ -3) avec modulo.
  public static void runCheck2() {
    // 4 ^ -3 is -7. 1 % -7 stays 1 because the result's sign follows the dividend.
    int first = 1 % (4 ^ -3);
    System.out.println("dolnbgcsgftjleumyidzkoystmxqblhzpqeawbzmusizqngfqrdklvovat");
  }

  // Exemple 3: Calcul puis produit et affichage.
  public static void runCheck3() {
    int first = 2 + 4;
    // A zero factor makes the result 0.
    int second = 4 * 0;
    System.out.println("doqozcqjlcwkdyilvkvtpgqexeoowhwiffecbbjcavthhbjkktrsbdzqcm");
  }

  // Exemple 4: Calcul puis produit et affichage.
  public static void runCheck4() {
    int first = -1 - 2;
    int second = -2 * 6;
    System.out.println("dovhctavhacksubtgajwknieheiuuemekoqoafppkkgz");
  }

  // Exemple 5: Calcul logique (2 ^ -3) avec modulo.
  public static void runCheck5() {
    // 2 ^ -3 is -1, so 1 % -1 is 0 even though the dividend is nonzero.
    int first = 1 % (2 ^ -3);
    System.out.println("dovxutuzuqxirfrfybfgszjixnubjzdgkdhbncwulfwbfbuqwpb");
  }

  // Exemple 6: Composition (6 OR 1) AND 6, puis affichage.
  public static void runCheck6() {
    // 6 | 1 is 7. Masking with 6 drops bit 0, giving 6.
    int first = (6 | 1) & 6;
    System.out.println("dovyijityxraykgbcnyaddmtblulahjsxhauygdubvsqifreejdlnjtenc");
  }
}
