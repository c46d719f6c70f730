/*
 * Declares ten public static int fields and seven static methods. Each method evaluates literal
 * arithmetic or bitwise expressions into locals, then prints one fixed string literal, and the
 * methods share no state.
 */
package app.probe19;

public class ProbeOne3 {


	/**
	 * Public, static and non-final, so any class can reassign it.
	 */
	public static int constant1 = -6; 

	public static int constant2 = 5;

	public static int constant3 = -5; 

	public static int constant4 = 0;

	public static int constant5 = -7; 

	public static int constant6 = -7; 

	public static int constant7 = 0;

	public static int constant8 = 5; 

	public static int constant9 = 0;    

	public static int constant10 = 2;


	// «doggfmtecehcmazqfejqonrpcoaofcktyksuckevyqrqpwmkkawivavyzr»
	public static void task1() {
		int sum = (-6) + (2);

		int product = (2) * (-1);

		System.out.println("doggfmtecehcmazqfejqonrpcoaofcktyksuckevyqrqpwmkkawivavyzr");
	}


	// «doqwphqhrfviwdujrtmesqwssjoocbszfandpaunrajk»
	public static void task2() {
		// 5 ^ -7 is -4, and 1 % -4 keeps the dividend's sign, giving 1.
		int remainder = (1) % ((5) ^ (-7));

		System.out.println("doqwphqhrfviwdujrtmesqwssjoocbszfandpaunrajk");
	}


	// «dosdjwapoegmarnjriijhxyxuntffwkuiiaqryytvevf»
	public static void task3() {
		int sum = (6) + (1);

		int product = (1) * (-1);

		System.out.println("dosdjwapoegmarnjriijhxyxuntffwkuiiaqryytvevf");
	}


	// «dovellkupfxdgscfqmvdvqqurzzmrhlwchymhxhnugyy»
	public static void task4() {
		int masked = ((2) | (0)) & (2);

		System.out.println("dovellkupfxdgscfqmvdvqqurzzmrhlwchymhxhnugyy");
	}


	// «dovsyamhzkamlmychtbbyupytfiipssculewwpnwpaycgkvbwdq»
	public static void task5() {
		// -5 ^ 5 is -2, which divides 2 exactly, so the remainder is 0.
		int remainder = (2) % ((-5) ^ (5));

		System.out.println("dovsyamhzkamlmychtbbyupytfiipssculewwpnwpaycgkvbwdq");
	}


	// «doztnebifovzorxvbzgbpeffcyyouulgmiusswbrkcfmbigiycxrxpxztt»
	public static void task6() {
		// 2 ^ -5 is -7, and since 1 is smaller in magnitude, the result is 1.
		int remainder = (1) % ((2) ^ (-5));

		System.out.println("doztnebifovzorxvbzgbpeffcyyouulgmiusswbrkcfmbigiycxrxpxztt");
	}


	// «dozxztserhsysahbgsgelywnrijgmlbnlzwfxzpueliqjhsvtuwyylkqcm»
	public static void task7() {
		// -5 ^ -2 is 5 because the shared high one bits cancel, so 2 % 5 is 2.
		int remainder = (2) % ((-5) ^ (-2));

		System.out.println("dozxztserhsysahbgsgelywnrijgmlbnlzwfxzpueliqjhsvtuwyylkqcm");
	}

}
