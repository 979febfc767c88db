/*
 * Checks that UserPrincipalRetriever returns the principal of the current Spring Security context
 * only when it is a UserPrincipal. It returns null when there is no authentication, when the token
 * is anonymous, and when the principal is a plain string.
 */
package com.meltevio.core.infra.common.security;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;
import org.springframework.security.authentication.AnonymousAuthenticationToken;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.authority.AuthorityUtils;
import org.springframework.security.core.context.SecurityContextHolder;

public class UserPrincipalRetrieverTest {

    @After
    public void clear() {
        // The context is bound to the thread, so clearing it keeps one test's authentication out
        // of the next test run on that thread.
        SecurityContextHolder.clearContext();
    }

    @Test
    public void onlyAUserPrincipalIsGiven() {
        assertNull(UserPrincipalRetriever.getUserPrincipal());

        SecurityContextHolder.getContext().setAuthentication(new AnonymousAuthenticationToken(
                "key", "anonymousUser", AuthorityUtils.createAuthorityList("ROLE_ANONYMOUS")));
        assertNull(UserPrincipalRetriever.getUserPrincipal());

        // The name is the same as below but the principal is a String, so the result depends on
        // the principal's type, not its name.
        SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken("admin1", null));
        assertNull(UserPrincipalRetriever.getUserPrincipal());

        UserPrincipal user = new UserPrincipal("admin1");
        SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken(user, null));
        assertSame(user, UserPrincipalRetriever.getUserPrincipal());
    }
}
