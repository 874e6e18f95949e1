/*
 * Hands out ready-to-use SOAP client proxies for the membership admin, authorization,
 * authentication, profile, user-information and application services. Each getter follows the same
 * path. It creates the generated locator and asks the inherited getServiceUrl for an endpoint;
 * when that returns null it falls back to the locator's built-in address. It then passes the proxy
 * to setAdditionalConfiguration and finally to setHeaders, which attaches caller-identification
 * SOAP headers. A single static instance holds the client application name and the SSO user
 * service, and setHeaders reads both on every getter call. The timeout, session and credential
 * hooks apply their values directly to the Axis Stub behind each proxy.
 */
package com.quaravo.seguridad.sso.ws.axis.client.util;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSO;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSOFactoria;
import com.quaravo.seguridad.sso.ws.axis.client.MemberShipAdmin;
import com.quaravo.seguridad.sso.ws.axis.client.MemberShipAdminServiceLocator;
import com.quaravo.seguridad.sso.ws.axis.client.MemberShipApplicationSoapBindingImpl;
import com.quaravo.seguridad.sso.ws.axis.client.MemberShipApplicationSoapBindingImplServiceLocator;
import com.quaravo.seguridad.sso.ws.axis.client.MemberShipAuthenticationLocator;
import com.quaravo.seguridad.sso.ws.axis.client.MemberShipAuthenticationSoap;
import com.quaravo.seguridad.sso.ws.axis.client.MemberShipAutorizacionLocator;
import com.quaravo.seguridad.sso.ws.axis.client.MemberShipAutorizacionSoap;
import com.quaravo.seguridad.sso.ws.axis.client.MemberShipProfileLocator;
import com.quaravo.seguridad.sso.ws.axis.client.MemberShipProfileSoap;
import com.quaravo.seguridad.sso.ws.axis.client.MemberShipUserInformationLocator;
import com.quaravo.seguridad.sso.ws.axis.client.MemberShipUserInformationSoap;
import com.quaravo.seguridad.sso.ws.util.AbstractWSLocator;
import com.quaravo.seguridad.sso.ws.util.ClassClientEnum;

import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.apache.axis.client.Stub;
import org.apache.axis.message.SOAPHeaderElement;
import org.apache.axis.utils.StringUtils;

public class WSLocator extends AbstractWSLocator {
  
  /**
   * Shared instance. It is created lazily inside the synchronized getLocator methods, so
   * concurrent first calls produce only one instance.
   */
  private static WSLocator unaInstancia = null;
  
  /**
   * Value sent in the client-app header. If it is still null when setHeaders runs, it is resolved
   * from JNDI, and the result is cached here for later calls.
   */
  private String nombreAplicacionCliente;
  
  /**
   * Supplies the user domain for the user header. Only getLocator(String, ObtencionUsuarioSSO)
   * fills this by default. After the no-argument getLocator it stays null unless
   * setUsuarioSsoService is called; in that case the lookup in setHeaders throws, the exception is
   * swallowed, and no user header is sent.
   */
  private ObtencionUsuarioSSO usuarioSsoService;

  /**
   * Placeholder sent when the client version or the local host address cannot be determined.
   */
  private static final String UNKNOWN = "unknown";
  
  /**
   * Returns the shared instance. If none exists yet, it creates one with no application name and
   * no SSO user service.
   */
  public synchronized static WSLocator getLocator(){
    if (unaInstancia == null){
      unaInstancia = new WSLocator();
    }
    return unaInstancia;
  }
  
  /**
   * Configures the instance only when this call creates it. If an instance already exists, for
   * example from an earlier no-argument call, both arguments are ignored. A null service is
   * replaced by the factory's default implementation.
   */
  public synchronized static WSLocator getLocator(String nombreApp, ObtencionUsuarioSSO usuarioSsoService){
    if (unaInstancia == null){
      unaInstancia = new WSLocator();
      unaInstancia.setNombreAplicacionCliente(nombreApp);
      if (usuarioSsoService != null) {
        unaInstancia.setUsuarioSsoService(usuarioSsoService);
      } else {
        unaInstancia.setUsuarioSsoService(ObtencionUsuarioSSOFactoria.obtenerInstancia());
      }
    }
    return unaInstancia;
  }
  
  public void setUsuarioSsoService(ObtencionUsuarioSSO usuarioSsoService) {
    this.usuarioSsoService = usuarioSsoService;
  }

  /**
   * Casts the proxy to the Axis Stub, or returns null if it is not one. The callers use the result
   * without a null check, so every proxy passed through here must be a Stub.
   */
  private static Stub getStub(Object service) {
    if (service instanceof Stub) {
      return (Stub)service;
    }
    return null;
  }
  
