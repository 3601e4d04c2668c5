package unnamed;

final class tiemnang3 extends Thread implements Action
{

    tiemnang3()
    {
    }

    public final void execute()
    {
        start();
    }

    public final void run()
    {
        PacketSender.getInstance().openMenu(6);
        sleep.pause(50);
        PacketSender.getInstance().useItem(25);
        sleep.pause(50);
        PacketSender.getInstance().addPotential(0, 395);
        sleep.pause(80);
    }
}
