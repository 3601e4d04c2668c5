// Stand-in for the game client: the player's own movement and auto mode.
package unnamed;

public class PlayerActions
{
	private static PlayerActions instance = new PlayerActions();
	public boolean auto, paused = true;
	public int anchorX, anchorY;

	public static PlayerActions getInstance()
	{
		return instance;
	}

	public static void setAutoMode(PlayerActions actions, boolean auto)
	{
		if (actions.auto != auto)
			GameClient.print("auto mode " + auto);
		actions.auto = auto;
	}

	// the game's step for the player; the stand-in has no world to step
	public void update()
	{
	}

	public static int getCurrentX(PlayerActions actions)
	{
		return GameClient.screen.player.x;
	}

	public static int getCurrentY(PlayerActions actions)
	{
		return GameClient.screen.player.y;
	}
}
