/*
 * Verifies that Keys.PUBLIC, once Base64-decoded, parses as an X.509-encoded RSA public key.
 */
package org.cocos2dx.lib;

import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public final class KeysTest {
    @Test
    public void publicKeyLoadsAsRsa() throws Exception {
        // Any exception thrown while decoding or building the key fails the test, so no assertion
        // is needed.
        KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(Keys.PUBLIC)));
    }
}
