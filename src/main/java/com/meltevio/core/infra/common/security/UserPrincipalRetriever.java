package com.meltevio.core.infra.common.security;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

public class UserPrincipalRetriever {

    // The UserPrincipal of the current authentication; null when none, anonymous or another principal
    public static UserPrincipal getUserPrincipal() {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        if (authentication == null || !(authentication.getPrincipal() instanceof UserPrincipal)) {
            return(null);
        }
        return((UserPrincipal)authentication.getPrincipal());
    }
}