  public MemberShipAdmin getMemberShipAdmin() throws ExcepcionErrorInterno {
    MemberShipAdmin msad=null;
    try {
      MemberShipAdminServiceLocator soapl = new MemberShipAdminServiceLocator();

      // The first argument is the configuration key and the second is the default service path. A
      // null result means the locator's own endpoint address is used instead.
      String urlString = getServiceUrl("urlMemberShipAdminSoap", "/services/MemberShipAdmin");

      if (urlString != null) {
        msad = soapl.getMemberShipAdmin(new URL(urlString));
      } else {
        msad = soapl.getMemberShipAdmin();
      }

      // The base class applies per-client settings for this client kind before the identification
      // headers are attached.
      setAdditionalConfiguration(ClassClientEnum.MemberShipAdmin,msad);
      setHeaders(msad);
    } catch (Exception e){
      throw new ExcepcionErrorInterno(e);
    }
    return msad;    
  }

  
  public MemberShipAutorizacionSoap getMemberShipAutorizacionSoap () throws ExcepcionErrorInterno{
    MemberShipAutorizacionSoap msaz =null;
    try{
      MemberShipAutorizacionLocator soapl = new MemberShipAutorizacionLocator();

      // Same resolution as the admin client, using the authorization key and path.
      String urlString=this.getServiceUrl("urlMemberShipAutorizacionSoap","/services/MemberShipAutorizacionSoap");

      if (urlString!=null) {
        msaz=soapl.getMemberShipAutorizacionSoap(new URL(urlString));
      } else {
        msaz=soapl.getMemberShipAutorizacionSoap();
      }

      setAdditionalConfiguration(ClassClientEnum.MemberShipAutorizacion,msaz);
      setHeaders(msaz);
    }catch (Exception e) {
      throw new ExcepcionErrorInterno(e);
    }
    return msaz;
  }


  public MemberShipAuthenticationSoap getMemberShipAuthentication() throws ExcepcionErrorInterno {
    MemberShipAuthenticationSoap msauth=null;
    try{
      MemberShipAuthenticationLocator soapl = new MemberShipAuthenticationLocator();

      // Same resolution as the admin client, using the authentication key and path.
      String urlString=this.getServiceUrl("urlMemberShipAuthenticationSoap","/services/MemberShipAuthenticationSoap");


      if (urlString!=null) {
        msauth=soapl.getMemberShipAuthenticationSoap(new URL(urlString));
      } else {
        msauth=soapl.getMemberShipAuthenticationSoap();
      }

      setAdditionalConfiguration(ClassClientEnum.MemberShipAuthentication,msauth);
      setHeaders(msauth);
    } catch (Exception e) {
      throw new ExcepcionErrorInterno(e);
    }
    return msauth;
  }

  public MemberShipProfileSoap getMemberShipProfileSoap() throws ExcepcionErrorInterno {
    MemberShipProfileSoap msp=null;
    try {
      MemberShipProfileLocator soapl = new MemberShipProfileLocator();

      // Same resolution as the admin client, using the profile key and path.
      String urlString=this.getServiceUrl("urlMemberShipProfileSoap","/services/MemberShipProfileSoap");

      if (urlString!=null) {
        msp=soapl.getMemberShipProfileSoap(new URL(urlString));
      } else {
        msp=soapl.getMemberShipProfileSoap(); 
      }

      setAdditionalConfiguration(ClassClientEnum.MemberShipProfile,msp);
      setHeaders(msp);
    } catch (Exception e) {
      throw new ExcepcionErrorInterno(e);
    }
    return msp;
  }


  public MemberShipUserInformationSoap getMemberShipUserInformationSoap () throws ExcepcionErrorInterno {
    MemberShipUserInformationSoap msui=null;
    try{
      MemberShipUserInformationLocator soapl = new MemberShipUserInformationLocator();

      // Same resolution as the admin client, using the user-information key and path.
      String urlString=this.getServiceUrl("urlMemberShipUserInformationSoap","/services/MemberShipUserInformationSoap");
      if (urlString!=null) {
      msui=soapl.getMemberShipUserInformationSoap(new URL(urlString)); 
      } else {
        msui=soapl.getMemberShipUserInformationSoap();
      }

      setAdditionalConfiguration(ClassClientEnum.MemberShipUserInformation,msui);
      setHeaders(msui);
    } catch (Exception e) {
      throw new ExcepcionErrorInterno(e);
    }
    return msui;
  }

