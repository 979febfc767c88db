/*
 * Runs mock GET requests through the application's Spring Security filter chain to test logging a
 * session in. A session can log in with a JWT in the Authorization parameter or with a pds_handle
 * parameter. The requests in one test share one mock session, so a later request shows whether the
 * login was stored. Tokens come from JwtUtil, using a key kept in a temporary parameters file made
 * for each test.
 */
package com.meltevio.core.infra.svc.api.security;

import static org.junit.Assert.assertEquals;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.security.UserPrincipal;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.authentication.JwtUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.web.FilterChainProxy;
import org.springframework.security.web.context.HttpSessionSecurityContextRepository;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;

// The login jobs through the chain of the web application's own configuration
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration("classpath:security-context.xml")
public class SecurityChainTest {
    /**
     * The handle that the tests expect the login to resolve to user admin1.
     */
    private static final String KNOWN_HANDLE = "1218202600001";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Autowired
    private FilterChainProxy springSecurityFilterChain;

    /**
     * JUnit makes a new instance for each test, so each test starts with an empty session that its
     * requests then share.
     */
    private final MockHttpSession session = new MockHttpSession();

    @Before
    public void useTemporaryParametersFile() {
        System.setProperty(GeneralParameterManager.PARAMETERS_FILE_PROPERTY,
                folder.getRoot().toPath().resolve("parameters.properties").toString());
    }

    @After
    public void restore() {
        System.clearProperty(GeneralParameterManager.PARAMETERS_FILE_PROPERTY);
    }

    private MockHttpServletResponse get(String... parameters) throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/");
        request.setSession(session);
        // Arguments alternate name and value, so their count must be even.
        for (int i = 0; i < parameters.length; i += 2) {
            request.addParameter(parameters[i], parameters[i + 1]);
        }
        MockHttpServletResponse response = new MockHttpServletResponse();
        // The chain ends in an empty MockFilterChain, so status 200 means the request passed
        // security, while 403 and 302 come from the filters.
        springSecurityFilterChain.doFilter(request, response, new MockFilterChain());
        return(response);
    }

    private UserPrincipal sessionUser() {
        // Reads the context that the chain saved in the session under Spring's standard attribute;
        // this fails if no login was stored.
        SecurityContext context = (SecurityContext)session.getAttribute(
                HttpSessionSecurityContextRepository.SPRING_SECURITY_CONTEXT_KEY);
        return((UserPrincipal)context.getAuthentication().getPrincipal());
    }

    private static String token(String userName) {
        UserPrincipal user = new UserPrincipal(userName);
        user.setInstitutionCode("INS00");
        user.setAuthenticationMode(Common.AuthenticationMode.LOCAL);
        return(JwtUtil.generateJwtToken(user));
    }

    private void assertRedirect(String location, MockHttpServletResponse response) {
        assertEquals(302, response.getStatus());
        assertEquals(location, response.getRedirectedUrl());
    }

    @Test
    public void tokenLogsTheSessionInAndRedirectsWithoutIt() throws Exception {
        // The redirect keeps lang but drops the Authorization parameter.
        assertRedirect("?lang=en", get("Authorization", token("admin1"), "lang", "en"));

        // The same request without a token now passes, so the login lives in the session.
        assertEquals(200, get("lang", "en").getStatus());
        assertEquals("admin1", sessionUser().getUserDetails().getUserName());
        assertEquals("INS00", sessionUser().getInstitutionPath());
    }

    @Test
    public void pdsHandleLogsTheSessionInWithModePds() throws Exception {
        // With no other parameter left, the redirect target is empty.
        assertRedirect("", get("pds_handle", KNOWN_HANDLE));

        assertEquals(200, get().getStatus());
        assertEquals("admin1", sessionUser().getUserDetails().getUserName());
        assertEquals(KNOWN_HANDLE, sessionUser().getPdsHandle());
        assertEquals(Common.AuthenticationMode.PDS, sessionUser().getAuthenticationMode());
    }

    @Test
    public void badTokenOrUnknownHandleRedirectsWithoutLogin() throws Exception {
        assertEquals(403, get().getStatus());

        // A bad token gets the same redirect as a good one, but nothing is stored, so the next
        // request is refused.
        assertRedirect("?lang=en", get("Authorization", "not-a-token", "lang", "en"));
        assertEquals(403, get("lang", "en").getStatus());

        assertRedirect("", get("pds_handle", "unknown-handle"));
        assertEquals(403, get().getStatus());
    }

    @Test
    public void loggedInSessionIsOnlyRedirected() throws Exception {
        get("pds_handle", KNOWN_HANDLE);

        // The new token is still stripped by a redirect, but the session keeps its first user.
        assertRedirect("?lang=en", get("Authorization", token("staff1"), "lang", "en"));
        assertEquals("admin1", sessionUser().getUserDetails().getUserName());
    }
}
