// Stand-in for the game client: the stack of open screens.
package unnamed;

public class ScreenManager
{
	private static ScreenManager instance = new ScreenManager();

	public static ScreenManager getInstance()
	{
		return instance;
	}

	public void closeCurrent()
	{
		GameClient.print("screen closed");
	}
}
