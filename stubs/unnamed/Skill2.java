// Stand-in for the game client: the second skill panel.
package unnamed;

public class Skill2 extends Skill
{
}
