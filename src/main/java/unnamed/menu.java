package unnamed;

import java.util.Vector;

public class menu implements Action {
    public int mode;

    public menu( int mode )
    {
        super();
        this.mode = mode;
    }

    public void execute(  )
    {
        switch ( mode )
        {
            case 1:
                 showPlayerMenu();
                break;
            case 2:
                showItemMenu();
                break;
            case 3:
                showPetMenu();
        }
    }

    public void showPlayerMenu(  )
    {
        Vector v = new Vector();

        v.addElement(new MenuEntry(new StringBuffer("Ch\u1ecdn Ng\u01b0\u1eddi: ").append(PlayerSelectTask.options[PlayerSelectTask.state]).toString(), new PlayerSelectTask()));

        v.addElement(new MenuEntry(PlayerOptionTask.getLabel(), new PlayerOptionTask()));

        v.addElement(new MenuEntry("Nh\u1eadp T\u00ean Nick GT ", new TextInputAction(4)));
        v.addElement(new MenuEntry(DragonPillarTask.getLabel(), new DragonPillarTask()));
        v.addElement(new MenuEntry(VipTargetTask.getLabel(), new VipTargetTask()));
        v.addElement(new MenuEntry(AutoSpinTask.getLabel(), new AutoSpinTask()));
        v.addElement(new MenuEntry(thanh.getLabel(), new thanh()));

        GameClient.commandMenu.show(v, 3);
    }

    public void showPetMenu(  )
    {
        Vector v = new Vector();

        v.addElement(new MenuEntry(thuoc.getLabel(), new thuoc()));
        v.addElement(new MenuEntry(thuoc1.getLabel(), new thuoc1()));
        v.addElement(new MenuEntry(phu.getLabel(), new phu()));
        v.addElement(new MenuEntry(velang.getLabel(), new velang()));

        GameClient.commandMenu.show(v, 3);
    }

    public void showItemMenu(  )
    {
        Vector v = new Vector();
        v.addElement(new MenuEntry(bu.getLabel(), new bu()));
        v.addElement(new MenuEntry(buu.getLabel(), new buu()));
        v.addElement(new MenuEntry(macdo1.getLabel(), new macdo1()));
        v.addElement(new MenuEntry("* C\u1ed9ng Ti\u1ec1m N\u0103ng 4", new tiemnang()));
        v.addElement(new MenuEntry("* C\u1ed9ng Ti\u1ec1m N\u0103ng 3", new tiemnang1()));
        v.addElement(new MenuEntry("* C\u1ed9ng Ti\u1ec1m N\u0103ng 2", new tiemnang2()));
        v.addElement(new MenuEntry("* C\u1ed9ng Ti\u1ec1m N\u0103ng 1", new tiemnang3()));
        GameClient.commandMenu.show(v, 3);
    }
}
