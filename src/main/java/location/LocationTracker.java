package location;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.widget.m_2;

import app.api.messages.DeviceLocation;
import app.device.ResultHub;
import app.dispatch.CallbackDispatcher;
import app.dispatch2.DispatchAction;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.lanviren.core.log.Logger;

import geo.LocationProvider;
import geo.LocationSink;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import logging.LoggerFactory;

import m4.l0_2;
import m4.l_2;
import m4.m0_2;
import m4.o0_2;
import m4.p0_2;
import m4.p_2;
import m4.w0_2;

import o4.q_2;

import reactive.Disposal;

import util.NullChecks;

import z5.i_2;
import z5.j_2;
import z5.k_2;
import z5.t_2;

public final class LocationTracker implements LocationProvider {

    public final Logger logger = LoggerFactory.create(this);

    public final Context context;

    public final io.reactivex.rxjava3.core.a_2 scheduler;

    public final f5.d_2 client;

    public LocationSink locationSink;

    public LocationRequest locationRequest;

    public Disposable servicesSubscription;

    public boolean servicesActivated = false, activated = false, highAccuracy = false;

    public byte retryCount;

    public final l5.b_2 updateCallback = new l5.b_2() {
        @Override
        public final void b(LocationResult result) {

            for (Location location : (List<Location>) result.p) {
                DeviceLocation deviceLocation = NullChecks.toDeviceLocation(location);
                locationSink.onLocation(deviceLocation);
            }

        }

        @Override
        public final void a(LocationAvailability availability) {
            if (!availability.t0()) {
                logger.o("FusedLocationProviderClient onLocationAvailability: " + " location unavailable");

            }
        }
    };

    public LocationTracker(Context context, io.reactivex.rxjava3.core.a_2 scheduler) {

        this.context = context;

        this.scheduler = scheduler;

        int locationServices = l5.c_2.a;

        this.client = new f5.d_2(context);

    }

    @Override
    public final void setCallback(LocationSink locationSink) {
        this.locationSink = locationSink;
        this.requestLastLocation();
    }

    @Override
    public final void setHighAccuracy(boolean highAccuracy) {
        if (!this.activated || this.highAccuracy != highAccuracy) {
            this.retryCount = 0;
            this.stopUpdates();
            this.highAccuracy = highAccuracy;
            LocationRequest.a_2 builder = new LocationRequest.a_2();
            builder.c = 0L;
            int priority = !highAccuracy ? 102 : 100;
            boolean valid = priority == 100 || priority == 102 || priority == 104 || priority == 105;
            q_2.c(valid, "priority %d must be a Priority.PRIORITY_* constant", Integer.valueOf(priority));
            builder.a = priority;
            builder.g = 0.0F;
            this.locationRequest = builder.a();
            this.activated = true;
            Disposal.dispose(this.servicesSubscription);

            io.reactivex.rxjava3.core.a_2 servicesAvailability = ResultHub.servicesAvailabilitySubject;

            this.servicesSubscription = servicesAvailability.d(this.scheduler).subscribe(new DispatchAction(this, 21),
                    new CallbackDispatcher(this, 18));
        }
    }

    public final void requestLastLocation() {
        boolean granted = b0.a_2.a(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        if (granted) {
            l4.c_2 api = this.client;
            p_2.a_2 callBuilder = new p_2.a_2<>();
            callBuilder.a = NullChecks.lastLocationCall;
            callBuilder.d = 2414;
            i_2 lastLocationTask = api.d(0, callBuilder.a());
            LocationCallbacks onLastLocation = new LocationCallbacks(this, 0);
            t_2 task = (t_2) lastLocationTask;
            task.g(k_2.a, onLastLocation);
            task.f(new LocationCallbacks(this, 1));
        }
    }

    @Override
    public final void stopUpdates() {
        Disposal.dispose(this.servicesSubscription);
        this.activated = false;
        l4.c_2 api = this.client;
        l5.b_2 callback = this.updateCallback;
        String name = l5.b_2.class.getSimpleName();
        q_2.j(callback, "Listener must not be null");
        q_2.g(name, "Listener type must not be empty");

        api.b(new m4.h_2.a_2<>(callback, name), 2418).i(Runnable::run, u2.d_2.q);
    }

    public final void startUpdates() {
        if (this.activated && this.servicesActivated) {
            f5.d_2 api = this.client;
            LocationRequest locationRequest = this.locationRequest;
            l5.b_2 callback = this.updateCallback;

            Looper looper = Looper.myLooper();
            q_2.j(looper, "invalid null looper");
            String name = l5.b_2.class.getSimpleName();
            q_2.j(callback, "Listener must not be null");
            m4.h_2 listenerHolder = new m4.h_2<>(looper, callback, name);
            f5.c_2 registration = new f5.c_2(api, listenerHolder);
            m_2 registerCall = new m_2(registration, locationRequest, 10);
            l_2 methods = new l_2<>();
            methods.a = registerCall;
            methods.b = registration;
            methods.c = listenerHolder;
            methods.d = 2436;
            m4.h_2.a_2 listenerKey = listenerHolder.c;
            q_2.j(listenerKey, "Key must not be null");
            m4.h_2 holder;
            int methodKey;
            o0_2 register = new o0_2(methods, holder = methods.c, methodKey = methods.d);
            p0_2 unregister = new p0_2(methods, listenerKey);
            q_2.j(holder.c, "Listener has already been released.");
            m4.d_2 apiManager = api.j;
            j_2 completion = new j_2<>();
            apiManager.g(completion, methodKey, api);
            w0_2 registrationCall = new w0_2(new m0_2(register, unregister), completion);
            Handler handler = apiManager.n;
            handler.sendMessage(handler.obtainMessage(8, new l0_2(registrationCall, apiManager.i.get(), api)));
            t_2 task = completion.a;
            LocationCallbacks onRegistered = new LocationCallbacks(this, 2);
            task.g(k_2.a, onRegistered);
            task.f(new LocationCallbacks(this, 3));
        }
    }


}
