package si;

import com.google.android.gms.maps.GoogleMap;

import java.util.function.Consumer;

import fields.AcceptTimeLine;
import fields.ButtonField;
import fields.ProgressField;
import fields.TextField;

/**
 * The offer screen as its presenter sees it: the offer's texts, the addresses list, the map, the
 * countdown line and the accept, reject and bid buttons.
 */
public interface ItemsPresenter {

    /** Shows the addresses again (the list asks its source for them). */
    void refreshAddresses();

    /** Runs the action with the screen's map once it is ready. */
    void applyToMap(Consumer<GoogleMap> consumer);

    TextField getMessageText();

    TextField getCostType();

    TextField getCost();

    TextField getChannelName();

    ButtonField getEstimationTime();

    AcceptTimeLine getAcceptTimeLine();

    TextField getOutsideRadiusText();

    ButtonField getAcceptButton();

    ButtonField getBidButton();

    ProgressField getToolbarProgress();

    ButtonField getRightButton();

    /**
     * What the screen reports.
     */
    interface ItemsView {
        /** The driver touched the screen. */
        void onChanged();
    }
}
