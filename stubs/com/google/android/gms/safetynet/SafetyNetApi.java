/*
 * Stand-in for Play services' SafetyNetApi: the results SafetyNet calls answer with.
 */
package com.google.android.gms.safetynet;

public interface SafetyNetApi {

    /** The answer to a reCAPTCHA challenge: the token the server checks. */
    class RecaptchaTokenResponse {
        private final String tokenResult;

        RecaptchaTokenResponse(String tokenResult) {
            this.tokenResult = tokenResult;
        }

        public String getTokenResult() {
            return tokenResult;
        }
    }
}
