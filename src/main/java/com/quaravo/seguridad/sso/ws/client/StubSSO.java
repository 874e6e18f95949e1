package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

/**
 * What the generated stubs repeat per type and per operation, written once for the admin, user information,
 * authentication and profile stubs: the engine and connection of the stub, its types in the type mapping, its
 * document/literal wrapped operations (Java types from the SEI's method of the same name) and the call of one of
 * them through its cached MessageContext.
 */
abstract class StubSSO extends Stub {

	static final String NS_MEMBERSHIP = "http://www.quaravo.com/Membership";

	/** A type a stub registers: a bean of the Membership namespace (item null) or an array with the element name of its items. */
	static final class Tipo {
		final Class clase;
		final QName xml;
		final QName item;

		private Tipo(Class clase, QName xml, QName item) {
			this.clase = clase;
			this.xml = xml;
			this.item = item;
		}
	}

	static Tipo bean(Class clase) {
		return new Tipo(clase, QNameTable.createQName(NS_MEMBERSHIP, clase.getSimpleName()), null);
	}

	static Tipo array(Class clase, String nombre, String nsItem, String item) {
		return new Tipo(clase, QNameTable.createQName(NS_MEMBERSHIP, nombre), QNameTable.createQName(nsItem, item));
	}

	private final OperationDesc[] operaciones;

	StubSSO(URL endpointURL, Service service, Tipo[] tipos, OperationDesc[] operaciones) throws WebServicesFault {
		super.service = service == null ? new com.ibm.ws.webservices.engine.client.Service() : service;
		super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
		initTypeMapping(tipos);
		super.cachedEndpoint = endpointURL;
		super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
		super.messageContexts = new MessageContext[operaciones.length];
		this.operaciones = operaciones;
	}

	private void initTypeMapping(Tipo[] tipos) {
		TypeMapping tm = super.getTypeMapping("");
		for (Tipo tipo : tipos) {
			SerializerFactory sf;
			DeserializerFactory df;
			if (tipo.item == null) {
				sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, tipo.clase, tipo.xml);
				df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, tipo.clase, tipo.xml);
			} else {
				QName compTypeQName = tipoXml(tipos, tipo.clase.getComponentType());
				sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, tipo.clase, tipo.xml, tipo.item, compTypeQName);
				df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, tipo.clase, tipo.xml, tipo.item, compTypeQName);
			}
			if ((sf != null) || (df != null)) {
				tm.register(tipo.clase, tipo.xml, sf, df);
			}
		}
	}

	/** XML type of a class: the stub's own type, else the XML Schema type of a string, int, boolean or bytes. */
	private static QName tipoXml(Tipo[] tipos, Class clase) {
		for (Tipo tipo : tipos) {
			if (tipo.clase == clase) {
				return tipo.xml;
			}
		}
		String tipo = clase == byte[].class ? "base64Binary" : clase == boolean.class ? "boolean"
				: (clase == int.class || clase == Integer.class) ? "int" : "string";
		return QNameTable.createQName("http://www.w3.org/2001/XMLSchema", tipo);
	}

	/**
	 * Document/literal wrapped operation: wrapper element nombre in ns, its children (the parameters, named in order,
	 * and the result) in nsCampos.
	 */
	static OperationDesc operacion(Class sei, Tipo[] tipos, String ns, String nsCampos, String soapAction, String nombre,
			String resultado, String... parametros) {
		Method metodo = null;
		for (Method candidato : sei.getMethods()) {
			if (candidato.getName().equalsIgnoreCase(nombre)) {
				metodo = candidato;
			}
		}
		ParameterDesc[] params = new ParameterDesc[parametros.length];
		for (int i = 0; i < parametros.length; i++) {
			Class clase = metodo.getParameterTypes()[i];
			params[i] = new ParameterDesc(QNameTable.createQName(nsCampos, parametros[i]), (byte) 1, tipoXml(tipos, clase),
					clase, false, false, false, true, true, false);
		}
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName(nsCampos, resultado), (byte) 2,
				tipoXml(tipos, metodo.getReturnType()), metodo.getReturnType(), true, false, false, true, true, false);
		OperationDesc operacion = new OperationDesc(metodo.getName(), QNameTable.createQName(ns, nombre), params, returnDesc,
				new FaultDesc[0], soapAction);
		operacion.setUse(Use.LITERAL);
		operacion.setStyle(Style.WRAPPED);
		return operacion;
	}

	/** The operation that a service's information describes (MemberShipAuthenticationInformation, MemberShipProfileInformation). */
	static OperationDesc operacion(ServiceInformation informacion, String portName, String nombre) {
		return (OperationDesc) informacion.getOperationDescriptions(portName, nombre).get(0);
	}

	private synchronized Stub.Invoke getInvoke(int indice, Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[indice];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(operaciones[indice]);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI(operaciones[indice].getSoapAction());
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[indice] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, mc, parameters);
	}

	/** Calls operation number indice with these parameters; answers its result as the operation's return class. */
	<T> T invocar(int indice, Object... parameters) throws RemoteException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			_resp = getInvoke(indice, parameters).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();

			throw wsf;
		}
		Object valor = ((ParamValue) _resp.get(0)).getValue();
		Class clase = operaciones[indice].getReturnClass();
		return (T) (clase.isInstance(valor) ? valor : super.convert(valor, clase));
	}
}
