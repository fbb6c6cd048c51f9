/* Stand-in for DataStore's Preferences.Key under another renamed name (see z4.c_2). */
package z4;

public class ServiceLocator extends c_2 {
    public ServiceLocator(String name) {
        super(name);
    }
}
