package model;

/**
 * Where payouts are routed: the bank and the routing number.
 */
public final class RouteInfo {
    public String bankName;
    public String routingNumber;
    public String country;
}
