/*
 * Toggles a background loop that presses key slot 5 while the focus rests on the object named by
 * the stored nick. Each execute flips state between 0 and 1, records itself as worker, and starts
 * its own thread only when the state becomes 1.
 */
package unnamed;

public final class PlayerOptionTask extends Thread implements Action
{
	public static volatile int state = 0;
	public static String[] options = new String[] {"OFF", "ON"};
	static volatile Thread worker;

	public static String getLabel()
	{
		return new StringBuffer("\u0110\u00e1nh Ng\u01b0\u1eddi: ").append(options[state]).toString();
	}

	public final void execute()
	{
		state++;
		if (state >= options.length)
			state = 0;

		GameClient.commandMenu.mode = 3;
		worker = this;
		if (state == 1) start();
	}
	public final void run()
	{
		// The loop ends once the state is back to 0 or another instance has become worker, so
		// turning the task off through a fresh instance also stops this loop.
		while (worker == this && state != 0 && state < options.length)
		{
			switch (state)
			{
				case 0:
					break;

				case 1:
					if (PlayerSelectTask.focusOnNick())
					{
						GameClient.keyStates[5] = true;
						GameClient.keyPressedStates[5] = true;
					}
					break;
			}

			try
			{
				Thread.sleep(30);
			}
			catch (Exception e) {}
		}
	}
}
