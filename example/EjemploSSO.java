/*
 * Stores the base URL, the user-lookup class and the user name through
 * PlataformaSSOProperties.setThreadProperty and ObtencionUsuarioSSOThreadLocal, then asks
 * UserInformationServiceImpl and the factory's MemberShipAutorizacion about that user and prints
 * the answers.
 */
import com.quaravo.seguridad.sso.MembershipAutorizacionFactoria;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSO;
import com.quaravo.seguridad.sso.PlataformaSSOProperties;
import com.quaravo.seguridad.sso.UserInformation;
import com.quaravo.seguridad.sso.client.ObtencionUsuarioSSOThreadLocal;
import com.quaravo.seguridad.sso.client.UserInformationServiceImpl;

import java.util.Arrays;

/**
 * Example: who the current user is, and whether they hold a role, asked of the SSO server at urlBaseSSO.
 * Arguments: urlBaseSSO [user [application [role]]]
 */
public class EjemploSSO {

	public static void main(String[] args) throws Exception {
		String usuario = args.length > 1 ? args[1] : "jgarcia";
		String aplicacion = args.length > 2 ? args[2] : "VENTAS";
		String rol = args.length > 3 ? args[3] : "VENDEDOR";
		PlataformaSSOProperties.setThreadProperty("urlBaseSSO", args[0]);
		// Keys the property by the interface's class name, the same scheme
		// MembershipAutorizacionFactoria uses to choose an implementation class.
		PlataformaSSOProperties.setThreadProperty(ObtencionUsuarioSSO.class.getName(), ObtencionUsuarioSSOThreadLocal.class.getName());
		ObtencionUsuarioSSOThreadLocal.setUsuario(usuario);

		UserInformation actual = new UserInformationServiceImpl().getCurrentUser(aplicacion);
		System.out.println("Usuario actual: " + actual.getName() + " (" + actual.getNombre() + ", " + actual.getEmail() + ")");
		// Arrays.toString prints null if getRoles returns null.
		System.out.println("Roles en " + aplicacion + ": " + Arrays.toString(actual.getRoles()));
		// No user is passed: MemberShipAutorizacion.isUserInRole takes only the application and
		// the role.
		System.out.println("isUserInRole(" + aplicacion + ", " + rol + "): "
				+ MembershipAutorizacionFactoria.obtenerInstancia().isUserInRole(aplicacion, rol));
	}
}
