package com.meltevio.core.infra;

public class Common {

    // SAML carries an authentication profile in its JWT mode claim (see JwtUtil)
    public enum AuthenticationMode {
        LOCAL,
        PDS,
        SAML
    }
}
