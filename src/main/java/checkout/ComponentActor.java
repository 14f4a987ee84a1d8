package checkout;

import components.AppComponent;
import components.ComponentHolder;
import flows.StateBinding;
import hosts.Host;

/**
 * A host built on an app component. The debug-menu binding of the component's state is made once
 * and kept here.
 */
public class ComponentActor extends ComponentHolder implements Host {
    public StateBinding binding;

    public ComponentActor(AppComponent component) {
        this.component = component;
    }
}
