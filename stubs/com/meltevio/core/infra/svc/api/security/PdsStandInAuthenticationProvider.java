// Stand-in for the PDS sign-in server: checks a PDS handle against the handles in pds-handles.properties.
package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.security.UserPrincipal;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.springframework.security.authentication.AuthenticationProvider;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;

public class PdsStandInAuthenticationProvider implements AuthenticationProvider {
    private final Properties handles = new Properties();

    public PdsStandInAuthenticationProvider() throws IOException {
        try (InputStream in = PdsStandInAuthenticationProvider.class.getResourceAsStream("pds-handles.properties")) {
            handles.load(in);
        }
    }

    // Takes only requests whose details say PDS (PdsHandleAuthenticationFilter.setDetails); the user name is the handle
    @Override
    public Authentication authenticate(Authentication authentication) throws AuthenticationException {
        if (!(authentication.getDetails() instanceof Map) || !Common.AuthenticationMode.PDS.equals(
                ((Map<?, ?>)authentication.getDetails()).get("authentication_mode"))) {
            return(null);
        }
        String pdsHandle = authentication.getName();
        String user = handles.getProperty(pdsHandle);
        if (user == null) {
            throw new BadCredentialsException("Unknown PDS handle");
        }
        String userName = StringUtils.substringBefore(user, ",").trim();
        UserPrincipal userPrincipal = new UserPrincipal(userName);
        userPrincipal.setInstitutionCode(StringUtils.substringAfter(user, ",").trim());
        userPrincipal.setPdsHandle(pdsHandle);
        userPrincipal.setAuthenticationMode(Common.AuthenticationMode.PDS);
        return(new UsernamePasswordAuthenticationToken(userPrincipal, null, Collections.emptyList()));
    }

    @Override
    public boolean supports(Class<?> authentication) {
        return(UsernamePasswordAuthenticationToken.class.isAssignableFrom(authentication));
    }
}
