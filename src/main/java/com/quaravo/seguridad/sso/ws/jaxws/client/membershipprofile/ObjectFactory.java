package com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetProfile }
     * 
     */
    public GetProfile createGetProfile() {
        // JAXB reads this @XmlRegistry class to learn the package's types from the return types of
        // these methods. A new class not reachable from them is not known to the context. Each
        // call returns a new instance with every field null.
        return new GetProfile();
    }

    /**
     * Create an instance of {@link GetProfilePropertyResponse }
     * 
     */
    public GetProfilePropertyResponse createGetProfilePropertyResponse() {
        return new GetProfilePropertyResponse();
    }

    /**
     * Create an instance of {@link GetProfileResponse }
     * 
     */
    public GetProfileResponse createGetProfileResponse() {
        return new GetProfileResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPropiedad }
     * 
     */
    public ArrayOfPropiedad createArrayOfPropiedad() {
        return new ArrayOfPropiedad();
    }

    /**
     * Create an instance of {@link GetProfileProperty }
     * 
     */
    public GetProfileProperty createGetProfileProperty() {
        return new GetProfileProperty();
    }

    /**
     * Create an instance of {@link Propiedad }
     * 
     */
    public Propiedad createPropiedad() {
        return new Propiedad();
    }

}
