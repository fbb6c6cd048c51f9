/* Stand-in for kotlin.Unit, used as an effect key, under a name the files use. */
package keys;

public final class UnitKey {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitKey() {
    }
}
