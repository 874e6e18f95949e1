package com.quaravo.seguridad.sso.client;

import java.io.Serializable;

public class UserDomain implements Serializable {

  private static final long serialVersionUID = 6919171291253370917L;

  public enum Format {
    USER_ONLY, UPN, USER_DOMAIN
  }

  private Format format;

  public Format getFormat() {
    return format;
  }

  public void setFormat(Format format) {
    this.format = format;
  }

  private String user;

  public String getUser() {
    return user;
  }

  public void setUser(String user) {
    this.user = user;
  }

  private String domain;

  public String getDomain() {
    return domain;
  }

  public void setDomain(String domain) {
    this.domain = domain;
  }

  /**
   * Parsea la cadena con el formato DOMINIO\USUARIO, DOMINIO/USUARIO, USUARIO@DOMINIO o únicamente USUARIO
   */
  public void parse(String userDomain) {
    // A backslash is looked for before a slash, and lastIndexOf splits at the last separator:
    // "a\b\c" gives domain "a\b" and user "c".
    int index = userDomain.lastIndexOf("\\");
    if (index < 0)
      index = userDomain.lastIndexOf("/");
    if (index > -1) {
      format = Format.USER_DOMAIN;
      domain = userDomain.substring(0, index);
      user = userDomain.substring(index + 1);
    }
    else {
      index=userDomain.indexOf("@");
      if (index > -1) {
        format = Format.UPN;
        user = userDomain.substring(0,index);
        domain = userDomain.substring(index + 1);
      }      
      else {
        format = Format.USER_ONLY;
        domain = null;
        user = userDomain;
      }
    }
  }

  public String toUserDomain() {
    String resultado=null;
    // Switching on a null format throws NullPointerException.
    switch (format) {
    case USER_DOMAIN: 
      resultado=String.format("%s\\%s",domain,user);
      break;
    case UPN:
      // For UPN only the first dot-separated label of the domain is kept: domain
      // "corp.example.com" with user "jdoe" gives "corp\jdoe".
      String[] domains=domain.split("\\.");
      resultado=String.format("%s\\%s",domains[0],user);
      break;
    // USER_ONLY, the remaining case, returns the bare user with no domain.
    default:
      resultado=user;
      break;
    }
    return resultado;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("UserDomain");
    sb.append("{format=").append(format);
    sb.append(", user='").append(user).append('\'');
    sb.append(", domain='").append(domain).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
