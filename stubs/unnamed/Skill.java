// Stand-in for the game client: the skill panel, with its selected skill and left command.
package unnamed;

public class Skill
{
	public int selectedSkill;
	public MenuEntry leftCommand;

	public void reset()
	{
		GameClient.print("panel reset");
	}
}
