package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.security.UserPrincipalRetriever;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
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

public class PdsHandleAuthenticationFilter extends UsernamePasswordAuthenticationFilter {
    private final static String PDS_HANDLE = "pds_handle";

    // Checks if PDS handle exists in parameters
    @Override
    protected boolean requiresAuthentication(HttpServletRequest request, HttpServletResponse response) {
        return(StringUtils.isNotBlank(request.getParameter(PDS_HANDLE)));
    }

    // Overridden so the username will be the PDS handle
    @Override
    protected String obtainUsername(HttpServletRequest request) {
       return(request.getParameter(PDS_HANDLE));
    }

    // Authenticates only when no user is logged in yet; otherwise just resets the URL
    @Override
    public Authentication attemptAuthentication(HttpServletRequest request, HttpServletResponse response) throws AuthenticationException {
        // Check that session doesn't exist
        boolean isAuthenticated = UserPrincipalRetriever.getUserPrincipal() != null;
        if (isAuthenticated) {
            // If filter was called with 'PDS handle', reset URL to remove the 'PDS handle' HTTP element
            redirectWithoutPdsHandle(request, response);
            return(null);
        }

        // Calls super implementation for actual authentication (which uses the 'PDS handle' request parameter)
        setPostOnly(false);
        return(super.attemptAuthentication(request, response));
    }

    // Set's the new authenticated security context, and resets the URL to remove 'PDS handle' HTTP element
    @Override
    protected void successfulAuthentication(HttpServletRequest request, HttpServletResponse response,
                                            FilterChain chain, Authentication authResult) throws IOException, ServletException {
        SecurityContextHolder.getContext().setAuthentication(authResult);
        redirectWithoutPdsHandle(request, response);
    }

    // Reset the URL to remove 'PDS handle' HTTP element
    @Override
    protected void unsuccessfulAuthentication(HttpServletRequest request, HttpServletResponse response,
                                              AuthenticationException failed) throws IOException, ServletException {
        redirectWithoutPdsHandle(request, response);
    }

    private void redirectWithoutPdsHandle(HttpServletRequest request, HttpServletResponse response) {
        try {
            // Iterate over the URL parameters and remove the 'PDS handle' parameter
            String urlParams = "?";
            Set<String> keySet = request.getParameterMap().keySet();
            for (String parameter : keySet) {
                if(!PDS_HANDLE.equalsIgnoreCase(parameter)) {
                    for (String value : request.getParameterValues(parameter)) {
                        urlParams += URLEncoder.encode(parameter, "UTF-8") + "="
                                + URLEncoder.encode(StringUtils.defaultString(value), "UTF-8") + "&";
                    }
                }
            }
            String urlWithoutPdsHandle = urlParams.substring(0, urlParams.length() - 1);
            response.sendRedirect(urlWithoutPdsHandle);
        } catch (IOException e) {
            logger.error("Failed to redirect", e);
        }
    }

    @Override
    protected void setDetails(HttpServletRequest request, UsernamePasswordAuthenticationToken authRequest) {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("authentication_mode", Common.AuthenticationMode.PDS);
        authRequest.setDetails(parameters);
    }
}
