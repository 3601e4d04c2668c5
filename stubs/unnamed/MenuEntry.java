// Stand-in for the game client: an entry of the command menu or a panel's command.
package unnamed;

public class MenuEntry
{
	public String label;
	public Action action;

	public MenuEntry(String label, Action action)
	{
		this.label = label;
		this.action = action;
	}
}
