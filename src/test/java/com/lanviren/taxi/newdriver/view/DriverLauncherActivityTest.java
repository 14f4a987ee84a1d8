package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.launcher.LaunchIntents;
import io.reactivex.rxjava3.observers.TestObserver;
import lb.LaunchData;
import musaed.partner.R;

@RunWith(RobolectricTestRunner.class)
public class DriverLauncherActivityTest {

    @Test
    public void linkShowsVersionAndPublishesItsParametersOnce() {
        // notifications keeps its last value: only what this launch publishes counts
        TestObserver<LaunchData> published =
                LaunchIntents.notifications.skip(LaunchIntents.notifications.hasValue() ? 1 : 0).test();
        // The query order=42&screen=offer is expected back as a map with these two entries.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("partner://open?order=42&screen=offer"))
                .addCategory(Intent.CATEGORY_BROWSABLE).addCategory(Intent.CATEGORY_DEFAULT);

        ActivityController<DriverLauncherActivity> first =
                Robolectric.buildActivity(DriverLauncherActivity.class, link).setup();
        TextView version = first.get().findViewById(R.id.launcher_text_version);
        assertEquals("0.41.01", version.getText().toString());
        Map<String, String> expected = new HashMap<>();
        expected.put("order", "42");
        expected.put("screen", "offer");
        published.assertValueCount(1);
        assertEquals(expected, published.values().get(0).params);

        // Setting the same link before recreate gives the new instance that intent again; the
        // unchanged count shows a repeated launch is not republished.
        first.get().setIntent(link);
        first.recreate();
        published.assertValueCount(1);
    }
}
