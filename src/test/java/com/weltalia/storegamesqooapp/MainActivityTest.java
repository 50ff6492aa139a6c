/*
 * Runs the real activity under Robolectric and clicks every button in turn in one instance,
 * checking each label, the text shown after the click and that an image was set, then that the
 * buttons sit ahead of the title view.
 */
package com.weltalia.storegamesqooapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weltalia.storegamesqooapp.Data.DataService;
import com.weltalia.storegamesqooapp.Models.ClickDataModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonShowsItsEntry() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout content = activity.findViewById(R.id.content);
        ClickDataModel[] models = {DataService.model1, DataService.model2, DataService.model3,
                DataService.model4, DataService.model5, DataService.model6};
        for (int i = 0; i < models.length; i++) {
            Button button = (Button) content.getChildAt(i);
            // This passes only if every entry's title equals ButtonTitle1, e.g. "Guide 1" for the
            // first button.
            assertEquals(MainActivity.ButtonTitle1 + " " + (i + 1), button.getText().toString());
            button.performClick();
            // All clicks share one activity, so each match shows that the click replaced the
            // previous entry's text.
            assertEquals(models[i].getText(),
                    ((TextView) activity.findViewById(R.id.text)).getText().toString());
            // Only checks that some drawable was set, not which one.
            assertNotNull(((ImageView) activity.findViewById(R.id.image)).getDrawable());
        }
        // The title view sitting at index 6 shows that exactly six buttons were inserted before
        // it.
        assertEquals(models.length, content.indexOfChild(activity.findViewById(R.id.title)));
    }
}
