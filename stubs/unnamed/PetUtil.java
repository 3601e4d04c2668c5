// Stand-in for the game client: tells the kinds of objects on screen by their template ids.
package unnamed;

public class PetUtil
{
	public static final int DRAGON_PILLAR = 90, VIP_ESCORT = 91;

	public static boolean isDragonPillar(int templateId)
	{
		return templateId == DRAGON_PILLAR;
	}

	public static boolean isVipEscort(int templateId)
	{
		return templateId == VIP_ESCORT;
	}
}
