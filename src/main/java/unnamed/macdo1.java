package unnamed;

import java.util.Vector;

public final class macdo1 extends Thread implements Action
{
	public static volatile int state = 0;
	public static String[] options = new String[] {"OFF", "ON"};

	public static String getLabel()
	{
		return new StringBuffer("Combo Phá Tiên Khí: ").append(options[state]).toString();
	}

	public static void equipComboItems()
	{
		int count = 0;

		for (int i = 0, size = ItemList.items.size(); i < size; i++)
		{
			Item item = (Item)ItemList.items.elementAt(i);
			// the menu entry is built but never shown
			Vector options = new Vector();
			options.addElement( new MenuItem("Đã mặc đồ xong, KPAH", new ItemCallback(null, item, count), item) );

			if (ItemDatabase.getTemplate(item.templateId).name.indexOf("Hoả kỳ lân") != -1
				|| ItemDatabase.getTemplate(item.templateId).name.indexOf("Mị nương công chúa") != -1
				|| ItemDatabase.getTemplate(item.templateId).name.indexOf("Nguyệt linh trượng") != -1
				|| ItemDatabase.getTemplate(item.templateId).name.indexOf("Mặt nạ cáo") != -1
				|| ItemDatabase.getTemplate(item.templateId).name.indexOf("Mặt nạ thỏ") != -1
				|| ItemDatabase.getTemplate(item.templateId).name.indexOf("Sơn tinh vương") != -1
				|| ItemDatabase.getTemplate(item.templateId).name.indexOf("Bạch mi") != -1
				|| ItemDatabase.getTemplate(item.templateId).name.indexOf("Thúy vũ hồng sam") != -1
				|| ItemDatabase.getTemplate(item.templateId).name.indexOf("Cánh Tử ảnh") != -1
				|| ItemDatabase.getTemplate(item.templateId).name.indexOf("Đầu bí ngô") != -1
				|| ItemDatabase.getTemplate(item.templateId).name.indexOf("Nón phù thủy") != -1)
			{
				PacketSender.getInstance().equipItem(item.index);
			}

			count++;
		}
	}

	public static String getUsageLabel()
	{
		return "* Sử Dụng Iteam: " + options[state];
	}

	public final void execute()
	{
		state = 0;
		state++;
		if (state >= options.length)
			state = 0;

		GameClient.commandMenu.mode = 3;
		if (state == 1) start();
	}
	public final void run()
	{
		GameClient.canvas.KeyPressed(-7);
		sleep.pause(1500);
		while (state != 0 && state < options.length)
		{
			switch (state)
			{
				case 0:
					break;
				case 1:
					equipComboItems();
						state = 0;
					break;
			}

			try
			{
				Thread.sleep(1000);
			}
			catch (Exception e) {}
		}
	}
}
