// Stand-in for the Audience Network SDK's Ad: there is no ad network here.
package com.facebook.ads;

/**
 * An ad, as its listener's callbacks name it.
 */
public interface Ad {
}
