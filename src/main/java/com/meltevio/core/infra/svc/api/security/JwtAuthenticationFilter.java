package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.security.UserPrincipalRetriever;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Set;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.web.authentication.UsernamePasswordAuthenticationFilter;

public class JwtAuthenticationFilter extends UsernamePasswordAuthenticationFilter {
    private static final ExLogger logger = ExLogger.getExLogger(JwtAuthenticationFilter.class);

    // Overrides the super implementation to return dummy (not-null) string because username is unknown
    @Override
    protected String obtainUsername(HttpServletRequest request) {
        return(":JwtAuthentication:");
    }

    // Gets the password (jwt token)
    @Override
    protected String obtainPassword(HttpServletRequest request) {
        return(request.getParameter("Authorization"));
    }

    // Checks if jwt is exists in parameters
    @Override
    protected boolean requiresAuthentication(
            HttpServletRequest request, HttpServletResponse response) {
        return(StringUtils.isNotBlank(request.getParameter("Authorization")));
    }

    // Authenticates only when no user is logged in yet; otherwise just resets the URL
    @Override
    public Authentication attemptAuthentication(
            HttpServletRequest request, HttpServletResponse response) throws AuthenticationException {
        // Check that session doesn't exist
        boolean isAuthenticated = UserPrincipalRetriever.getUserPrincipal() != null;
        if (isAuthenticated) {
            // If filter was called with 'Authorization', reset URL to remove the 'Authorization' HTTP element
            redirectWithoutJwt(request, response);
            return(null);
        }

        // Calls super implementation for actual authentication (which uses the 'Authorization' request parameter)
        setPostOnly(false);
        return(super.attemptAuthentication(request, response));
    }

    // Set's the new authenticated security context, and resets the URL to remove 'Authorization' HTTP element
    @Override
    protected void successfulAuthentication(HttpServletRequest request,
                                            HttpServletResponse response, FilterChain chain, Authentication authResult)
            throws IOException, ServletException {
        SecurityContextHolder.getContext().setAuthentication(authResult);
        redirectWithoutJwt(request, response);
    }

    // Reset the URL to remove 'Authorization' HTTP element
    @Override
    protected void unsuccessfulAuthentication(HttpServletRequest request,
                                              HttpServletResponse response, AuthenticationException failed)
            throws IOException, ServletException {
        redirectWithoutJwt(request, response);
    }

    @Override
    protected void setDetails(HttpServletRequest request, UsernamePasswordAuthenticationToken authRequest) {
        // Intentionally left blank, no details
    }

    private void redirectWithoutJwt(HttpServletRequest request, HttpServletResponse response) {
        try {
            // Iterate over the URL parameters and remove the 'Authorization' parameter
            String urlParams = "?";
            Set<String> keySet = request.getParameterMap().keySet();
            for (String parameter : keySet) {
                if(!"Authorization".equalsIgnoreCase(parameter)) {
                    for (String value : request.getParameterValues(parameter)) {
                        urlParams += URLEncoder.encode(parameter, "UTF-8") + "="
                                + URLEncoder.encode(StringUtils.defaultString(value), "UTF-8") + "&";
                    }
                }
            }
            String urlWithoutJwt = urlParams.substring(0, urlParams.length() - 1);
            response.sendRedirect(urlWithoutJwt);
        } catch (IOException e) {
            logger.error("Failed to redirect", e);
        }
    }
}
