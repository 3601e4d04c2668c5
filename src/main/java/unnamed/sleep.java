/*
 * Sleeps ms milliseconds; an interrupt or any other exception just ends the pause.
 */
package unnamed;

public final class sleep
{
	public static void pause(long ms)
	{
		try
		{
			Thread.sleep(ms);
		}
		catch (Exception e) {}
	}
}
