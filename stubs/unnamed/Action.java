// Stand-in for the game client: a command that a menu entry or panel runs.
package unnamed;

public interface Action
{
	void execute();
}
