/*
 * Holds the identity of an authenticated user: the user name inside a nested UserDetails, plus
 * institution, PDS handle, authentication mode and its parameters, all changeable through setters.
 * Both the principal and its nested details are Serializable, so the whole object graph can be
 * serialized together.
 */
package com.meltevio.core.infra.common.security;

import com.meltevio.core.infra.Common;

import java.io.Serializable;
import java.util.Map;

public class UserPrincipal implements Serializable {
    /**
     * Final and created with the principal, so getUserDetails returns the same object every time;
     * setUserName writes the name into it rather than replacing it.
     */
    private final UserDetails userDetails = new UserDetails();
    private String institution;
    private String pdsHandle;
    private Common.AuthenticationMode authenticationMode;
    /**
     * The field holds the map reference passed to the setter, so changes the caller makes to that
     * map later show through the getter.
     */
    private Map<String, String> authenticationParameters;

    public UserPrincipal(String userName) {
        userDetails.userName = userName;
    }

    public UserDetails getUserDetails() {
        return(userDetails);
    }

    public void setUserName(String userName) {
        userDetails.userName = userName;
    }

    // The institution is set as a code and read as a path: one value
    public void setInstitutionCode(String institution) {
        this.institution = institution;
    }

    public String getInstitutionPath() {
        return(institution);
    }

    public String getPdsHandle() {
        return(pdsHandle);
    }

    public void setPdsHandle(String pdsHandle) {
        this.pdsHandle = pdsHandle;
    }

    public Common.AuthenticationMode getAuthenticationMode() {
        return(authenticationMode);
    }

    public void setAuthenticationMode(Common.AuthenticationMode authenticationMode) {
        this.authenticationMode = authenticationMode;
    }

    public Map<String, String> getAuthenticationParameters() {
        return(authenticationParameters);
    }

    public void setAuthenticationParameters(Map<String, String> authenticationParameters) {
        this.authenticationParameters = authenticationParameters;
    }

    public static class UserDetails implements Serializable {
        private String userName;

        public String getUserName() {
            return(userName);
        }
    }
}
