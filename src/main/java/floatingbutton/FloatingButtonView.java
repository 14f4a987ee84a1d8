package floatingbutton;

import widgets.TextWidget;

/**
 * The floating button screen (DriverFloatingButtonActivity) as its presenter sees it: a title, a
 * message and the switch's hint.
 */
public interface FloatingButtonView {
    TextWidget switchHint();

    TextWidget title();

    TextWidget message();
}
