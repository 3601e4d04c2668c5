package unnamed;

public final class DragonPillarTask extends Thread implements Action
{
	public static volatile int state = 0;
	public static String[] options = new String[] {"OFF", "ON"};
	static volatile Thread worker;

	public static String getLabel()
	{
		return new StringBuffer("Tr\u1ee5 R\u1ed3ng: ").append(options[state]).toString();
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
					if (GameClient.screen.focusedObject != null && !PetUtil.isDragonPillar(GameClient.screen.focusedObject.getTemplateId()))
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
