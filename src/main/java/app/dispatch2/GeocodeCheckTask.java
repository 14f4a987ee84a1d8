/*
 * Checks whether the account session's server connection advertises the geocode feature and stores
 * the answer in the session's geocodingAvailable flag. An instance built with id 0 does nothing
 * when run.
 */
package app.dispatch2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.protocol.Feature;
import app.server.ServerConfig;
import app.util.CollectionUtils;

public final class GeocodeCheckTask implements Runnable {
    public final int caseId;
    public final AccountSession session;

    @Override
    public final void run() {
        switch (caseId) {
            case 0:
                return;
            
            default:
                AccountSession session = this.session;
                ArrayList<Feature> supportedRoutes = session.connection.config.supportedFeatures;
                
                List<Feature> requiredRoutes = Arrays.asList(new Feature[]{Feature.GEOCODE});
                
                // Geocoding is available when the server supports every required feature.
                boolean containsAll = true;
                
                // The required list always holds GEOCODE here, so this check always passes, and a
                // null or empty supported list then gives false. For example, supported [GEOCODE,
                // X] gives true, while supported [X] gives false.
                if (!CollectionUtils.isNullOrEmpty(requiredRoutes)) {
                    if (CollectionUtils.isNullOrEmpty(supportedRoutes)) {
                        containsAll = false;
                    } else {
                        // Copied into a HashSet so each required feature is looked up without
                        // scanning the list.
                        Set<Feature> supportedSet = new HashSet<>(supportedRoutes);
                        for (Feature reqRoute : requiredRoutes) {
                            if (!supportedSet.contains(reqRoute)) {
                                containsAll = false;
                                break;
                            }
                        }
                    }
                }
                
                session.geocodingAvailable = containsAll;
                return;
        }
    }

    public GeocodeCheckTask(AccountSession session, int id) {
        this.caseId = id;
        this.session = session;
    }
}
