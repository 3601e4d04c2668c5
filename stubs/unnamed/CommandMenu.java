// Stand-in for the game client: the command menu that shows a list of entries.
package unnamed;

import java.util.Vector;

public class CommandMenu
{
	public int mode;
	public Vector entries = new Vector();

	public void show(Vector entries, int type)
	{
		this.entries = entries;
		for (int i = 0; i < entries.size(); i++)
			GameClient.print((i + 1) + ". " + ((MenuEntry) entries.elementAt(i)).label);
	}
}
