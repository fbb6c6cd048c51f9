/*
 * Part of the ijkplayer stand-in (see IjkMediaPlayer): reads an MP4's duration from its movie
 * header (mvhd) and the picture size from the first video track's header (tkhd). Nothing else of
 * the file is looked at.
 */
package tv.danmaku.ijk.media.player;

final class Mp4Header {
    private Mp4Header() {
    }

    /** {duration ms, width, height}; zeros for what the bytes do not hold. */
    static long[] read(byte[] data) {
        long[] result = new long[3];
        walk(data, 0, data.length, result);
        return result;
    }

    private static void walk(byte[] d, int from, int to, long[] result) {
        int at = from;
        while (at + 8 <= to) {
            long size = u32(d, at);
            String type = new String(d, at + 4, 4, java.nio.charset.StandardCharsets.ISO_8859_1);
            int header = 8;
            if (size == 1 && at + 16 <= to) {
                size = (u32(d, at + 8) << 32) | u32(d, at + 12);
                header = 16;
            } else if (size == 0) {
                size = to - at;
            }
            if (size < header) {
                return;
            }
            int end = (int) Math.min(to, at + size);
            int body = at + header;
            switch (type) {
                case "moov":
                case "trak":
                    walk(d, body, end, result);
                    break;
                case "mvhd":
                    if (body + 32 <= end) {
                        boolean v1 = d[body] == 1;
                        long scale = v1 ? u32(d, body + 20) : u32(d, body + 12);
                        long length = v1 ? (u32(d, body + 24) << 32) | u32(d, body + 28) : u32(d, body + 16);
                        if (scale > 0) {
                            result[0] = length * 1000 / scale;
                        }
                    }
                    break;
                case "tkhd":
                    // Width and height are the last two 16.16 fixed-point words of the box.
                    if (result[1] == 0 && end - 8 >= body) {
                        long width = u32(d, end - 8) >> 16;
                        long height = u32(d, end - 4) >> 16;
                        if (width > 0 && height > 0) {
                            result[1] = width;
                            result[2] = height;
                        }
                    }
                    break;
                default:
                    break;
            }
            at = end;
        }
    }

    private static long u32(byte[] d, int at) {
        return ((d[at] & 0xffL) << 24) | ((d[at + 1] & 0xffL) << 16) | ((d[at + 2] & 0xffL) << 8) | (d[at + 3] & 0xffL);
    }
}
