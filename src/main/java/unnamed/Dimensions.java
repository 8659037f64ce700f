/*
 * Immutable width, height, scale and delay value whose constructor checks width and height with
 * Assertions2.checkArgument. Builder defaults scale to 1 and never sets delay, so built instances
 * have delay 0.
 */
package unnamed;

@Deprecated
public class Dimensions {

    public final int height;
    public final float scale;
    public final long delay;
    public final int width;

    public Dimensions(int width, int height, float scale, long delay) {
        Assertions2.checkArgument(width > 0, "width must be positive, but is: " + width);
        Assertions2.checkArgument(height > 0, "height must be positive, but is: " + height);
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.delay = delay;
    }

    public static final class Builder {

        public int height;
        public long delay;
        public int width;
        public float scale;

        /**
         * Width and height are not checked here; they are checked only when build passes them to
         * the Dimensions constructor.
         */
        public Builder(int width, int height) {
            this.width = width;
            this.height = height;
            this.scale = 1;
        }

        public Builder setScale(float scale) {
            this.scale = scale;
            return this;
        }

        public Dimensions build() {
            return new Dimensions(this.width, this.height, this.scale, this.delay);
        }
    }
}
