package valnotor.tragicmc.common;

/**
 * The server side proxy. The client side one, ClientProxy, extends it.
 */
public class CommonProxy
{
    /**
     * Nothing is drawn on the server, so nothing is bound here.
     */
    public void registerRenderInformation()
    {
    }
}
