/*
 * Inflates the alert and splash layouts through the Robolectric application context and checks
 * that each holds its views as the expected widget classes. It also checks that each lacks an id
 * found only in the other layouts. It then walks the raw alert layout XML to its first child
 * element and reads that tag's attributes through R$styleable.ATTRS_9, confirming that slot 0
 * resolves to the title view's id.
 */
package com.fenvazo.pop.puzzlegames.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Inflates layouts by their R$layout numbers and finds their views by R$id.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void layoutsHoldTheirViewsAndStyleableReadsThem() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        // A null root means no parent is given, so the inflated root view itself is returned and
        // can be searched directly.
        View alert = inflater.inflate(R$layout.mbridge_cm_alertview, null);
        assertTrue(alert.findViewById(R$id.mbridge_video_common_alertview_titleview) instanceof TextView);
        assertTrue(alert.findViewById(R$id.mbridge_video_common_alertview_contentview_scrollview) instanceof ScrollView);
        assertTrue(alert.findViewById(R$id.mbridge_video_common_alertview_confirm_button) instanceof Button);
        // This negative check shows that findViewById searches only this inflated tree, so an id
        // from another layout comes back null.
        assertNull(alert.findViewById(R$id.mbridge_splash_tv_skip));

        View portrait = inflater.inflate(R$layout.mbridge_splash_portrait, null);
        assertTrue(portrait.findViewById(R$id.mbridge_splash_topcontroller) instanceof FrameLayout);
        assertTrue(portrait.findViewById(R$id.mbridge_splash_iv_image) instanceof ImageView);
        assertTrue(portrait.findViewById(R$id.mbridge_splash_tv_skip) instanceof TextView);
        assertNull(portrait.findViewById(R$id.mbridge_splash_landscape_foreground));
        View landscape = inflater.inflate(R$layout.mbridge_splash_landscape, null);
        // Since instanceof is false for null, this only asserts that the landscape layout holds a
        // view with the foreground id, whatever its class.
        assertTrue(landscape.findViewById(R$id.mbridge_splash_landscape_foreground) instanceof View);

        XmlResourceParser parser = context.getResources().getLayout(R$layout.mbridge_cm_alertview);
        // Depth 1 is the root element, so requiring a START_TAG at depth 2 or more stops on the
        // root's first child.
        while (parser.next() != XmlPullParser.START_TAG || parser.getDepth() < 2) {
            // Skips to the first view under the root.
        }
        // Xml.asAttributeSet reads the attributes of the tag the parser is on, and index 0 of the
        // result matches the first attribute in ATTRS_9.
        TypedArray attributes = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R$styleable.ATTRS_9);
        assertEquals(R$id.mbridge_video_common_alertview_titleview, attributes.getResourceId(0, 0));
        // The TypedArray is recycled once its single value has been read.
        attributes.recycle();
    }
}
