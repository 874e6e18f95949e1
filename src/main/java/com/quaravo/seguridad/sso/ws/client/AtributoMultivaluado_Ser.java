/*
 * Writes an AtributoMultivaluado bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the two children, then closes it.
 * addAttributes returns the attributes it received, so the bean adds none of its own. Children
 * come out in a fixed order, nombreAtributo then valoresArray, named by the static QName constants
 * at the end of the class.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for AtributoMultivaluado.
 */


public class AtributoMultivaluado_Ser extends BeanSerializer
{
    private static final long serialVersionUID = -1017616270490718587L;

    public AtributoMultivaluado_Ser(
                                    Class _javaType,
                                    QName _xmlType,
                                    TypeDesc _typeDesc)
    {
        super(_javaType,
              _xmlType,
              _typeDesc);
    }

    public void serialize(
                          QName elemQName,
                          Attributes attrs,
                          Object val,
                          SerializationContext context)
    throws IOException
    {
        // addAttributes must run before startElement because the start tag is written with the
        // attribute set it returns.
        context.startElement(elemQName,addAttributes(attrs,val,context));
        addElements(val,context);
        // Closes the element opened above; each startElement needs this matching call or later
        // output would nest inside it.
        context.endElement();
    }

    protected Attributes addAttributes(
                                       Attributes attrs,
                                       Object val,
                                       SerializationContext context)
    throws IOException
    {
        return attrs;
    }

    protected void addElements(
                               Object val,
                               SerializationContext context)
    throws IOException
    {
        // The value must be an AtributoMultivaluado; any other type throws ClassCastException
        // here, after the start tag has already been written.
        AtributoMultivaluado bean = (AtributoMultivaluado)val;
        //finding the QName spec 
        QName propQName = QName_0_3;
        Object propVal = bean.getNombreAtributo();
        //Element Simple    
        if (propVal!=null && !context.shouldSendXSIType())
        {
            // Plain text via toString is used only when the name is non-null and the context does
            // not want xsi:type; a null name, or a context that sends xsi:type, goes to
            // serializeChild with the xsd:string type instead.
            context.simpleElement(propQName,null,propVal.toString());
        }
        else
        {
            //Element
            serializeChild(propQName,null,propVal,QName_1_2,true,null,context);
        }
        //finding the QName spec 
        propQName = QName_0_4;
        // The array always goes through serializeChild with the ArrayOf_xsd_nillable_string type,
        // a null array included; there is no plain-text path for it.
        propVal =  bean.getValoresArray();
        //Element Array    
        serializeChild(propQName,null,propVal,QName_2_5,true,null,context);
    }

    //_____________________________________________________________
    //Data members
    private static final QName QName_0_3 = QNameTable.createQName(
                                                               "",
                                                               "nombreAtributo");
    private static final QName QName_1_2 = QNameTable.createQName(
                                                               "http://www.w3.org/2001/XMLSchema",
                                                               "string");
    private static final QName QName_2_5 = QNameTable.createQName(
                                                               "http://www.quaravo.com/Membership",
                                                               "ArrayOf_xsd_nillable_string");
    private static final QName QName_0_4 = QNameTable.createQName(
                                                               "",
                                                               "valoresArray");
}
