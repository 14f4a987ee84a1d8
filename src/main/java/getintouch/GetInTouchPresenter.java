/*
 * Turns the contacts sent by the controller into what the get in touch screen shows, and turns the
 * screen's taps back into actions. show rebuilds the row list together with rowCalls, so a tapped
 * position maps to calling or e-mailing. show runs when a view attaches, when the contacts arrive
 * and on reset. Social network icons and the powered-by link appear only for addresses the
 * contacts carry. Every tap handler checks the view and the contacts first, since taps can come
 * before the contacts are known.
 */
package getintouch;

import java.util.ArrayList;
import java.util.List;

import app.api.messages.SupportContacts;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import event.Event;

import mc.GetInTouchContract;

/**
 * Shows the support's contacts on the get in touch screen: a row to call and one to write an
 * e-mail (for the contacts the server gave), its notice, the icons of its social networks and the
 * "powered by" link; a tapped contact is handed to the screen as the intent it starts.
 */
public final class GetInTouchPresenter extends BasePresenter<GetInTouchContract>
        implements GetInTouchContract.GetInTouchView {
    public final GetInTouchController controller;
    /** The contacts; null until the server told them. */
    public SupportContacts contacts;
    /** What each row does: true calls, false writes an e-mail. */
    public final List<Boolean> rowCalls = new ArrayList<>();

    public GetInTouchPresenter(ViewFactory factory, GetInTouchController controller) {
        super(factory, controller);
        this.controller = controller;
    }

    @Override
    public void attachView(GetInTouchContract view) {
        super.attachView(view);
        if (view != null) {
            show(view);
        }
    }

    @Override
    public void onEvent(Event command) {
        if (command.type == GetInTouchController.Command.CONTACTS) {
            contacts = (SupportContacts) command.value;
            getView().ifPresent(this::show);
        }
    }

    private void show(GetInTouchContract view) {
        view.showTitle(strings().getInTouch());
        view.updateNavigation(true, true);
        List<String> rows = new ArrayList<>();
        // rowCalls is refilled in the same order as rows, so both lists stay the same length. With
        // a phone and an e-mail, the rows are call and e-mail and rowCalls is [true, false]; with
        // only an e-mail, it is [false].
        rowCalls.clear();
        List<GetInTouchContract.SocialNetwork> networks = new ArrayList<>();
        if (contacts != null) {
            if (contacts.phone != null) {
                rows.add(strings().callUs());
                rowCalls.add(Boolean.TRUE);
            }
            if (contacts.email != null) {
                rows.add(strings().emailUs());
                rowCalls.add(Boolean.FALSE);
            }
            // A network is listed only when its address is non-null, in the enum's declared order.
            for (GetInTouchContract.SocialNetwork network : GetInTouchContract.SocialNetwork.values()) {
                if (url(network) != null) {
                    networks.add(network);
                }
            }
        }
        view.showItems(rows);
        // Before the contacts arrive, the screen gets no rows, a null message, no networks and a
        // hidden powered-by link.
        view.showMessage(contacts != null ? contacts.message : null);
        view.showSocialNetworks(networks);
        view.setPoweredByVisible(contacts != null && contacts.poweredBy != null);
    }

    /**
     * Any network not named here falls to the vk address. This method reads contacts without a
     * null check, so callers use it only once contacts is set.
     */
    private String url(GetInTouchContract.SocialNetwork network) {
        switch (network) {
            case FACEBOOK:
                return contacts.facebook;
            case TWITTER:
                return contacts.twitter;
            case INSTAGRAM:
                return contacts.instagram;
            default:
                return contacts.vk;
        }
    }

    @Override
    public void onAction() {
        sendEvent(new Event<>(GetInTouchController.Action.CLOSE, null));
    }

    @Override
    public void onReset() {
        getView().ifPresent(this::show);
    }

    @Override
    public void onItem(int position) {
        GetInTouchContract view = this.view;
        // Taps before the contacts arrive, and positions outside the current rowCalls, are
        // ignored.
        if (view == null || contacts == null || position < 0 || position >= rowCalls.size()) {
            return;
        }
        if (rowCalls.get(position)) {
            view.callPhone(contacts.phone);
        } else {
            // A missing name or phone becomes an empty string, so the e-mail text is never built
            // with null.
            String name = controller.driverName();
            String phone = controller.driverPhone();
            view.sendEmail(contacts.email, strings().contactFromUser(),
                    strings().contactFromUserWithText(name != null ? name : "", phone != null ? phone : ""));
        }
    }

    @Override
    public void onSocialNetwork(GetInTouchContract.SocialNetwork network) {
        if (view != null && contacts != null && url(network) != null) {
            view.openUrl(url(network));
        }
    }

    @Override
    public void onPoweredBy() {
        if (view != null && contacts != null && contacts.poweredBy != null) {
            view.openUrl(contacts.poweredBy);
        }
    }
}
