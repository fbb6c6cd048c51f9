package app.network;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The stores the app can show, in the order the pickers list them. name is the label a picker
 * shows; name() is the constant routes carry.
 */
public enum AppStore {
    XIAOQU_SPACE("小趣空间"),
    SIENE_SHOP("弦应用商店"),
    SINE_OPEN_MARKET("弦开放市场"),
    LING_MARKET("灵应用商店"),
    WYSAPPMARKET("微思应用商店"),
    SINE_STORE("弦商店"),
    LOCAL("本地");

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List allStores = entries;

    public final String name;

    AppStore(String name) {
        this.name = name;
    }
}
