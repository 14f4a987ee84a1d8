package model;

/**
 * The mode a driver account runs in; a demo account is shown the demo-mode onboarding step.
 */
public enum DriverMode {
    DEMO
}