  public MemberShipApplicationSoapBindingImpl getMemberShipApplication() throws ExcepcionErrorInterno {
    MemberShipApplicationSoapBindingImpl msapp=null;
    try{
      MemberShipApplicationSoapBindingImplServiceLocator soapl = new MemberShipApplicationSoapBindingImplServiceLocator();

      // Same resolution as the admin client. Here the key and path name the application service,
      // and the proxy type is the binding implementation class.
      String urlString=this.getServiceUrl("urlMemberShipApplication","/services/MemberShipApplication");
      
      if (urlString!=null) {
      msapp=soapl.getMemberShipApplicationSoapBindingImpl(new URL(urlString));
      } else {
        msapp=soapl.getMemberShipApplicationSoapBindingImpl();
      }

      setAdditionalConfiguration(ClassClientEnum.MemberShipApplication,msapp);
      setHeaders(msapp);
    } catch (Exception e) {
      throw new ExcepcionErrorInterno(e);
    }
    return msapp;
  }


  /**
   * Builds one container header element with an empty namespace. Its children describe the calling
   * application, its version, the local host address and, when available, the SSO user. The
   * container is then attached to the proxy's stub.
   */
  private void setHeaders(Object service) {
    Stub stub = getStub(service);
    
    SOAPHeaderElement graylogHeaders = new SOAPHeaderElement("", "graylogHeaders");

    // The application name is resolved once per instance. The lookup reads the applicationId entry
    // under java:comp/env. If that lookup fails for any reason, a fixed fallback name is stored
    // instead, so the lookup is never retried.
    if (nombreAplicacionCliente == null) {
      try {
        Context env = (Context) new InitialContext().lookup("java:comp/env");
        nombreAplicacionCliente = (String) env.lookup("applicationId");
      } catch (Exception e) {
        // No se puede acceder al atributo de configuración
        nombreAplicacionCliente = "PlataformaSSOv2WebServiceClient";
      }
    }
     
    // Reads the Implementation-Version from this package's manifest. A null or empty value becomes
    // "unknown".
    String versionCliente = getClass().getPackage().getImplementationVersion();
    if (StringUtils.isEmpty(versionCliente)) {
      versionCliente = UNKNOWN;
    }

    // Uses the IP address of the local host, or "unknown" when the host name cannot be resolved.
    String hostAddress = null;
    try {
        InetAddress addr = InetAddress.getLocalHost();
        hostAddress = addr.getHostAddress();        
    } catch (UnknownHostException e) {
        hostAddress = UNKNOWN;
    }

    // Every exception and error from the SSO service is swallowed. This leaves usuario null, and a
    // null usuario means no user header is added.
    String usuario = null;
    try {
        usuario = usuarioSsoService.obtenerDominioUsuario();        
    } catch (Exception e) {
        // No se puede realizar la operacion
    } catch (Throwable e) {
      // No se puede realizar la operacion
    }
    
    SOAPHeaderElement clientApp = new SOAPHeaderElement (null, "Itx-ClientApp", nombreAplicacionCliente);
    SOAPHeaderElement clientVersion = new SOAPHeaderElement (null, "Itx-ClientVersion", versionCliente);
    SOAPHeaderElement host = new SOAPHeaderElement (null, "X-Forwarded-For", hostAddress);
    SOAPHeaderElement usuarioApp = new SOAPHeaderElement (null, "Itx-User", usuario);
    
    // The first three children are always attempted; the user child is added only when a user was
    // found. A failure while adding children is ignored, so the container may go out with fewer
    // children.
    try {
      graylogHeaders.addChild (clientApp);
      graylogHeaders.addChild (clientVersion);
      graylogHeaders.addChild (host);
      if (usuario != null) {
          graylogHeaders.addChild (usuarioApp);
      }
    } catch (Exception e) {
      // No se pueden añadir hijos al header
    }
    
    // Attaches the container to the stub so it travels with calls made through this proxy.
    stub.setHeader (graylogHeaders);
  }

@Override
protected void doSetTimeoutAndSession(Object service,Integer timeout, Boolean maintainSession){
  // Both wrapper arguments are unboxed, so neither may be null. The timeout is passed to the stub
  // as an int.
  Stub stub = getStub(service);

  stub.setTimeout(timeout.intValue());
  stub.setMaintainSession(maintainSession.booleanValue());
}

  @Override
  protected void doSetAuthentication(Object service,String user, String password) {
    // Sets the username and password that the Axis stub sends with its calls on this proxy.
    Stub stub = getStub(service);

    stub.setUsername(user);
    stub.setPassword(password);
  }
  
  public String getNombreAplicacionCliente(){
    return this.nombreAplicacionCliente;
  }

  /**
   * Setting a name before the first getter call means setHeaders uses it and skips the JNDI
   * lookup.
   */
  public void setNombreAplicacionCliente(String nombreAplicacionCliente) {
    this.nombreAplicacionCliente = nombreAplicacionCliente;
  }
}
