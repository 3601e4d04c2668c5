// Stand-in for the game client: the item templates, indexed by template id; each instance is one template.
package unnamed;

import java.util.Vector;

public class ItemDatabase
{
	public static Vector templates = new Vector();
	public String name;

	public ItemDatabase(String name)
	{
		this.name = name;
	}

	public static ItemDatabase getTemplate(int templateId)
	{
		return (ItemDatabase) templates.elementAt(templateId);
	}
}
