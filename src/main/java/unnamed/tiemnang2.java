package unnamed;

final class tiemnang2 extends Thread implements Action
{

    tiemnang2()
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
        PacketSender.getInstance().addPotential(1, 395);
        sleep.pause(80);
    }
}
