// Stand-in for the game client: what an item menu entry calls back, built here only as macdo1 builds it.
package unnamed;

public class ItemCallback
{
	public ItemCallback(Object owner, Item item, int index)
	{
	}
}
