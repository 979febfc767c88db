/*
 * A Spring Security provider that turns a JWT carried in a username/password token into an
 * authenticated token whose principal is the UserPrincipal built by JwtUtil. supports accepts
 * every UsernamePasswordAuthenticationToken, but authenticate returns null for other user names so
 * that the next provider can try.
 */
package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.common.security.UserPrincipal;
import com.meltevio.core.infra.svc.api.authentication.JwtUtil;

import java.util.Collections;

import org.springframework.security.authentication.AuthenticationProvider;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;

// Checks the request of JwtAuthenticationFilter: user name ":JwtAuthentication:", password the token
public class JwtAuthenticationProvider implements AuthenticationProvider {
    private static final String JWT_USERNAME = ":JwtAuthentication:";

    @Override
    public Authentication authenticate(Authentication authentication) throws AuthenticationException {
        if (!JWT_USERNAME.equals(authentication.getPrincipal())) {
            return(null);
        }
        // A null result from the parser rejects the token with an error, instead of a null return,
        // which would mean the token is not this provider's.
        UserPrincipal userPrincipal = JwtUtil.parseJwtToken((String)authentication.getCredentials());
        if (userPrincipal == null) {
            throw new BadCredentialsException("Invalid JWT token");
        }
        // The three-argument constructor marks the token authenticated; its credentials are null
        // and it has no authorities.
        return(new UsernamePasswordAuthenticationToken(userPrincipal, null, Collections.emptyList()));
    }

    @Override
    public boolean supports(Class<?> authentication) {
        return(UsernamePasswordAuthenticationToken.class.isAssignableFrom(authentication));
    }
}
