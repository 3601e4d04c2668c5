// Stand-in for the game client: a character or object on screen; also serves as an outfit of Skill3.
package unnamed;

public class Char
{
	public String name;
	public int templateId, id, hp, maxHp, mp, maxMp, skillPoints, level, x, y, headPart, bodyPart, legPart;
	public long playerId;

	public Char(String name, int templateId)
	{
		this.name = name;
		this.templateId = templateId;
	}

	public int getTemplateId()
	{
		return templateId;
	}
}
