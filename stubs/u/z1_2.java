/*
 * Stand-in for a class R8 merged from several libraries under one name, picked by id. Id 22 is
 * the console logger the Ktor Logging config uses (each line to standard output); kind 17 is
 * DanmakuFlameMaster's bilibili danmaku loader, a single instance the files keep in f, holding
 * the loaded data source in e.
 */
package u;

import io.ktor.client.plugins.logging.Logger;

public final class z1_2 implements Logger {
    public static z1_2 f;
    public final int id;
    public Object e;

    public z1_2(int id) {
        this.id = id;
    }

    public z1_2(int id, boolean unused) {
        this.id = id;
    }

    @Override
    public void log(String message) {
        System.out.println(message);
    }
}
