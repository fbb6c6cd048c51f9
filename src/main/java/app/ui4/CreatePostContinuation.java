package app.ui4;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The custom theme: a light and a dark palette, either of which may be absent (the built-in one
 * applies then). It is kept in the settings store as the JSON of encode.
 */
public final class CreatePostContinuation {
    public final ColorSet light;
    public final ColorSet dark;

    public CreatePostContinuation(ColorSet light, ColorSet dark) {
        this.light = light;
        this.dark = dark;
    }

    public static String encode(CreatePostContinuation theme) {
        try {
            JSONObject json = new JSONObject();
            if (theme.light != null) {
                json.put("light", colors(theme.light));
            }
            if (theme.dark != null) {
                json.put("dark", colors(theme.dark));
            }
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The theme of encode's text; null for no text or text that is not a theme. */
    public static CreatePostContinuation decode(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(text);
            return new CreatePostContinuation(colors(json.optJSONArray("light")), colors(json.optJSONArray("dark")));
        } catch (JSONException e) {
            return null;
        }
    }

    private static JSONArray colors(ColorSet set) {
        JSONArray array = new JSONArray();
        for (Object pair : set.toPairs()) {
            array.put(Long.toString(((y1.r_2) ((zb.i_2) pair).e).a));
        }
        return array;
    }

    private static ColorSet colors(JSONArray array) throws JSONException {
        if (array == null || array.length() != 22) {
            return null;
        }
        long[] c = new long[22];
        for (int i = 0; i < 22; i++) {
            c[i] = Long.parseLong(array.getString(i));
        }
        return new ColorSet(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21]);
    }
}
