/*
 * Issues and reads short-lived HS256-signed JWTs that carry a user principal's name, institution,
 * handle and authentication mode. generateJwtToken packs these values into claims with an expiry
 * two minutes ahead. parseJwtToken checks the signature with the same key and rebuilds a
 * UserPrincipal, returning null when the token has expired, has a bad signature or cannot be
 * parsed. Both methods read the key from the general parameter store, and a call that finds it
 * blank creates and stores one, so later calls share it. The mode claim is written by
 * getAuthenticationMode and read back by setAuthenticationMode, so the two must keep the same
 * format.
 */
package com.meltevio.core.infra.svc.api.authentication;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.security.UserPrincipal;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.ExpiredJwtException;
import io.jsonwebtoken.JwtBuilder;
import io.jsonwebtoken.JwtException;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;
import io.jsonwebtoken.SignatureException;

import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.apache.commons.lang.StringUtils;
import org.joda.time.DateTime;

public class JwtUtil {
    private static final ExLogger logger = ExLogger.getExLogger(JwtUtil.class);

    private static final String INSTITUTION = "institution";
    private static final String AUTHENTICATION_HANDLE = "authenticationHandle";
    private static final String AUTHENTICATION_MODE = "authenticationMode";
    /**
     * Lifetime in minutes, added to the current time when the token is built.
     */
    private static final int TOKEN_EXPIRATION_TIME = 2;

    /**
     * Joins a mode name to its profile in the mode claim, so mode X with profile p becomes "X.p".
     */
    public static final String DELIMITER = ".";

    public static String generateJwtToken(UserPrincipal userPrincipal) {
        Claims claims = Jwts.claims().setSubject(userPrincipal.getUserDetails().getUserName());
        claims.put(INSTITUTION, userPrincipal.getInstitutionPath());
        claims.put(AUTHENTICATION_HANDLE, userPrincipal.getPdsHandle());
        claims.put(AUTHENTICATION_MODE, getAuthenticationMode(userPrincipal));
        DateTime currentTime = new DateTime();
        // setClaims replaces the whole claims body, so setExpiration has to come after it or the
        // exp claim would be lost.
        JwtBuilder jwt = Jwts.builder().setClaims(claims)
                .setExpiration(currentTime.plusMinutes(TOKEN_EXPIRATION_TIME).toDate())
                .signWith(SignatureAlgorithm.HS256, getTokenSigningKey());
        return(jwt.compact());
    }

    public static UserPrincipal parseJwtToken(String jwtToken) {
        try {
            // parseClaimsJws accepts only signed tokens and checks exp, throwing
            // ExpiredJwtException once the two minutes have passed.
            Claims claims = Jwts.parser().setSigningKey(getTokenSigningKey())
                    .parseClaimsJws(jwtToken).getBody();
            UserPrincipal userPrincipal = new UserPrincipal(claims.getSubject());
            userPrincipal.setUserName(claims.getSubject());
            userPrincipal.setInstitutionCode((String)claims.get(INSTITUTION));
            userPrincipal.setPdsHandle((String)claims.get(AUTHENTICATION_HANDLE));
            setAuthenticationMode(userPrincipal, (String)claims.get(AUTHENTICATION_MODE));
            return(userPrincipal);
        } catch (ExpiredJwtException e) {
            logger.error("Jwt Token Expired", e);
        } catch (SignatureException e) {
            logger.error("Invalid Jwt Token Signature", e);
        } catch (JwtException e) {
            logger.error("Failed to parse JWT Token", e);
        }
        return(null);
    }

    private static String getTokenSigningKey() {
        GeneralParameterManager generalParameterManager =
                (GeneralParameterManager)ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);

        // The key is kept Base64-encoded, which is the form jjwt expects for its String-key
        // signWith and setSigningKey.
        String signingKey = generalParameterManager.getParameter("hidden", "jwt_token_signing_key");

        if (StringUtils.isBlank(signingKey)) {
            try {
                // Creates a random HmacSHA256 key and stores it, so tokens from this and later
                // calls are signed and checked with the same key.
                SecretKey secretKey = KeyGenerator.getInstance(SignatureAlgorithm.HS256.getJcaName()).generateKey();
                signingKey = Base64.getEncoder().encodeToString(secretKey.getEncoded());
            } catch(NoSuchAlgorithmException e) {
                logger.error("Failed to create HmacSHA256 secret key", e);
            }
            generalParameterManager.updateGeneralParameterValue("hidden", "jwt_token_signing_key", signingKey);
        }

        return(signingKey);
    }

    private static String getAuthenticationMode(UserPrincipal userPrincipal) {
        Common.AuthenticationMode authenticationMode = userPrincipal.getAuthenticationMode();
        // LOCAL and PDS are written as their bare name; any other mode gets ".profile" appended,
        // taken from the authenticationProfile parameter.
        String authMode = authenticationMode.name();
        if (!Common.AuthenticationMode.LOCAL.equals(authenticationMode) &&
            !Common.AuthenticationMode.PDS.equals(authenticationMode)) {
            authMode = authenticationMode + DELIMITER + userPrincipal.getAuthenticationParameters().get("authenticationProfile");
        }
        return(authMode);
    }

    private static void setAuthenticationMode(UserPrincipal userPrincipal, String authenticationMode) {
        Map<String, String> authenticationParameters = new HashMap<>();
        // For "X.p", substringAfter gives profile "p" and substringBefore gives mode "X"; both
        // split at the first dot only.
        if (!Common.AuthenticationMode.LOCAL.name().equalsIgnoreCase(authenticationMode) &&
                !Common.AuthenticationMode.PDS.name().equalsIgnoreCase(authenticationMode)) {
            String authenticationProfile = StringUtils.substringAfter(authenticationMode, DELIMITER);
            authenticationParameters.put("authenticationProfile", authenticationProfile);
            authenticationMode = StringUtils.substringBefore(authenticationMode, DELIMITER);
        }
        // valueOf is case-sensitive and throws IllegalArgumentException for an unknown name;
        // parseJwtToken does not catch this.
        userPrincipal.setAuthenticationMode(Common.AuthenticationMode.valueOf(authenticationMode));
        // For LOCAL or PDS the map is empty.
        userPrincipal.setAuthenticationParameters(authenticationParameters);
    }
}
