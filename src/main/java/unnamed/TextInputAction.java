/*
 * Reads a nick into the shared texts slot given by type; null or empty input only shows a message
 * and keeps the old value.
 */
package unnamed;

final class TextInputAction implements Action
{
	public static String[] texts = new String[5];
	private int type;

	TextInputAction(int type)
	{
		this.type = type;
	}

	public final void execute()
	{
		String text = GameClient.readLine("Nh\u1eadp T\u00ean Nick GT:");
		if (text == null || text.length() == 0)
			GameClient.showMessage("Ch\u01b0a nh\u1eadp t\u00ean.");
		else
			texts[type] = text;
	}
}
