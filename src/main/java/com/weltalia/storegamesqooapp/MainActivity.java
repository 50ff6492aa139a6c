/*
 * Builds the main screen from six guide entries taken from DataService: one numbered button per
 * entry is added to the content layout, and clicking a button fills the title, image and text
 * views with that entry's fields.
 */
package com.weltalia.storegamesqooapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weltalia.storegamesqooapp.Data.DataService;
import com.weltalia.storegamesqooapp.Models.ClickDataModel;

/**
 * The main screen: a button for each guide entry, and below them the entry last clicked.
 */
public class MainActivity extends Activity {

    // DataService reads this as every entry's title when it is loaded.
    public static String ButtonTitle1 = "Guide";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LinearLayout content = findViewById(R.id.content);
        // The order of this array sets both the order of the buttons and their numbers.
        ClickDataModel[] models = {DataService.model1, DataService.model2, DataService.model3,
                DataService.model4, DataService.model5, DataService.model6};
        for (int i = 0; i < models.length; i++) {
            ClickDataModel model = models[i];
            Button button = new Button(this);
            // The label is the entry's title followed by its 1-based position, so index 2 gets the
            // suffix " 3".
            button.setText(model.getTitle() + " " + (i + 1));
            // model is a new local on each pass, so each listener keeps its own entry.
            button.setOnClickListener(v -> show(model));
            // Inserting at index i keeps the buttons in order and ahead of the views already in
            // the layout.
            content.addView(button, i);
        }
    }

    /**
     * The views are looked up on each call, and every click overwrites all three, so the last
     * click wins.
     */
    private void show(ClickDataModel model) {
        ((TextView) findViewById(R.id.title)).setText(model.getTitle());
        ((ImageView) findViewById(R.id.image)).setImageResource(model.getImage());
        ((TextView) findViewById(R.id.text)).setText(model.getText());
    }
}
