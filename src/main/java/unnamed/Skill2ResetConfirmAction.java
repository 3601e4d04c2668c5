/*
 * A confirm action whose wrapped reset must be a Skill2ResetAction.
 */
package unnamed;

final class Skill2ResetConfirmAction extends ResetConfirmAction
{
	Skill2ResetConfirmAction(Skill2ResetAction reset)
	{
		super(reset);
	}
}
