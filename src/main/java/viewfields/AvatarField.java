package viewfields;

import com.lanviren.taxi.driver.widget.UserAvatarView;

import app.tabs.ViewWrapper;
import contract.ImageValueView;
import fields.IconField;

/**
 * A person's avatar on a screen: the presenter gives the name (shown as initials) or a picture.
 */
public class AvatarField extends ViewWrapper<UserAvatarView> implements ImageValueView, IconField {

    public AvatarField(UserAvatarView view) {
        super(view);
    }

    @Override
    public void setValue(String name) {
        view.setName(name);
    }

    @Override
    public void setIcon(int drawableRes) {
        view.setImageResource(drawableRes);
    }
}
