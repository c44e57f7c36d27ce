/*
 * Checks the look resources under AppTheme. Every drawable constant loads, four selectors switch
 * drawable when pressed, four shapes load as GradientDrawable, and the text shadow colour keeps
 * its alpha. The TranslucentButton style yields a transparent colour background, and the MapAttrs
 * styleable reads an enum, a float and a boolean from a built attribute set. Each test reads
 * through the same themed context field, so resources that refer to theme attributes can resolve.
 */
package com.zentevio.andropilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 7 and 8: drawables, selectors, shapes and colours load; the styles and map attributes apply. */
@RunWith(RobolectricTestRunner.class)
public class ImagesStylesTest {

    /**
     * Wrapping the application in AppTheme lets drawables and styles that reference theme
     * attributes resolve; an unthemed context would leave those references without a value.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // getInt(null) reads the static id constant, and the field name as message tells which
            // drawable failed.
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void selectorsChangeWithStateAndShapesAreShapes() {
        for (int id : new int[] {R.drawable.timepicker_up_btn, R.drawable.timepicker_down_btn,
                R.drawable.timepicker_input, R.drawable.custombutton}) {
            // The cast fails the test if one of these ids is not a selector.
            StateListDrawable selector = (StateListDrawable) context.getDrawable(id);
            // The enabled-only state picks the normal item; adding state_pressed must pick a
            // different item, and assertNotSame compares by identity.
            selector.setState(new int[] {android.R.attr.state_enabled});
            Drawable normal = selector.getCurrent();
            selector.setState(new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed});
            assertNotSame(normal, selector.getCurrent());
        }
        for (int id : new int[] {R.drawable.my_border, R.drawable.my_border_transparent,
                R.drawable.rounded_textbackground, R.drawable.square_textbackground}) {
            assertTrue(context.getDrawable(id) instanceof GradientDrawable);
        }
        // Color.alpha takes the top byte of the ARGB value, so the colour must carry an alpha of
        // 0x80, which is 128 of 255.
        assertEquals(0x80, Color.alpha(context.getColor(R.color.text_shadow)));
    }

    @Test
    public void translucentButtonHasAClearBackground() {
        // With defStyleAttr 0, only the TranslucentButton style resource supplies defaults, and
        // the cast expects its background to be a plain colour.
        Button button = new Button(context, null, 0, R.style.TranslucentButton);
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) button.getBackground()).getColor());
    }

    @Test
    public void mapAttrsReadTheirFormats() {
        // The values are given as strings, as layout XML would give them, so each must be parsed
        // by its declared format.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.mapType, "hybrid")
                .addAttribute(R.attr.cameraZoom, "12.5")
                .addAttribute(R.attr.uiCompass, "true")
                .build();
        TypedArray values = context.obtainStyledAttributes(attrs, R.styleable.MapAttrs);
        // The enum name "hybrid" must resolve to 4; the default of -1 would show the attribute
        // went unread.
        assertEquals(4, values.getInt(R.styleable.MapAttrs_mapType, -1));
        // A zero delta demands exact equality, which holds because 12.5 is exact in binary
        // floating point.
        assertEquals(12.5f, values.getFloat(R.styleable.MapAttrs_cameraZoom, 0f), 0f);
        assertTrue(values.getBoolean(R.styleable.MapAttrs_uiCompass, false));
        values.recycle();
    }
}
