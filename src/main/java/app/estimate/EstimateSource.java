package app.estimate;

import app.api.dto.ServiceType;

/**
 * Where a price estimate starts: the service type the estimate is for (null while none is chosen).
 */
public final class EstimateSource {
    public ServiceType serviceType;

    public ServiceType getServiceType() {
        return serviceType;
    }
}
