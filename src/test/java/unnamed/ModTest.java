/*
 * Drives the mod through the stub top menu by numbered picks. run opens mod menu n and picks an
 * entry by label prefix. Toggle tasks are watched through the lines they add to GameClient.log,
 * and off toggles a task again and checks that its thread ends.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.Collections;
import java.util.Vector;
import org.junit.Before;
import org.junit.Test;

public class ModTest
{
	/**
	 * Rebuilds the log, key states, screen and bag before each test, then shows the top menu that
	 * the picks number from.
	 */
	@Before
	public void start()
	{
		Main.setUp();
		Main.showTop();
	}

	// opens mod menu n from the top menu and picks the entry whose label starts with label; returns that entry
	static MenuEntry run(int n, String label)
	{
		// A menu pick does not reshow the top menu, so entries now holds menu n.
		Main.pick("" + n);
		Vector v = GameClient.commandMenu.entries;
		for (int i = 0; i < v.size(); i++)
		{
			MenuEntry entry = (MenuEntry) v.elementAt(i);
			if (entry.label.startsWith(label))
			{
				Main.pick("" + (i + 1));
				return entry;
			}
		}
		fail("no entry " + label);
		return null;
	}

	static void waitFor(String line) throws InterruptedException
	{
		// Polls every 10 ms, at most 500 times (about five seconds), before asserting.
		for (int i = 0; i < 500 && !GameClient.log.contains(line); i++)
			Thread.sleep(10);
		assertTrue(line, GameClient.log.contains(line));
	}

	static Thread on(int n, String label, String work) throws InterruptedException
	{
		Thread task = (Thread) run(n, label).action;
		if (work != null)
			waitFor(work);
		return task;
	}

	// the label shows the task as on, the pick turns it off, and its loop ends
	static void off(int n, String label, Thread task) throws InterruptedException
	{
		// The label was built before this pick, so its ON or Bật ending shows the task was on; the
		// pick then turns it off.
		assertTrue(run(n, label).label.matches(".*(ON|B\u1eadt)"));
		// Interrupting wakes a sleeping loop, which swallows the exception and re-checks its
		// condition without waiting out its sleep.
		task.interrupt();
		task.join(2000);
		assertFalse(label, task.isAlive());
	}

	static Vector names(int n)
	{
		Main.pick("" + n);
		Vector names = new Vector();
		for (int i = 0; i < GameClient.commandMenu.entries.size(); i++)
			names.addElement(((MenuEntry) GameClient.commandMenu.entries.elementAt(i)).action.getClass().getSimpleName());
		Main.showTop();
		return names;
	}

	@Test
	public void menusListTheirTasks()
	{
		assertEquals("[PlayerSelectTask, PlayerOptionTask, TextInputAction, DragonPillarTask, VipTargetTask, AutoSpinTask, thanh]", names(1).toString());
		assertEquals("[bu, buu, macdo1, tiemnang, tiemnang1, tiemnang2, tiemnang3]", names(2).toString());
		assertEquals("[thuoc, thuoc1, phu, velang]", names(3).toString());
	}

	@Test
	public void potionTasksUseTheirItemsUntilOff() throws Exception
	{
		// labels[i] pairs with items[i]: each pet-menu task must send its own useItem before it is
		// turned off.
		String[] labels = {"X2", "X3", "Ph\u00f9", "HP 15K"};
		String[] items = {"84", "123", "98", "94"};
		for (int i = 0; i < labels.length; i++)
			off(3, labels[i], on(3, labels[i], "send useItem " + items[i]));
		// setUp leaves HP at 300 of 1000 and MP at 50 of 500, so this task sends both items 88 and
		// 89.
		off(2, "B\u00f9 M\u00e1u L", on(2, "B\u00f9 M\u00e1u L", "send useItem 89"));
		// Full HP fails the HP check, so the task sends only item 17 and never 16.
		GameClient.screen.player.hp = 1000;
		off(2, "B\u00f9 M\u00e1u N", on(2, "B\u00f9 M\u00e1u N", "send useItem 17"));
		assertFalse(GameClient.log.contains("send useItem 16"));
	}

	@Test
	public void targetTasksMoveTheFocus() throws Exception
	{
		off(1, "Tr\u1ee5", on(1, "Tr\u1ee5", "focus: Tr\u1ee5 R\u1ed3ng"));
		off(1, "C\u01b0\u1edbp", on(1, "C\u01b0\u1edbp", "focus: Xe V\u00edp"));
		assertTrue(PetUtil.isVipEscort(GameClient.screen.focusedObject.getTemplateId()));
		Thread spin = on(1, "AuTo", "auto mode true");
		assertEquals(120, PlayerActions.getInstance().anchorX);
		assertTrue(GameClient.keyStates[5]);
		off(1, "AuTo", spin);
	}

	@Test
	public void nickPicksThePlayerToFocusAndFireAt() throws Exception
	{
		// The first Nhập pick stores the nick. The second reads the empty line and only shows the
		// message, leaving the nick stored.
		GameClient.input = new BufferedReader(new StringReader("Ti\u1ec3u Long\n\n"));
		run(1, "Nh\u1eadp");
		run(1, "Nh\u1eadp");
		assertTrue(GameClient.log.contains("message: Ch\u01b0a nh\u1eadp t\u00ean."));
		Thread fire = on(1, "\u0110\u00e1nh", null);
		// Focus starts on the first object, not on the nick, so key 5 must stay unset.
		Thread.sleep(100);
		assertFalse(GameClient.keyStates[5]);
		// The select task steps the focus to the nick and is then turned off. The fire task, still
		// on, then sets both key states.
		off(1, "Ch\u1ecdn", on(1, "Ch\u1ecdn", "focus: Ti\u1ec3u Long"));
		for (int i = 0; i < 100 && !GameClient.keyPressedStates[5]; i++)
			Thread.sleep(10);
		assertTrue(GameClient.keyStates[5] && GameClient.keyPressedStates[5]);
		off(1, "\u0110\u00e1nh", fire);
	}

	@Test
	public void oneShotsSendTheirMessages() throws Exception
	{
		Thread combo = (Thread) run(2, "Combo").action;
		run(1, "* L\u00ean");
		// Entries 1 to 4 are expected to send points 0 to 3, each with 395.
		for (int i = 1; i <= 4; i++)
			run(2, "* C\u1ed9ng Ti\u1ec1m N\u0103ng " + i);
		for (int i = 0; i < 4; i++)
			waitFor("send addPotential " + i + " 395");
		assertEquals(4, Collections.frequency(GameClient.log, "send useItem 25"));
		combo.join(5000);
		assertEquals("[send equipItem 10, send equipItem 12]", sent("equipItem").toString());
		assertTrue(macdo1.getLabel().endsWith("OFF"));
		waitFor("send selectMenuOption 1 9");
		assertEquals("[send selectMenuOption 0 3, send selectMenuOption 0 6, send selectMenuOption 1 9]", sent("selectMenuOption").toString());
	}

	static Vector sent(String message)
	{
		Vector lines = new Vector();
		for (int i = 0; i < GameClient.log.size(); i++)
			if (((String) GameClient.log.elementAt(i)).startsWith("send " + message))
				lines.addElement(GameClient.log.elementAt(i));
		return lines;
	}

	@Test
	public void panelCommands()
	{
		Main.pick("7");
		assertEquals("[send changeOutfit 31 1]", sent("changeOutfit").toString());
		assertEquals(201, GameClient.screen.player.bodyPart);
		assertEquals(1, OutfitSelection.selectedIndex);
		assertTrue(GameClient.log.contains("screen closed"));

		Main.pick("5");
		Main.pick("6");
		MenuEntry kpah = Main.skill.leftCommand, kpah2 = Main.skill2.leftCommand;
		assertEquals("KPAH", kpah.label);
		Main.pick("8");
		Main.pick("9");
		assertNotSame(kpah, Main.skill.leftCommand);
		assertNotSame(kpah2, Main.skill2.leftCommand);
		assertEquals(4, Collections.frequency(GameClient.log, "info panel: player 7"));

		// Skill 1 is at level 3, and SkillCost asks (3 + 1) * 5 = 20, above the player's level of
		// 10, so only a message is expected.
		Main.skill.selectedSkill = 1;
		Main.pick("4");
		assertTrue(GameClient.log.contains("message: Ch\u01b0a \u0111\u1ee7 c\u1ea5p \u0111\u1ed9 \u0111\u1ec3 c\u1ed9ng. Xin \u0111\u00e1nh l\u00ean level y\u00eau c\u1ea7u \u0111\u1ec3 c\u00f3 th\u1ec3 c\u1ed9ng."));
		Main.skill.selectedSkill = 0;
		// Skill 0 at level 0 needs level 5, so one point is sent. With no points left, the next
		// pick sends nothing.
		Main.pick("4");
		GameClient.screen.player.skillPoints = 0;
		Main.pick("4");
		assertEquals("[send addSkillPoint 0]", sent("addSkillPoint").toString());
		assertEquals(2, GameClient.log.toString().split("message: ").length - 1);
	}
}
