/*
 * Stand-in for DanmakuFlameMaster's BiliDanmukuParser under its R8 name (the library is not
 * served, GUIDE decision 6): parses bilibili's danmaku XML from the loaded stream, one comment a
 * <d p="time,type,size,colour,..."> element (time in seconds), into the time-ordered list the view
 * shows. Elements it cannot read are skipped; a stream that is not XML gives what was read so far.
 */
package ce;

import android.util.Xml;

import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;

import zd.Danmaku;

public class b_2 extends be.a_2 {
    @Override
    public zd.e_2 a() {
        zd.e_2 result = new zd.e_2(0, 0);
        if (a == null || !(a.e instanceof InputStream)) {
            return result;
        }
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput((InputStream) a.e, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "d".equals(parser.getName())) {
                    String p = parser.getAttributeValue(null, "p");
                    String text = parser.nextText();
                    Danmaku item = item(p, text);
                    if (item != null) {
                        result.add(item);
                    }
                }
            }
        } catch (Exception e) {
            // Not (well-formed) XML: the comments read before the fault stay.
        }
        return result;
    }

    private static Danmaku item(String p, String text) {
        if (p == null || text == null) {
            return null;
        }
        String[] values = p.split(",");
        if (values.length < 4) {
            return null;
        }
        try {
            long time = (long) (Float.parseFloat(values[0]) * 1000);
            int type = Integer.parseInt(values[1]);
            float size = Float.parseFloat(values[2]);
            int color = (int) (Long.parseLong(values[3]) | 0xFF000000L);
            return new Danmaku(time, type, size, color, text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
