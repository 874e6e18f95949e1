/*
 * Returns the one injected UserInformation for every request, for the current user or a named one.
 * Application and user names are ignored, and the result is null until setUser runs.
 */
package com.quaravo.seguridad.sso.dummy.facade;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.seguridad.sso.UserInformation;
import com.quaravo.seguridad.sso.UserInformationService;

public class UserInformationServiceDummy implements UserInformationService {
    private UserInformation user;
    
	public UserInformation getUser() {
		return user;
	}

	public void setUser(UserInformation user) {
		this.user = user;
	}



	@Override
	public UserInformation getCurrentUser(String applicationName) throws ExcepcionErrorInterno {
		return user;
	}

    @Override
    public UserInformation getUser(String applicationName, String userName) throws ExcepcionErrorInterno {
        return user;
    }
}
