package onboarding;

/**
 * Marks a car screen shown during the driver's registration: such screens do not track the
 * driver's location (BaseCarPresenter.needsLocation()).
 */
public interface OnboardingCarPresenter {
}
