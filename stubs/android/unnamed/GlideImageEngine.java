/*
 * Stand-in for the Glide image engine handed to Matisse (com.zhihu.android:matisse, not served; see
 * the replacement in com.zhihu.matisse). That replacement uses the platform picker, which draws its
 * own thumbnails, so the engine loads nothing.
 */
package unnamed;

import com.zhihu.matisse.engine.ImageEngine;

public class GlideImageEngine implements ImageEngine {
}
