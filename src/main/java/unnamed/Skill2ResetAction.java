package unnamed;

final class Skill2ResetAction implements Action
{
  private Skill2 owner;
  
  Skill2ResetAction( Skill2 skill2 )
  {
    owner = skill2;
  }

  public final void execute()
  {
    owner.reset();
    GameClient.screen.infoPanel.load((int) GameClient.screen.player.playerId);
    owner.leftCommand = new MenuEntry("KPAH", new Skill2ResetConfirmAction(this));
  }
}
