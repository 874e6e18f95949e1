package com.quaravo.seguridad.sso.ws.client;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * The proxy obtains this service through JNDI under service/MemberShipAdminService. The URL
 * overload returns a port bound to the given address.
 */
public interface MemberShipAdminService extends Service {

    /**
     * Devuelve el objeto del WS
     */
    public MemberShipAdmin getMemberShipAdmin() throws ServiceException;

    /**
     * Direcci\u00F3n SOAP de acceso al WS
     */
    public String getMemberShipAdminAddress();

    /**
     * Devuelve el objeto del WS en la direcci\u00F3n indicada
     */
    public MemberShipAdmin getMemberShipAdmin(URL portAddress) throws ServiceException;

}
