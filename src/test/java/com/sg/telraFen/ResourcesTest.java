/*
 * Robolectric tests check the app's generated resources: the package name matches the build's
 * application ID, each constant in the two R classes resolves to a resource whose type and entry
 * names match the nested class and field, and sample layouts, a drawable and a colour load.
 */
package com.sg.telraFen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void packagesUnderTheApplicationId() {
        assertEquals(com.sg.brironor.miad.BuildConfig.APPLICATION_ID, context.getPackageName());
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Each R class holds nested classes such as layout or drawable, whose public fields are
        // the resource constants.
        for (Class<?> r : new Class<?>[] {com.sg.brironor.Mndjad.R.class, R.class})
            for (Class<?> type : r.getClasses())
                for (Field field : type.getFields()) {
                    // Passing null reads the static field's value.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                    assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
                }
    }

    @Test
    public void layoutsInflateAndValuesLoad() {
        // The parent gives each inflated layout a root to attach to.
        FrameLayout parent = new FrameLayout(context);
        LayoutInflater.from(context).inflate(com.sg.brironor.Mndjad.R.layout.closeview_xiaomi, parent);
        LayoutInflater.from(context).inflate(R.layout.yhxy, parent);
        assertNotNull(context.getDrawable(com.sg.brironor.Mndjad.R.drawable.close));
        // The expected value is a packed ARGB int whose alpha byte FF is fully opaque.
        assertEquals(0xFF696969, context.getColor(R.color.dimgrey));
    }
}
