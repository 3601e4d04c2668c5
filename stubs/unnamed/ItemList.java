// Stand-in for the game client: the player's bag and skill levels.
package unnamed;

import java.util.Vector;

public class ItemList
{
	public static Vector items = new Vector();
	public static int[] skillLevels = new int[0];
}
