/*
 * While on, moves the screen's focus to the next target every 30 ms until it rests on the object
 * whose name equals TextInputAction.texts[4]. It toggles and stops as PlayerOptionTask does, and
 * that class uses focusOnNick to decide when to fire.
 */
package unnamed;

public final class PlayerSelectTask extends Thread implements Action
{
	public static volatile int state = 0;
	public static String[] options = new String[] {"OFF", "ON"};
	static volatile Thread worker;

	static boolean focusOnNick()
	{
		// A nick that is still null gives false, since equals(null) is false.
		return GameClient.screen.focusedObject != null && GameClient.screen.focusedObject.name.equals(TextInputAction.texts[4]);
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
		while (worker == this && state != 0 && state < options.length)
		{
			switch (state)
			{
				case 0:
					break;

				case 1:
					// Nothing happens while nothing is focused or no nick is set. If no object
					// bears the nick, the focus keeps stepping until the task is turned off.
					if (GameClient.screen.focusedObject != null && TextInputAction.texts[4] != null && !focusOnNick())
						GameClient.screen.selectNextTarget(true);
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
