package sensor.proxy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiveraggregator extends BroadcastReceiver 
{
	/**
	 * Public static and mutable; they are not tied to any single onReceive call.
	 */
	public static int slotOne = 6, slotTwo = -7, slotThree = 2, slotFour = -1;
	public static int slotFive = 7, slotSix = -5, slotSeven = -3, slotEight = 2;
	public static int slotNine = 5, slotTen = -3, slotEleven = 1;
	
	/**
	 * This runs on the main thread, and the empty body ignores every delivered broadcast.
	 */
	@Override
	public void onReceive(Context context, Intent intent) 
	{
	}
}
