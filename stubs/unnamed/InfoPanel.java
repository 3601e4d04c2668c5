// Stand-in for the game client: the panel that shows a player's info.
package unnamed;

public class InfoPanel
{
	public void load(int playerId)
	{
		GameClient.print("info panel: player " + playerId);
	}
}
