package unnamed;

final class SkillPointAction implements Action
{

	private Skill owner;

	SkillPointAction(Skill skill)
	{
		owner = skill;
	}

	public final void execute()
	{
		if (GameClient.screen.player.skillPoints == 0)
			GameClient.showMessage("Đã hết điểm kỹ năng để cộng. Xin đánh lên level để có điểm kỹ năng.");
		else if (GameClient.screen.player.level < SkillCost.getRequiredLevel(owner.selectedSkill, ItemList.skillLevels[owner.selectedSkill]))
			GameClient.showMessage("Chưa đủ cấp độ để cộng. Xin đánh lên level yêu cầu để có thể cộng.");
		else
		{
			PacketSender.getInstance().addSkillPoint(owner.selectedSkill);
			GameClient.showStatus("Phoong Chay...", true);
		}
	}

}
