/*
 * Delegates to the platform network security policy to decide whether plain-text traffic to a
 * given hostname is permitted.
 */
package app.security;

import android.security.NetworkSecurityPolicy;

public final class CleartextPolicy {

    public static boolean isCleartextAllowed(
            NetworkSecurityPolicy networkSecurityPolicy,
            String hostname) {
        return networkSecurityPolicy.isCleartextTrafficPermitted(hostname);
    }
}
