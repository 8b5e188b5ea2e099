/*
 * Holds one brush's color, size, opacity and enabled/locked flags, along with a mode that stays at
 * 1. Also holds shared constants: a twelve-color palette and a 10 dp spacing in pixels. Static
 * helpers convert brush size between pixels and a 0..100 progress scale covering 5 to 20 dp.
 */
package app.brush;

import android.graphics.Color;

import util.DimensionUtils;

public class BrushConfig {
    private int color;
    private int size;
    private int opacity;
    private boolean enabled;
    private boolean locked;
    /**
     * No setter writes mode, so getMode returns 1 for every instance.
     */
    private int mode = 1;

    public static final int[] PALETTE = new int[]{
            Color.parseColor("#FF0000"),
            Color.parseColor("#FFFFFF"),
            Color.parseColor("#0300FF"),
            Color.parseColor("#94BD4B"),
            Color.parseColor("#000000"),
            Color.parseColor("#FFFF00"),
            Color.parseColor("#FFBBBB"),
            Color.parseColor("#853FFF"),
            Color.parseColor("#10D9E1"),
            Color.parseColor("#4DC100"),
            Color.parseColor("#FFA03F"),
            Color.parseColor("#FF5B5B"),
    };

    /**
     * Computed once, when the class is initialized, through DimensionUtils.dpToPx.
     */
    public static final int SPACING = DimensionUtils.dpToPx(10f);

    public BrushConfig(int color, int size, int opacity, boolean enabled, boolean locked) {
        this.color = color;
        this.size = size;
        this.opacity = opacity;
        this.enabled = enabled;
        this.locked = locked;
    }

    public int getSize() {
        return size;
    }

    public int getOpacity() {
        return opacity;
    }

    public int getColor() {
        return color;
    }

    public int getMode() {
        return mode;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isEnabled() {
        return enabled;
    }

    //checks if the brush is full opacity
    public boolean isFullOpacity() {
        // True only when opacity is exactly 1; any other value, such as 100, gives false.
        return this.opacity == 1;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setOpacity(int opacity) {
        this.opacity = opacity;
    }

    public void setColor(int color) {
        this.color = color;
    }

    // maps a size in px (5..20 dp) to a 0..100 progress value
    public static int pxToProgress(int value) {
        // For example, 12.5 dp gives (12.5 - 5) / 15 * 100 = 50. The cast truncates, and sizes
        // below 5 dp come out negative because nothing clamps them.
        return (int) ((DimensionUtils.pxToDp(value) - 5) / 15f * 100);
    }

    // maps a 0..100 progress value to a size in px (5..20 dp)
    public static int progressToPx(int progress) {
        // Float division keeps fractions. Progress 50 gives 50 / 100 * 15 + 5 = 12.5 dp before the
        // conversion to pixels.
        return DimensionUtils.dpToPx(progress / 100f * 15 + 5);
    }


}
