// Stand-in for the game client: the outfit panel; entries and looks hold its outfits.
package unnamed;

public class Skill3
{
	public static Skill3 instance;
	public int selectedIndex;
	public Char[] entries, looks;
}
