/*
 * Lists each part of the driver's main map screen the presenter can reach: each getter returns one
 * field typed by its use (value, visibility, panel, toggle or click), and two methods dial a
 * number and set the map event listener. Any implementing screen must supply all of them.
 */
package contracts;

import java.util.function.Consumer;

import fields.ClickField;
import fields.LabeledClickField;
import fields.PanelField;
import fields.ToggleField;
import fields.ValueField;
import fields.VisibilityField;

import mapmodel.MapEvent;

/**
 * The driver's main map screen as its presenter sees it: one field for each part of the screen.
 */
public interface DriverMainView {

    ValueField getTitleField();

    VisibilityField getToolbarProgress();

    PanelField getTotalInfoPanel();

    ValueField getTotalEarnedField();

    ValueField getTotalDurationField();

    ValueField getTotalDistanceField();

    ValueField getTotalRidesField();

    PanelField getChannelsPanel();

    ValueField getChannelsCountField();

    ValueField getChannelsListField();

    LabeledClickField getBackToTripButton();

    /**
     * The cooldown container only shows or hides; its title and time are separate value fields.
     */
    VisibilityField getCooldownContainer();

    ValueField getCooldownTitleField();

    ValueField getCooldownTimeField();

    ToggleField getStatusSwitch();

    PanelField getScheduledPanel();

    ValueField getScheduledNewField();

    ToggleField getFutureOrdersToggle();

    LabeledClickField getSosButton();

    PanelField getMapButtonsPanel();

    ToggleField getHeatmapButton();

    ToggleField getDriversButton();

    ToggleField getTrafficButton();

    /**
     * The working radius is split over separate fields, so the presenter can show the button
     * panel, hint and controls panel apart.
     */
    PanelField getWorkingRadiusButtonPanel();

    LabeledClickField getWorkingRadiusHint();

    PanelField getWorkingRadiusControlsPanel();

    ValueField getWorkingRadiusTextField();

    ClickField getWorkingRadiusPlusButton();

    ClickField getWorkingRadiusMinusButton();

    /** Opens the dialer with the number. */
    void callPhone(String phoneNumber);

    /** The listener gets what happens on the map. */
    void setMapEventListener(Consumer<MapEvent> listener);
}
