/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * ServiceInformation: the operations and type mappings of a generated service.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public interface ServiceInformation {

	Map getTypeMappings();

	Class getJavaType(QName xmlType);

	Map getOperationDescriptions(String portName);

	List getOperationDescriptions(String portName, String operationName);
}
