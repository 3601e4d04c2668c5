// Stand-in for the game client: an item in the bag.
package unnamed;

public class Item
{
	public int templateId, index;

	public Item(int templateId, int index)
	{
		this.templateId = templateId;
		this.index = index;
	}
}
