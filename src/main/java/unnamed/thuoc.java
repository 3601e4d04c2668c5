package unnamed;

public final class thuoc extends Thread implements Action
{
	public static volatile int state = 0;
	public static String[] options = new String[] {"T\u1eaft", "B\u1eadt"};
	static volatile Thread worker;

	public static String getLabel()
	{
		return new StringBuffer("X2 : ").append(options[state]).toString();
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
					if (GameClient.screen.player.hp < GameClient.screen.player.maxHp && GameClient.screen.player.hp > 3)
						PacketSender.getInstance().useItem(84);
					if (GameClient.screen.player.hp < GameClient.screen.player.maxHp && GameClient.screen.player.hp > 3)
						PacketSender.getInstance().useItem(84);
					if (GameClient.screen.player.mp < GameClient.screen.player.maxMp)
						PacketSender.getInstance().useItem(0);
					if (GameClient.screen.player.mp < GameClient.screen.player.maxMp)
						PacketSender.getInstance().useItem(0);
					try
					{
						Thread.sleep( 395 );
					}
					catch (Exception e) {}
					break;
			}
		}
	}
}
