/*
 * Wraps another action and runs it unchanged when executed.
 */
package unnamed;

class ResetConfirmAction implements Action
{
	private Action reset;

	ResetConfirmAction(Action reset)
	{
		this.reset = reset;
	}

	public final void execute()
	{
		reset.execute();
	}
}
