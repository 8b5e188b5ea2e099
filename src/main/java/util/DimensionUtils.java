/*
 * Converts between dp and pixels using the system display density, not any app context.
 */
package util;

import android.content.res.Resources;

public class DimensionUtils {

    // converts dp to whole pixels at the screen's density
    public static int dpToPx(float dp) {
        // At density 2, 10 dp gives 20 px, and rounding makes 10.25 dp give 21 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    // converts pixels to dp at the screen's density, keeping the fraction
    public static float pxToDp(int px) {
        return px / Resources.getSystem().getDisplayMetrics().density;
    }
}
