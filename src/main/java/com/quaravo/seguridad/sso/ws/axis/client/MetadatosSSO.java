package com.quaravo.seguridad.sso.ws.axis.client;

import java.beans.Introspector;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.DefaultTypeMappingImpl;

/**
 * Axis metadata of the SSO services, as wsdl2java writes it but built from short tables: the beans'
 * TypeDesc, the stubs' types and their document/literal wrapped OperationDescs.
 */
final class MetadatosSSO {

    static final String NS_MEMBERSHIP = "http://www.quaravo.com/Membership";
    static final String NS_AUTENTICACION = "http://www.quaravo.com/";
    static final String NS_APLICACION = "http://axinweb/ServiciosSSO/services/MemberShipApplication";

    private MetadatosSSO() {
    }

    /** A type a stub registers: a bean (item null) or a wrapped array with the element name of its items. */
    static final class Tipo {
        final Class<?> clase;
        final QName xml;
        final QName item;

        private Tipo(Class<?> clase, QName xml, QName item) {
            this.clase = clase;
            this.xml = xml;
            this.item = item;
        }
    }

    static Tipo bean(Class<?> clase) {
        return new Tipo(clase, tipoXml(clase), null);
    }

    static Tipo array(Class<?> clase, String ns, String nombre, String nsItem, String item) {
        return new Tipo(clase, new QName(ns, nombre), new QName(nsItem, item));
    }

    /** XML type of a bean (its TypeDesc), else Axis's default one (string, int, boolean, dateTime, base64Binary). */
    static QName tipoXml(Class<?> clase) {
        TypeDesc desc = TypeDesc.getTypeDescForClass(clase);
        return desc != null ? desc.getXmlType() : DefaultTypeMappingImpl.getSingletonDelegate().getTypeQName(clase);
    }

    static QName tipoXml(Tipo[] tipos, Class<?> clase) {
        Tipo tipo = buscar(tipos, clase);
        return tipo != null ? tipo.xml : tipoXml(clase);
    }

    private static Tipo buscar(Tipo[] tipos, Class<?> clase) {
        for (Tipo tipo : tipos) {
            if (tipo.clase == clase) {
                return tipo;
            }
        }
        return null;
    }

    /**
     * TypeDesc of a bean whose XML type is its class name. Each field is named by its element ("Email" is
     * field email), "Element/item" for a wrapped array; an array field without item repeats its element.
     */
    static TypeDesc tipo(Class<?> clase, String ns, String nsCampos, String... campos) {
        TypeDesc desc = new TypeDesc(clase, true);
        desc.setXmlType(new QName(ns, clase.getSimpleName()));
        try {
            for (String campo : campos) {
                String[] nombres = campo.split("/");
                ElementDesc elemento = new ElementDesc();
                elemento.setFieldName(Introspector.decapitalize(nombres[0]));
                elemento.setXmlName(new QName(nsCampos, nombres[0]));
                Class<?> tipo = clase.getDeclaredField(elemento.getFieldName()).getType();
                boolean array = tipo.isArray() && tipo != byte[].class;
                elemento.setXmlType(tipoXml(array ? tipo.getComponentType() : tipo));
                if (nombres.length > 1) {
                    elemento.setItemQName(new QName(nsCampos, nombres[1]));
                } else {
                    elemento.setMaxOccursUnbounded(array);
                }
                elemento.setMinOccurs(0);
                desc.addFieldDesc(elemento);
            }
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
        return desc;
    }

    /**
     * Document/literal wrapped operation: wrapper element in ns, its children (the parameters, named in
     * order, and the result) in nsCampos; Java types from the method of the SEI with the same name.
     */
    static OperationDesc operacion(Class<?> sei, Tipo[] tipos, String ns, String nsCampos, String accion, String nombre, String resultado,
            String... parametros) {
        Method metodo = null;
        for (Method candidato : sei.getMethods()) {
            if (candidato.getName().equalsIgnoreCase(nombre)) {
                metodo = candidato;
            }
        }
        OperationDesc operacion = new OperationDesc();
        operacion.setName(nombre);
        operacion.setElementQName(new QName(ns, nombre));
        operacion.setSoapAction(accion);
        operacion.setStyle(Style.WRAPPED);
        operacion.setUse(Use.LITERAL);
        // A parameter's array names its items by the serializer its type registers: an item QName given
        // here would stay in the context and name the items of a nested array too (String[][])
        for (int i = 0; i < parametros.length; i++) {
            Class<?> clase = metodo.getParameterTypes()[i];
            operacion.addParameter(new ParameterDesc(new QName(nsCampos, parametros[i]), ParameterDesc.IN, tipoXml(tipos, clase), clase, false, false));
        }
        operacion.setReturnQName(new QName(nsCampos, resultado));
        operacion.setReturnType(tipoXml(tipos, metodo.getReturnType()));
        operacion.setReturnClass(metodo.getReturnType());
        operacion.getReturnParamDesc().setItemQName(item(tipos, metodo.getReturnType()));
        return operacion;
    }

    private static QName item(Tipo[] tipos, Class<?> clase) {
        Tipo tipo = buscar(tipos, clase);
        return tipo != null ? tipo.item : null;
    }

    static URL url(String direccion) throws ServiceException {
        try {
            return new URL(direccion);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
    }
}
