package unnamed;

public final class thanh extends Thread implements Action
{
    public static volatile int state = 0;
    public static String[] options = new String[] {"OFF", "ON"};

    public static String getLabel()
    {
	return new StringBuffer("* Lên Thành Nhanh: ").append(options[state]).toString();
    }

    public final void execute()
    {
	state = 0;
	state++;
	if (state >= options.length)
		state = 0;

	GameClient.commandMenu.mode = 3;
	if (state == 1) start();
    }

    public final void run()
    {
	GameClient.canvas.KeyPressed(-7);
	
	sleep.pause(1000);

	while (state != 0 && state < options.length)
	{
		switch (state)
		{
			case 0:
		        	break;
		
			case 1:
				PacketSender.getInstance().selectMenuOption((byte) 0, 3);
				sleep.pause(1000);
				PacketSender.getInstance().selectMenuOption((byte) 0, 6);
				sleep.pause(1000);
				PacketSender.getInstance().selectMenuOption((byte) 1, 9);
				state = 0;
		        	break;
		}

		try
		{
			Thread.sleep(1000);
		}
		catch(Exception ex) {}
	}
    }
}
