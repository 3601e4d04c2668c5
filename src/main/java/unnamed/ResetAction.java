package unnamed;

final class ResetAction implements Action
{
   private Skill owner;

	ResetAction(Skill skill)
	{
		owner = skill;
	}

	public final void execute()
	{
        owner.reset();
		GameClient.screen.infoPanel.load( (int) GameClient.screen.player.playerId );
            owner.leftCommand = new MenuEntry( "KPAH", new ResetConfirmAction(this) );
	}

}
