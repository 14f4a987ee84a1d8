/*
 * Form actor for driver forms whose PageController is taken from the AppInjector's provider when
 * inject is called.
 */
package onboarding;

import app.dispatch2.ActorContext;

import di.AppInjector;
import di.Injector;

import forms.FormActor;
import cars.PageController;

import io.reactivex.rxjava3.core.Observable;

public final class DriverFormActor extends FormActor<PageController> {

    public DriverFormActor(ActorContext context, Observable scheduler, boolean standalone) {
        super(context, scheduler, null, true, standalone, null);
    }

    @Override
    public final void inject(Injector injector) {
        // The injector must be an AppInjector, or the cast throws.
        this.pageController = ((AppInjector) injector).pageControllerProvider.get();
    }
}
