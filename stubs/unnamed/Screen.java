// Stand-in for the game client: the game screen, its player and the objects on it.
package unnamed;

import java.util.Vector;

public class Screen
{
	public Char player = new Char("", 0);
	public Char focusedObject;
	public Vector objects = new Vector();
	public InfoPanel infoPanel = new InfoPanel();

	// moves the focus to the next object on screen, round the list
	public void selectNextTarget(boolean next)
	{
		focusedObject = (Char) objects.elementAt((objects.indexOf(focusedObject) + 1) % objects.size());
		GameClient.print("focus: " + focusedObject.name);
	}
}
