// SuperPaintball stand-in: the one API.
package be.isach.superpaintball.core;

public class SuperPaintball
{
    private static final SuperPaintballAPI api = new SuperPaintballAPI();

    public static SuperPaintballAPI getAPI()
    {
        return api;
    }
}
