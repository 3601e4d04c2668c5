// Stand-in for the game client: an entry of an item's menu, built here only as macdo1 builds it.
package unnamed;

public class MenuItem
{
	public MenuItem(String label, ItemCallback callback, Item item)
	{
	}
}
