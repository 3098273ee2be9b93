/*
 * Prints a string, a colour, and the class and entry name of the alert layout's confirm view, all
 * looked up by R$ number under Robolectric, and asserts nothing.
 */
package com.fenvazo.pop.puzzlegames.block;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks up a few resources by their R$ numbers, as a caller would, and prints what came back. Kept
 * out of the default test run; run it with: mvn -B -q test -Dtest=ResourcesExample
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
    @Test
    public void printResources() {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        System.out.println("string mbridge_reward_install = " + resources.getString(R$string.mbridge_reward_install));
        // %08X prints eight upper-case hex digits, zero-padded, so 0x66000000 appears as
        // #66000000.
        System.out.printf("colour mbridge_black_66 = #%08X%n", resources.getColor(R$color.mbridge_black_66, null));
        View alert = LayoutInflater.from(context).inflate(R$layout.mbridge_cm_alertview, null);
        View confirm = alert.findViewById(R$id.mbridge_video_common_alertview_confirm_button);
        // getResourceEntryName gives only the entry part of the view's id, without the package or
        // type.
        System.out.println("layout mbridge_cm_alertview holds " + resources.getResourceEntryName(confirm.getId())
                + " as " + confirm.getClass().getSimpleName());
    }
}
