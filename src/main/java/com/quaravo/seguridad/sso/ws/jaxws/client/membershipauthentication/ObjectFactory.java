package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthentication;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthentication
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidateUserResponse }
     * 
     */
    public ValidateUserResponse createValidateUserResponse() {
        return new ValidateUserResponse();
    }

    /**
     * Create an instance of {@link ValidateUserCredentialsResponse }
     * 
     */
    public ValidateUserCredentialsResponse createValidateUserCredentialsResponse() {
        return new ValidateUserCredentialsResponse();
    }

    /**
     * Create an instance of {@link ValidateUser }
     * 
     */
    public ValidateUser createValidateUser() {
        return new ValidateUser();
    }

    /**
     * Create an instance of {@link ValidateUserCredentials }
     * 
     */
    public ValidateUserCredentials createValidateUserCredentials() {
        return new ValidateUserCredentials();
    }

}
