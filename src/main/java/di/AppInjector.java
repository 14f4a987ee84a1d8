package di;

import java.util.function.Supplier;

import cars.PageController;

/**
 * The app's injector: it makes the page controllers of the forms.
 */
public final class AppInjector implements Injector {
    public final Supplier<PageController> pageControllerProvider;

    public AppInjector(Supplier<PageController> pageControllerProvider) {
        this.pageControllerProvider = pageControllerProvider;
    }
}
