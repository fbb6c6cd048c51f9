/*
 * Stand-in for a class R8 merged from several libraries under one name, picked by id. Id 22 is
 * the console logger the Ktor Logging config uses (each line to standard output); e is the value
 * a merged class keeps and f the shared instance the player's danmaku loader keeps.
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
