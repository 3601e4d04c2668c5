// Stand-in for the game client: the level a skill needs: five levels for each level of the skill.
package unnamed;

public class SkillCost
{
	public static int getRequiredLevel(int skill, int skillLevel)
	{
		return (skillLevel + 1) * 5;
	}
}
