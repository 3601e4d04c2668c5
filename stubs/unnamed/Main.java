// Stand-in for the game client's start: sets up a small game world, shows the game's
// top menu with the mod's menus and the skill panels' commands, and reads picks from standard input.
package unnamed;

import java.util.Vector;

public class Main
{
	static Skill skill;
	static Skill2 skill2;

	static void setUp()
	{
		GameClient.log = new Vector();
		GameClient.keyStates = new boolean[20];
		GameClient.keyPressedStates = new boolean[20];
		Screen screen = GameClient.screen = new Screen();
		Char player = screen.player;
		player.hp = 300;
		player.maxHp = 1000;
		player.mp = 50;
		player.maxMp = 500;
		player.skillPoints = 2;
		player.level = 10;
		player.playerId = 7;
		player.x = 120;
		player.y = 80;
		screen.objects.addElement(new Char("Qu\u00e1i", 1));
		screen.objects.addElement(new Char("Tr\u1ee5 R\u1ed3ng", PetUtil.DRAGON_PILLAR));
		screen.objects.addElement(new Char("Xe V\u00edp", PetUtil.VIP_ESCORT));
		screen.objects.addElement(new Char("Ti\u1ec3u Long", 0));
		screen.focusedObject = (Char) screen.objects.elementAt(0);

		String[] names = {"M\u1eb7t n\u1ea1 c\u00e1o", "B\u00ecnh m\u00e1u", "N\u00f3n ph\u00f9 th\u1ee7y", "\u00c1o v\u1ea3i"};
		ItemDatabase.templates = new Vector();
		ItemList.items = new Vector();
		for (int i = 0; i < names.length; i++)
		{
			ItemDatabase.templates.addElement(new ItemDatabase(names[i]));
			ItemList.items.addElement(new Item(i, 10 + i));
		}
		ItemList.skillLevels = new int[] {0, 3};
		skill = new Skill();
		skill2 = new Skill2();
		Skill3.instance = null;
	}

	static void showTop()
	{
		if (Skill3.instance == null)
		{
			Skill3 outfits = Skill3.instance = new Skill3();
			outfits.entries = outfits.looks = new Char[2];
			for (int i = 0; i < 2; i++)
			{
				Char outfit = outfits.looks[i] = new Char("", 0);
				outfit.id = 30 + i;
				outfit.headPart = 100 + i;
				outfit.bodyPart = 200 + i;
				outfit.legPart = 300 + i;
			}
			outfits.selectedIndex = 1;
		}
		Vector v = new Vector();
		v.addElement(new MenuEntry("Player menu", new menu(1)));
		v.addElement(new MenuEntry("Item menu", new menu(2)));
		v.addElement(new MenuEntry("Pet menu", new menu(3)));
		v.addElement(new MenuEntry("Skill: add point", new SkillPointAction(skill)));
		v.addElement(new MenuEntry("Skill: reset", new ResetAction(skill)));
		v.addElement(new MenuEntry("Skill2: reset", new Skill2ResetAction(skill2)));
		v.addElement(new MenuEntry("Outfit: wear", new FireAction(Skill3.instance)));
		if (skill.leftCommand != null)
			v.addElement(new MenuEntry("Skill: " + skill.leftCommand.label, skill.leftCommand.action));
		if (skill2.leftCommand != null)
			v.addElement(new MenuEntry("Skill2: " + skill2.leftCommand.label, skill2.leftCommand.action));
		GameClient.commandMenu.show(v, 0);
	}

	// runs the numbered entry of the menu shown last; the game closes its menu after a pick
	static void pick(String line)
	{
		Vector v = GameClient.commandMenu.entries;
		int n;
		try
		{
			n = Integer.parseInt(line.trim());
		}
		catch (NumberFormatException e)
		{
			n = 0;
		}
		if (n < 1 || n > v.size())
			GameClient.print("no entry " + line);
		else
		{
			Action action = ((MenuEntry) v.elementAt(n - 1)).action;
			action.execute();
			if (!(action instanceof menu))
				showTop();
		}
	}

	public static void main(String[] args)
	{
		setUp();
		showTop();
		String line;
		while ((line = GameClient.readLine(null)) != null)
			pick(line);
		System.exit(0);
	}
}
