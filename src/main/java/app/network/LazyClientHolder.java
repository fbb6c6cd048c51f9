package app.network;

import app.network.config.ConfigBlock;
import td.r_2;

public abstract class LazyClientHolder {

    /**
     * Created once, at class initialisation, and shared by every caller.
     */
    public static final r_2 client = od.i_2.D(new ConfigBlock(22));
}
