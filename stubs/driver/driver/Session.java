/*
 * One run of the app under Robolectric, driven from the terminal: launches the activity, prints
 * the screen, then reads commands from standard input until quit (or the end of the input) and
 * prints the screen after each, then what the device did beside it (Device). Main starts it; the
 * app's own output goes to standard error.
 */
package driver;

import android.app.Activity;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(DeviceRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Session {
    static final String HELP = String.join("\n",
            "commands (a control is its [number], the text on it, or @x,y: a point in dp; quote text with spaces):",
            "  tap <control>               tap it",
            "  long <control>              press and hold it",
            "  double <control>            tap it twice quickly",
            "  drag <control> <control>|dx,dy  press, hold, move onto the other control (or by dx,dy dp), release",
            "  enter <field>               the keyboard's action key in it",
            "  type <field> <text>         replace the field's text (a slider: set its number)",
            "  scroll [<control>] up|down|left|right [pages]",
            "  back                        the back key",
            "  pick <file>                 answer the file picker the app waits on with a file of this machine",
            "  wait [ms]                   let the app and its timers run (default 3000 ms)",
            "  restart                     close the app and start it again, its data kept",
            "  shot [file.png]             save a screenshot (in target/screenshots/ unless a path is given)",
            "  show                        print the screen again",
            "  quit",
            "after the screen: what the app asked other apps to open",
            "");

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8.name());
        System.setOut(System.err);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String qualifiers = System.getProperty("driver.qualifiers");
        if (qualifiers != null) {
            RuntimeEnvironment.setQualifiers(qualifiers);
        }
        NoInfiniteAnimations.install();
        Screen screen = new Screen();
        Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(System.getProperty("driver.activity", "cc.bbq.xq.MainActivity"));
        Device device = new Device(screen, activityClass);
        device.start();
        device.settle(5000);
        out.print(screen.render());
        out.print(device.told());
        out.println("(type help for the commands)");
        while (true) {
            out.print("> ");
            out.flush();
            String line = in.readLine();
            if (line == null) {
                break;
            }
            List<String> words = split(line.trim());
            if (words.isEmpty()) {
                continue;
            }
            String command = words.get(0).toLowerCase(java.util.Locale.ROOT);
            long settle = 3000;
            try {
                switch (command) {
                    case "quit":
                    case "exit":
                        return;
                    case "help":
                        out.print(HELP);
                        continue;
                    case "show":
                        break;
                    case "tap":
                        screen.tap(argument(words, 1));
                        break;
                    case "long":
                        screen.longPress(argument(words, 1));
                        break;
                    case "drag":
                        screen.drag(argument(words, 1), argument(words, 2));
                        break;
                    case "enter":
                        screen.enter(argument(words, 1));
                        break;
                    case "double":
                        screen.doubleTap(argument(words, 1));
                        break;
                    case "type":
                        screen.type(argument(words, 1), rest(line, words, 2));
                        break;
                    case "scroll": {
                        int i = 1;
                        String target = null;
                        if (words.size() > 1 && !isDirection(words.get(1))) {
                            target = words.get(1);
                            i = 2;
                        }
                        String direction = argument(words, i).toLowerCase(java.util.Locale.ROOT);
                        float pages = words.size() > i + 1 ? (float) number(words.get(i + 1)) : 1f;
                        screen.scroll(target, direction, pages);
                        break;
                    }
                    case "back":
                        screen.back();
                        break;
                    case "pick":
                        device.pick(rest(line, words, 1));
                        break;
                    case "wait":
                        settle = words.size() > 1 ? (long) number(words.get(1)) : 3000;
                        screen.hold(settle);
                        break;
                    case "restart":
                        device.restart();
                        settle = 5000;
                        break;
                    case "shot": {
                        device.settle(settle);
                        File file = screen.screenshot(words.size() > 1 ? rest(line, words, 1) : null);
                        out.println("saved " + file.getPath());
                        continue;
                    }
                    default:
                        out.println("unknown command " + command);
                        out.print(HELP);
                        continue;
                }
            } catch (Screen.Refused e) {
                out.println(e.getMessage());
                continue;
            } catch (RuntimeException | Error e) {
                if (!device.crash(e)) {
                    out.println("the app failed: " + e);
                    e.printStackTrace();
                    continue;
                }
            }
            try {
                device.settle(settle);
                if (device.closed()) {
                    out.println("(the app closed)");
                    return;
                }
                out.print(screen.render());
                out.print(device.told());
            } catch (RuntimeException e) {
                out.println("the app failed: " + e);
                e.printStackTrace();
            }
        }
    }

    private static double number(String word) {
        try {
            return Double.parseDouble(word);
        } catch (NumberFormatException e) {
            throw new Screen.Refused("not a number: " + word);
        }
    }

    private static boolean isDirection(String word) {
        return word.equalsIgnoreCase("up") || word.equalsIgnoreCase("down") || word.equalsIgnoreCase("left") || word.equalsIgnoreCase("right");
    }

    private static String argument(List<String> words, int index) {
        if (words.size() <= index) {
            throw new Screen.Refused("missing argument; type help");
        }
        return words.get(index);
    }

    /** The line after its first n words, as typed (quotes around the whole rest removed). */
    private static String rest(String line, List<String> words, int n) {
        String s = line.trim();
        for (int i = 0; i < n; i++) {
            s = s.substring(s.startsWith("\"") ? s.indexOf('"', 1) + 1 : (s.indexOf(' ') < 0 ? s.length() : s.indexOf(' '))).trim();
        }
        if (s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"")) {
            s = s.substring(1, s.length() - 1);
        }
        return s;
    }

    /** Words split at spaces; "quoted text" is one word. */
    static List<String> split(String line) {
        List<String> words = new ArrayList<>();
        int i = 0;
        while (i < line.length()) {
            char c = line.charAt(i);
            if (c == ' ') {
                i++;
            } else if (c == '"') {
                int end = line.indexOf('"', i + 1);
                if (end < 0) {
                    end = line.length();
                }
                words.add(line.substring(i + 1, end));
                i = end + 1;
            } else {
                int end = line.indexOf(' ', i);
                if (end < 0) {
                    end = line.length();
                }
                words.add(line.substring(i, end));
                i = end;
            }
        }
        return words;
    }
}
