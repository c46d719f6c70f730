package sensor.proxy;

import android.app.Activity;
import android.os.Bundle;

public class opActivityproxy extends Activity 
{
	/**
	 * Static values persist across configuration changes until the process is killed.
	 */
	public static int slotOne = -6, slotTwo = -5, slotThree = 6, slotFour = -1;
	public static int slotFive = 3, slotSix = 0, slotSeven = -2, slotEight = 1;
	public static int slotNine = -2, slotTen = 4, slotEleven = -2; 
	
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
    	// The framework checks that this superclass call happens and throws if it is skipped.
    	super.onCreate(savedInstanceState);
    }

}//end of class
