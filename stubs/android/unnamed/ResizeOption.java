/*
 * Stand-in for the size filter handed to Matisse (com.zhihu.android:matisse, not served; see the
 * replacement in com.zhihu.matisse): least width and height in pixels and most bytes of a chosen
 * image. The platform picker that replacement uses cannot apply it, so it has no effect.
 */
package unnamed;

import com.zhihu.matisse.filter.Filter;

public class ResizeOption extends Filter {
    public final int minWidth;
    public final int minHeight;
    public final int maxSize;

    public ResizeOption(int minWidth, int minHeight, int maxSize) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxSize = maxSize;
    }
}
