package app.api.dto;

import java.util.List;

/**
 * A kind of ride service and how it prices a ride (minor units; null means none).
 */
public final class ServiceType {
    public String name;
    public FixedPrice fixedPrice;
    public Long baseFare;
    public Long minimumFare;
    public Long pricePerKm;
    public Long pricePerMinute;
    public List<Condition> conditions;
}
