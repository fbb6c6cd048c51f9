/*
 * Stand-in for Coil's coil3.Image under a renamed name: the real interface. Of hands a real
 * image on under this name.
 */
package image;

import android.graphics.Canvas;

import coil3.Image;

public interface AppInfoContent extends Image {

    final class Of implements AppInfoContent {
        public final Image real;

        public Of(Image real) {
            this.real = real;
        }

        @Override
        public long getSize() {
            return real.getSize();
        }

        @Override
        public int getWidth() {
            return real.getWidth();
        }

        @Override
        public int getHeight() {
            return real.getHeight();
        }

        @Override
        public boolean getShareable() {
            return real.getShareable();
        }

        @Override
        public void draw(Canvas canvas) {
            real.draw(canvas);
        }
    }
}
