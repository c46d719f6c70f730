package sensor.proxy;

import android.app.Activity;
import android.os.Bundle;

public class opActivitymusics extends Activity 
{
	/**
	 * Mutable static fields shared by all instances within one process.
	 */
	public static int slotOne = -5, slotTwo = 4, slotThree = 7, slotFour = 6;
	public static int slotFive = 5, slotSix = 1, slotSeven = 3, slotEight = 3;
	public static int slotNine = 7, slotTen = 0, slotEleven = 3; 
	
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
    	// Required superclass call; without it the framework throws SuperNotCalledException.
    	super.onCreate(savedInstanceState);
    }

}//end of class
