/*
 * Checks that CleartextPolicy.isCleartextAllowed follows the platform NetworkSecurityPolicy
 * cleartext setting and throws NullPointerException when the policy is null.
 */
package app.security;

import static org.junit.Assert.*;

import android.security.NetworkSecurityPolicy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CleartextPolicyTest {

    @Test
    public void answersWhatThePlatformPolicyAnswers() {
        NetworkSecurityPolicy policy = NetworkSecurityPolicy.getInstance();
        // This relies on the policy permitting cleartext before any setter is called.
        assertTrue(CleartextPolicy.isCleartextAllowed(policy, "example.com"));
        policy.setCleartextTrafficPermitted(false);
        assertFalse(CleartextPolicy.isCleartextAllowed(policy, "example.com"));
        // Restores the shared singleton so later tests see cleartext permitted again.
        policy.setCleartextTrafficPermitted(true);
        assertThrows(NullPointerException.class,
                () -> CleartextPolicy.isCleartextAllowed(null, "example.com"));
    }
}
