package s6;

/** The key of the drawer's item order: the item ids in the order shown, separated by commas. */
public abstract class j {
    public static final z4.c_2 a = new z4.c_2("drawer_order");
}
