package driverui;

import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

/**
 * Kind 0 (the only one; landscape main screen, after the map area is laid out): the cards column
 * beside the map is made as tall as the map area, so its cards scroll within it.
 */
public final class CardsContainerRunnable implements Runnable {
    public final DriverMainActivity activity;
    public final View cardsContainer;
    public final int kind;

    public CardsContainerRunnable(DriverMainActivity activity, View cardsContainer, int kind) {
        this.activity = activity;
        this.cardsContainer = cardsContainer;
        this.kind = kind;
    }

    @Override
    public void run() {
        ViewGroup.LayoutParams params = cardsContainer.getLayoutParams();
        params.height = activity.mapTouchLayout.getHeight();
        cardsContainer.setLayoutParams(params);
    }
}
