package com.melrolin.kotlinanimalapp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyCommittedRFieldNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, androidx.cardview.R.class,
                androidx.navigation.common.R.class, androidx.lifecycle.ktx.R.class}) {
            for (Class<?> type : r.getClasses()) {
                String kind = type.getSimpleName();
                for (Field field : kind.equals("styleable") ? new Field[0] : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(field.getName(), kind, resources.getResourceTypeName(id));
                    assertEquals(kind.equals("style") ? field.getName().replace('_', '.') : field.getName(),
                            resources.getResourceEntryName(id));
                }
            }
        }
    }
}
