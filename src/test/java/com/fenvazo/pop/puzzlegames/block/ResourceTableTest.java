/*
 * Verifies, under Robolectric, that the numbers in the R$ classes match the packaged resources.
 * One test reflects over every public static int field of the listed classes and requires
 * getResourceName to give back that field's own package, type and entry name. It also counts the
 * fields against a fixed total. The other test resolves one string, colour, two dimens, a
 * drawable, two themes and an animation by number and checks their values.
 */
package com.fenvazo.pop.puzzlegames.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks the R$ numbers against the packaged resource table that the build links with aapt2.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * Only these classes are reflected over. Fields that are not static ints are skipped in the
     * loop.
     */
    private static final Class<?>[] ID_CLASSES = {R$anim.class, R$attr.class, R$color.class, R$dimen.class,
            R$drawable.class, R$id.class, R$layout.class, R$string.class, R$style.class};

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdResolvesToItsOwnName() throws IllegalAccessException {
        int count = 0;
        for (Class<?> idClass : ID_CLASSES) {
            // For R$layout, the simple name is "R$layout", and substring(2) gives "layout", so the
            // prefix becomes "com.fenvazo.pop.puzzlegames.block:layout/".
            String prefix = "com.fenvazo.pop.puzzlegames.block:" + idClass.getSimpleName().substring(2) + "/";
            for (Field field : idClass.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    // field.getInt(null) reads the static value, and getResourceName returns it in
                    // the same "package:type/entry" form as the built string.
                    assertEquals(prefix + field.getName(), resources.getResourceName(field.getInt(null)));
                    count++;
                }
            }
        }
        // This is the total number of int fields across all nine classes, so adding or removing
        // any resource changes it.
        assertEquals(467, count);
    }

    @Test
    public void valuesResolveByTheirNumbers() {
        assertEquals("Install", resources.getString(R$string.mbridge_reward_install));
        // The colour comes back as a packed ARGB int.
        assertEquals(0x66000000, resources.getColor(R$color.mbridge_black_66, null));

        TypedValue value = new TypedValue();
        // Passing true resolves references, so the unit checked is that of the final dimension
        // value.
        resources.getValue(R$dimen.mbridge_video_common_alertview_button_height, value, true);
        assertEquals(TypedValue.COMPLEX_UNIT_DIP, value.getComplexUnit());
        resources.getValue(R$dimen.mbridge_video_common_alertview_title_size, value, true);
        assertEquals(TypedValue.COMPLEX_UNIT_SP, value.getComplexUnit());

        // The cast throws if the drawable is not a ColorDrawable, and a colour of 0 is fully
        // transparent.
        ColorDrawable drawable = (ColorDrawable) resources.getDrawable(R$drawable.mbridge_banner_close, null);
        assertEquals(0, drawable.getColor());

        assertTrue(isTranslucent(R$style.mbridge_transparent_theme));
        assertFalse(isTranslucent(R$style.mbridge_reward_theme));

        assertTrue(AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open) instanceof AlphaAnimation);
    }

    /**
     * Builds a fresh theme from the style alone and reports windowIsTranslucent, defaulting to
     * false when the theme does not set it. The finally block recycles the array even if reading
     * it throws.
     */
    private boolean isTranslucent(int style) {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(style, true);
        TypedArray attributes = theme.obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
        try {
            return attributes.getBoolean(0, false);
        } finally {
            attributes.recycle();
        }
    }
}
