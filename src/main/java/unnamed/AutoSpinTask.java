package unnamed;

public final class AutoSpinTask extends Thread implements Action
{
	public static volatile int state = 0;
	public static String[] options = new String[] {"OFF", "ON"};
	static volatile Thread worker;

	public static String getLabel()
	{
		return new StringBuffer("AuTo-Quay Ch\u1ed5i: ").append(options[state]).toString();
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
				PlayerActions.setAutoMode( PlayerActions.getInstance(), true );
				GameClient.keyStates[5] = true;
				GameClient.keyPressedStates[5] = true;
				PlayerActions.getInstance().update();
				PlayerActions.getInstance().paused = false;
				PlayerActions.getInstance().anchorX = PlayerActions.getCurrentX( PlayerActions.getInstance() );
				PlayerActions.getInstance().anchorY = PlayerActions.getCurrentY( PlayerActions.getInstance() );
				try
				{
					Thread.sleep(10);
				}
				catch (Exception e) 
				{
				}
				break;
			}
		}
	}
}
