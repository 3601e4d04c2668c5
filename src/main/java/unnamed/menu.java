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

        GameClient.commandMenu.show(v, 3);
    }

    public void showPetMenu(  )
    {
        Vector v = new Vector();

        v.addElement(new MenuEntry(thuoc.getLabel(), new thuoc()));
        v.addElement(new MenuEntry(Thuoc1.getLabel(), new thuoc1()));

        GameClient.commandMenu.show(v, 3);
    }

    public void showItemMenu(  )
    {
        Vector v = new Vector();
        v.addElement(new MenuEntry(bu.getLabel(), new bu()));
        v.addElement(new MenuEntry(buu.getLabel(), new buu()));
        GameClient.commandMenu.show(v, 3);
    }
}
