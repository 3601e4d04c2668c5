// Stand-in for the game client: the messages the game would send to its server; nothing is sent, each is printed and logged.
package unnamed;

public class PacketSender
{
	private static PacketSender instance = new PacketSender();

	public static PacketSender getInstance()
	{
		return instance;
	}

	private static void send(String message)
	{
		GameClient.print("send " + message);
	}

	public void useItem(int itemId)
	{
		send("useItem " + itemId);
	}

	public void openMenu(int menuId)
	{
		send("openMenu " + menuId);
	}

	public void addPotential(int point, int amount)
	{
		send("addPotential " + point + " " + amount);
	}

	public void selectMenuOption(byte menuId, int option)
	{
		send("selectMenuOption " + menuId + " " + option);
	}

	public void equipItem(int index)
	{
		send("equipItem " + index);
	}

	public void changeOutfit(int outfitId, int type)
	{
		send("changeOutfit " + outfitId + " " + type);
	}

	public void addSkillPoint(int skill)
	{
		send("addSkillPoint " + skill);
	}
}
