// Stand-in for the game client: the canvas, its key states, the text box and what it shows.
// Everything the stand-in would show or send is printed and kept in log.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Vector;

public class GameClient
{
	public static CommandMenu commandMenu = new CommandMenu();
	public static Screen screen = new Screen();
	public static GameClient canvas = new GameClient();
	public static boolean[] keyStates = new boolean[20];
	public static boolean[] keyPressedStates = new boolean[20];
	public static BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
	public static Vector log = new Vector();

	public static void print(String text)
	{
		System.out.println(text);
		log.addElement(text);
	}

	// the game's text box: shows its title and returns the line typed, null at the end of input
	public static String readLine(String title)
	{
		if (title != null)
			print(title);
		try
		{
			return input.readLine();
		}
		catch (IOException e)
		{
			return null;
		}
	}

	public void KeyPressed(int key)
	{
		print("key " + key);
	}

	public static void showStatus(String text, boolean blink)
	{
		print("status: " + text);
	}

	public static void showMessage(String text)
	{
		print("message: " + text);
	}
}
