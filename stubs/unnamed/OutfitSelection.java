// Stand-in for the game client: the outfit that the player wears.
package unnamed;

public class OutfitSelection
{
	public static int selectedIndex;
}
