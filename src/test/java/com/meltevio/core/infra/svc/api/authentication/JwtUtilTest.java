/*
 * Tests that JwtUtil turns a UserPrincipal into a signed token and back, returns null for expired,
 * malformed or wrongly signed tokens, and keeps its signing key in the parameters file. Each test
 * points GeneralParameterManager at a fresh file in a temporary folder, so a key is made there on
 * first use. The Joda-Time clock is moved to backdate a token.
 */
package com.meltevio.core.infra.svc.api.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.security.UserPrincipal;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;

import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Collections;
import java.util.Properties;

import org.joda.time.DateTimeUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JwtUtilTest {
    /**
     * The name under which the signing key is read straight from the parameters file.
     */
    private static final String KEY = "hidden.jwt_token_signing_key";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Path parametersFile;

    @Before
    public void useTemporaryParametersFile() {
        parametersFile = folder.getRoot().toPath().resolve("parameters.properties");
        // Set before any token call, so the key look-up in this test resolves to the temporary
        // file.
        System.setProperty(GeneralParameterManager.PARAMETERS_FILE_PROPERTY, parametersFile.toString());
    }

    @After
    public void restore() {
        // Resets the clock even when a test fails while it is fixed, so later tests do not mint
        // expired tokens.
        DateTimeUtils.setCurrentMillisSystem();
        System.clearProperty(GeneralParameterManager.PARAMETERS_FILE_PROPERTY);
    }

    /**
     * The institution code set here comes back from getInstitutionPath after parsing.
     */
    static UserPrincipal user(String userName, Common.AuthenticationMode mode) {
        UserPrincipal user = new UserPrincipal(userName);
        user.setUserName(userName);
        user.setInstitutionCode("INS00");
        user.setPdsHandle("1218202600001");
        user.setAuthenticationMode(mode);
        return(user);
    }

    @Test
    public void tokenCarriesTheUser() {
        UserPrincipal parsed = JwtUtil.parseJwtToken(JwtUtil.generateJwtToken(user("admin1", Common.AuthenticationMode.PDS)));

        assertEquals("admin1", parsed.getUserDetails().getUserName());
        assertEquals("INS00", parsed.getInstitutionPath());
        assertEquals("1218202600001", parsed.getPdsHandle());
        assertEquals(Common.AuthenticationMode.PDS, parsed.getAuthenticationMode());
    }

    @Test
    public void samlTokenCarriesTheProfile() {
        UserPrincipal user = user("admin1", Common.AuthenticationMode.SAML);
        user.setAuthenticationParameters(Collections.singletonMap("authenticationProfile", "idp1"));

        UserPrincipal parsed = JwtUtil.parseJwtToken(JwtUtil.generateJwtToken(user));

        assertEquals(Common.AuthenticationMode.SAML, parsed.getAuthenticationMode());
        assertEquals("idp1", parsed.getAuthenticationParameters().get("authenticationProfile"));
    }

    @Test
    public void tokenPastItsTimeOrOfAnotherKeyGivesNull() {
        UserPrincipal user = user("admin1", Common.AuthenticationMode.LOCAL);
        String token = JwtUtil.generateJwtToken(user);
        // A token made under a clock fixed three minutes back is already past its validity under
        // the real clock, so the null below needs a token lifetime shorter than three minutes.
        DateTimeUtils.setCurrentMillisFixed(System.currentTimeMillis() - 3 * 60 * 1000);
        String expired = JwtUtil.generateJwtToken(user);
        DateTimeUtils.setCurrentMillisSystem();

        assertNull(JwtUtil.parseJwtToken(expired));
        assertNull(JwtUtil.parseJwtToken("not-a-token"));
        // Swapping in another key makes the earlier token fail verification, and parsing then
        // returns null instead of throwing.
        new GeneralParameterManager().updateGeneralParameterValue("hidden", "jwt_token_signing_key",
                Base64.getEncoder().encodeToString(new byte[32]));
        assertNull(JwtUtil.parseJwtToken(token));
    }

    @Test
    public void signingKeyIsMadeOnceAndSharedThroughTheParametersFile() throws Exception {
        String token = JwtUtil.generateJwtToken(user("admin1", Common.AuthenticationMode.LOCAL));
        String key = load().getProperty(KEY);
        assertNotNull(key);
        JwtUtil.generateJwtToken(user("staff1", Common.AuthenticationMode.LOCAL));
        // A second token reuses the stored key rather than writing a new one.
        assertEquals(key, load().getProperty(KEY));
        // Verifying with the stored string itself proves it is the key used for signing, and shows
        // the user name travels as the subject.
        assertEquals("admin1", Jwts.parser().setSigningKey(key).parseClaimsJws(token).getBody().getSubject());

        // A key that another program writes into the file is read on the next look-up
        String otherKey = Base64.getEncoder().encodeToString(new byte[32]);
        Properties parameters = new Properties();
        parameters.setProperty(KEY, otherKey);
        try (OutputStream out = Files.newOutputStream(parametersFile)) {
            parameters.store(out, null);
        }
        // Signed outside JwtUtil with only the subject and authenticationMode claims, which
        // parsing accepts.
        String otherToken = Jwts.builder().setSubject("staff1").claim("authenticationMode", "LOCAL")
                .signWith(SignatureAlgorithm.HS256, otherKey).compact();
        assertEquals("staff1", JwtUtil.parseJwtToken(otherToken).getUserDetails().getUserName());
    }

    /**
     * Throws if the code under test never created the file.
     */
    private Properties load() throws Exception {
        Properties parameters = new Properties();
        try (InputStream in = Files.newInputStream(parametersFile)) {
            parameters.load(in);
        }
        return(parameters);
    }
}
