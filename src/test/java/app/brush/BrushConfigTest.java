/*
 * Robolectric tests for BrushConfig, run at xhdpi so that mixing up dp and pixels makes them fail:
 * setters, palette colours, spacing and the slider-to-pixel mapping.
 */
package app.brush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// at xhdpi, density 2, so dp and px differ
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class BrushConfigTest {

    @Test
    public void settingsChangeAndModeStaysOne() {
        BrushConfig brush = new BrushConfig(Color.RED, 10, 1, true, false);
        // The brush starts fully opaque, so the later false shows that setOpacity(0) took effect.
        assertTrue(brush.isFullOpacity());
        brush.setOpacity(0);
        brush.setLocked(true);
        assertFalse(brush.isFullOpacity());
        assertTrue(brush.isLocked());
        // Mode must still be the 1 passed to the constructor after the opacity and lock changes.
        assertEquals(1, brush.getMode());
    }

    @Test
    public void paletteHoldsTwelveParsedColours() {
        assertEquals(12, BrushConfig.PALETTE.length);
        assertEquals(Color.RED, BrushConfig.PALETTE[0]);
        // Entries are compared as packed ARGB ints, so both their order and their alpha matter.
        assertEquals(0xFF0300FF, BrushConfig.PALETTE[2]);
        assertEquals(0xFFFF5B5B, BrushConfig.PALETTE[11]);
    }

    @Test
    public void spacingIsTenDpInPx() {
        // At density 2, ten dp is 20 px, so a value left in dp would read 10.
        assertEquals(20, BrushConfig.SPACING);
    }

    @Test
    public void sizeAndSliderMapBothWays() {
        // Slider 50 gives 25 px and 25 px gives back 50, so this pair round-trips.
        assertEquals(25, BrushConfig.progressToPx(50));
        assertEquals(50, BrushConfig.pxToProgress(25));
        assertEquals(100, BrushConfig.pxToProgress(40));
    }

    @Test
    public void pxToProgressTruncates() {
        // 21 px is 10.5 dp, 36.67 before the cast
        assertEquals(36, BrushConfig.pxToProgress(21));
    }
}
