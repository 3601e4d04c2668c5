package unnamed;

final class FireAction implements Action
{
  private Skill3 owner;

	FireAction(Skill3 skill)
	{
		owner = skill;
	}

	public final void execute()
	{
        GameClient.showStatus("Phoong Chay....", true);
        OutfitSelection.selectedIndex = owner.selectedIndex;
        PacketSender.getInstance().changeOutfit( owner.entries[owner.selectedIndex].id, 1 );
        GameClient.screen.player.headPart = owner.looks[owner.selectedIndex].headPart;
        GameClient.screen.player.bodyPart = owner.looks[owner.selectedIndex].bodyPart;
        GameClient.screen.player.legPart = owner.looks[owner.selectedIndex].legPart;
        ScreenManager.getInstance().closeCurrent();
        owner.looks = null;
        Skill3.instance = null;
	}
}
