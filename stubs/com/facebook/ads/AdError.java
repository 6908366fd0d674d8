// Stand-in for the Audience Network SDK's AdError: there is no ad network here.
package com.facebook.ads;

/**
 * Why an ad did not load.
 */
public class AdError {
    /**
     * The SDK's AdError also carries an error code.
     */
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
