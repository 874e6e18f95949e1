/*
 * Describes one SOAP port to a web services engine through its ServiceInformation interface. It
 * keeps two static tables: thirteen operation descriptors, and a map from XML type names to the
 * Java classes used for them. The static initializer fills both tables once, when the class is
 * initialized, and wraps each outer map in a read-only view. Each private builder assembles one
 * OperationDesc from its wire parameters, its return part, an empty fault list and a set of string
 * options. The four public getters only read these static tables, so every instance shares the
 * same data and no call order is needed once the class is loaded.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Has no instance fields. Every instance answers from the same two static maps, so creating an
 * instance adds no data, and all instances always give identical answers.
 */
public class MemberShipApplicationSoapBindingImplServiceInformation
    implements ServiceInformation
{
  /**
   * Keyed by port name. Each value is a map from an operation's wire name to a list of
   * descriptors. After initOperationDescriptions runs, it holds exactly one port entry, and
   * through this reference it is a read-only view.
   */
  private static Map operationDescriptions = null;

  /**
   * Maps an XML type QName to the Java class used for that type. After initTypeMappings runs, it
   * holds seven entries and cannot be changed through this reference.
   */
  private static Map typeMappings = null;

  /**
   * Runs once, when the class is initialized and before any getter can be reached. If any builder
   * throws, class initialization fails, and every later use of the class fails too instead of
   * seeing half-filled tables.
   */
  static
  {
    // Neither init method reads the other's map, so the two calls could run in either order. Both
    // must finish before any getter runs, because the getters dereference the maps without a null
    // check.
    initOperationDescriptions();
    initTypeMappings();
  }

  private static void initOperationDescriptions()
  {
    // Starts as a mutable HashMap so the single port entry can be put in. It is swapped for a
    // read-only view as the last step of this method.
    operationDescriptions = new HashMap();

    // Operation table for the one port. Each value is a list, so the shape allows several
    // descriptors under one operation name. Here every list receives exactly one descriptor, and
    // the thirteen keys are all distinct.
    Map inner0 = new HashMap();
    List list0 = new ArrayList();
    // The key must be spelled exactly like the first argument of the OperationDesc the builder
    // creates. Lookups by operation name go through this key only, never through the descriptor,
    // so a mismatch would leave the descriptor unreachable by its own name.
    inner0.put("getAllApplications", list0);
    OperationDesc getAllApplications0Op = _getAllApplications0Op();
    list0.add(getAllApplications0Op);

    List list1 = new ArrayList();
    inner0.put("getApplicationForUser", list1);
    OperationDesc getApplicationForUser1Op = _getApplicationForUser1Op();
    list1.add(getApplicationForUser1Op);

    List list2 = new ArrayList();
    inner0.put("getApplicationForUserLang", list2);
    OperationDesc getApplicationForUserLang2Op = _getApplicationForUserLang2Op();
    list2.add(getApplicationForUserLang2Op);

    List list3 = new ArrayList();
    inner0.put("getApplicationForUserOrderByCategoria", list3);
    OperationDesc getApplicationForUserOrderByCategoria3Op = _getApplicationForUserOrderByCategoria3Op();
    list3.add(getApplicationForUserOrderByCategoria3Op);

    List list4 = new ArrayList();
    // Filed like the others. This operation and the one filed next are the only two whose
    // descriptors return a single Application rather than an array.
    inner0.put("getApplicationFromName", list4);
    OperationDesc getApplicationFromName4Op = _getApplicationFromName4Op();
    list4.add(getApplicationFromName4Op);

    List list5 = new ArrayList();
    inner0.put("getCatalogoAplicacionBySuiteEmpresa", list5);
    OperationDesc getCatalogoAplicacionBySuiteEmpresa5Op = _getCatalogoAplicacionBySuiteEmpresa5Op();
    list5.add(getCatalogoAplicacionBySuiteEmpresa5Op);

    List list6 = new ArrayList();
    inner0.put("getCatalogosAplicacionBySuite", list6);
    OperationDesc getCatalogosAplicacionBySuite6Op = _getCatalogosAplicacionBySuite6Op();
    list6.add(getCatalogosAplicacionBySuite6Op);

    List list7 = new ArrayList();
    inner0.put("getCatalogosAplicacionBySuiteUser", list7);
    OperationDesc getCatalogosAplicacionBySuiteUser7Op = _getCatalogosAplicacionBySuiteUser7Op();
    list7.add(getCatalogosAplicacionBySuiteUser7Op);

    List list8 = new ArrayList();
    inner0.put("getCatalogosAplicacionBySuiteUserDesc", list8);
    OperationDesc getCatalogosAplicacionBySuiteUserDesc8Op = _getCatalogosAplicacionBySuiteUserDesc8Op();
    list8.add(getCatalogosAplicacionBySuiteUserDesc8Op);

    List list9 = new ArrayList();
    inner0.put("getIdAplicacion", list9);
    OperationDesc getIdAplicacion9Op = _getIdAplicacion9Op();
    list9.add(getIdAplicacion9Op);

    List list10 = new ArrayList();
    // The descriptor filed here is the only one with four input parameters, and the only one
    // taking a date.
    inner0.put("getMensajesByAplicacionUsuarioIdioma", list10);
    OperationDesc getMensajesByAplicacionUsuarioIdioma10Op = _getMensajesByAplicacionUsuarioIdioma10Op();
    list10.add(getMensajesByAplicacionUsuarioIdioma10Op);

    List list11 = new ArrayList();
    inner0.put("getUsuariosAplicacion", list11);
    OperationDesc getUsuariosAplicacion11Op = _getUsuariosAplicacion11Op();
    list11.add(getUsuariosAplicacion11Op);

    List list12 = new ArrayList();
    inner0.put("getUsuariosAplicacionRol", list12);
    OperationDesc getUsuariosAplicacionRol12Op = _getUsuariosAplicacionRol12Op();
    list12.add(getUsuariosAplicacionRol12Op);

    // Registers the table under this one port name only. getOperationDescriptions returns null for
    // any other port name.
    operationDescriptions.put("MemberShipApplicationSoapBindingImpl", inner0);
    // Only the outer map is wrapped. inner0 and its thirteen lists stay a plain HashMap and plain
    // ArrayLists, and the getters hand out those same instances. Any change a caller makes to them
    // is therefore seen by every later lookup in the JVM.
    operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
  }

  /**
   * Builds the descriptor for the only operation that takes no input. It returns an array of
   * Application in the service namespace.
   */
  private static OperationDesc _getAllApplications0Op()
  {
    OperationDesc getAllApplications0Op = null;
    // A zero-length array rather than null, so the descriptor always receives an array, even when
    // there is nothing in it.
    ParameterDesc[] _params0 = new ParameterDesc[0];

    // The return element's local name ends in Result here, whereas every other builder uses a name
    // ending in Return. Its fourth boolean argument is true, while all twelve other return
    // descriptors pass false at that position. Both values are kept exactly as shown.
    ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "getAllApplicationsResult"), (byte)2, QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "ArrayOfApplication"), Application[].class, true, false, false, true, true, false);

    // Position 0 makes this the first and only output. partQNameString is the return type QName
    // written as {namespace}localPart, and partName is that QName's local part. Every builder
    // repeats this pattern for its return part and for each parameter.
    _returnDesc0.setOption("outputPosition", "0");
    _returnDesc0.setOption("partQNameString", "{http://axinweb/ServiciosSSO/services/MemberShipApplication}ArrayOfApplication");
    _returnDesc0.setOption("partName", "ArrayOfApplication");

    // No FaultDesc entries are declared, here or in any of the other twelve builders.
    FaultDesc[] _faults0 = new FaultDesc[0];

    // The first argument is the operation name the descriptor is known by, and the QName is the
    // same name in the service namespace. Both equal the key under which initOperationDescriptions
    // files this descriptor.
    getAllApplications0Op = new OperationDesc("getAllApplications", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getAllApplications"), _params0, _returnDesc0, _faults0, null);

    // portTypeQName, ServiceQName, ResponseNamespace, targetNamespace and usingAddressing carry
    // the same values in all thirteen builders. Only the names derived from the operation differ
    // from one builder to the next.
    getAllApplications0Op.setOption("portTypeQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImpl"));

    getAllApplications0Op.setOption("usingAddressing", "false");

    // The message names follow the pattern operation name plus Response, or operation name plus
    // Request. ResponseLocalPart repeats the response name without its namespace. Each builder
    // keeps these three consistent with its own operation name.
    getAllApplications0Op.setOption("outputMessageQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getAllApplicationsResponse"));

    getAllApplications0Op.setOption("ServiceQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImplService"));

    // The same build string is set in every builder.
    getAllApplications0Op.setOption("buildNum", "r0834.28");

    getAllApplications0Op.setOption("ResponseNamespace", "http://axinweb/ServiciosSSO/services/MemberShipApplication");

    getAllApplications0Op.setOption("targetNamespace", "http://axinweb/ServiciosSSO/services/MemberShipApplication");

    getAllApplications0Op.setOption("ResponseLocalPart", "getAllApplicationsResponse");

    getAllApplications0Op.setOption("inputMessageQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getAllApplicationsRequest"));

    // Wrapped style puts the operation's parameters as child elements of a single wrapper element,
    // instead of as separate message parts. Every builder sets this same style.
    getAllApplications0Op.setStyle(Style.WRAPPED);

    return getAllApplications0Op;
  }

  /**
   * One string parameter, user, and an array of Application as the result.
   */
  private static OperationDesc _getApplicationForUser1Op()
  {
    OperationDesc getApplicationForUser1Op = null;
    // The element QName has an empty namespace, so the parameter travels as an unqualified element
    // named user. Its Java type, String, has to agree with the XML Schema string type given beside
    // it.
    ParameterDesc[] _params0 = { new ParameterDesc(QNameTable.createQName("", "user"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false) };
    // inputPosition is the parameter's zero-based index in the argument list. It equals the
    // parameter's index in _params0, in every builder.
    _params0[0].setOption("inputPosition", "0");
    _params0[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params0[0].setOption("partName", "string");

    // The Application[] class is paired with the ArrayOfApplication QName. The same pairing is
    // registered in initTypeMappings, so a type lookup and this descriptor agree.
    ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "getApplicationForUserReturn"), (byte)2, QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "ArrayOfApplication"), Application[].class, true, false, false, false, true, false);

    _returnDesc0.setOption("outputPosition", "0");
    _returnDesc0.setOption("partQNameString", "{http://axinweb/ServiciosSSO/services/MemberShipApplication}ArrayOfApplication");
    _returnDesc0.setOption("partName", "ArrayOfApplication");

    FaultDesc[] _faults0 = new FaultDesc[0];

    getApplicationForUser1Op = new OperationDesc("getApplicationForUser", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getApplicationForUser"), _params0, _returnDesc0, _faults0, null);

    getApplicationForUser1Op.setOption("portTypeQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImpl"));

    getApplicationForUser1Op.setOption("usingAddressing", "false");

    // This builder also sets inputName and outputName, as do the builders for the Lang,
    // OrderByCategoria, FromName and Mensajes operations. The other eight builders set neither
    // option.
    getApplicationForUser1Op.setOption("inputName", "getApplicationForUserRequest");

    getApplicationForUser1Op.setOption("outputMessageQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getApplicationForUserResponse"));

    getApplicationForUser1Op.setOption("ServiceQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImplService"));

    getApplicationForUser1Op.setOption("buildNum", "r0834.28");

    getApplicationForUser1Op.setOption("ResponseNamespace", "http://axinweb/ServiciosSSO/services/MemberShipApplication");

    getApplicationForUser1Op.setOption("targetNamespace", "http://axinweb/ServiciosSSO/services/MemberShipApplication");

    getApplicationForUser1Op.setOption("outputName", "getApplicationForUserResponse");

    getApplicationForUser1Op.setOption("ResponseLocalPart", "getApplicationForUserResponse");

    getApplicationForUser1Op.setOption("inputMessageQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getApplicationForUserRequest"));

    getApplicationForUser1Op.setStyle(Style.WRAPPED);

    return getApplicationForUser1Op;
  }

  /**
   * Two string parameters, user then language, and an array of Application as the result.
   */
  private static OperationDesc _getApplicationForUserLang2Op()
  {
    OperationDesc getApplicationForUserLang2Op = null;
    // The two entries share the same XML type and differ only in element name. Their order in this
    // array sets the order in which a caller passes them.
    ParameterDesc[] _params0 = { new ParameterDesc(QNameTable.createQName("", "user"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("", "language"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false) };
    _params0[0].setOption("inputPosition", "0");
    _params0[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params0[0].setOption("partName", "string");
    // The second parameter takes position 1. Positions run 0, 1, and so on with no gaps, in step
    // with the array index.
    _params0[1].setOption("inputPosition", "1");
    _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params0[1].setOption("partName", "string");

    // Same return pairing as the single-parameter form. Only the element name changes, to
    // getApplicationForUserLangReturn.
    ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "getApplicationForUserLangReturn"), (byte)2, QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "ArrayOfApplication"), Application[].class, true, false, false, false, true, false);

    _returnDesc0.setOption("outputPosition", "0");
    _returnDesc0.setOption("partQNameString", "{http://axinweb/ServiciosSSO/services/MemberShipApplication}ArrayOfApplication");
    _returnDesc0.setOption("partName", "ArrayOfApplication");

    FaultDesc[] _faults0 = new FaultDesc[0];

    getApplicationForUserLang2Op = new OperationDesc("getApplicationForUserLang", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getApplicationForUserLang"), _params0, _returnDesc0, _faults0, null);

    getApplicationForUserLang2Op.setOption("portTypeQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImpl"));

    getApplicationForUserLang2Op.setOption("usingAddressing", "false");

    getApplicationForUserLang2Op.setOption("inputName", "getApplicationForUserLangRequest");

    getApplicationForUserLang2Op.setOption("outputMessageQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getApplicationForUserLangResponse"));

    getApplicationForUserLang2Op.setOption("ServiceQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImplService"));

    getApplicationForUserLang2Op.setOption("buildNum", "r0834.28");

    getApplicationForUserLang2Op.setOption("ResponseNamespace", "http://axinweb/ServiciosSSO/services/MemberShipApplication");

    getApplicationForUserLang2Op.setOption("targetNamespace", "http://axinweb/ServiciosSSO/services/MemberShipApplication");

    getApplicationForUserLang2Op.setOption("outputName", "getApplicationForUserLangResponse");

    getApplicationForUserLang2Op.setOption("ResponseLocalPart", "getApplicationForUserLangResponse");

    getApplicationForUserLang2Op.setOption("inputMessageQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getApplicationForUserLangRequest"));

    getApplicationForUserLang2Op.setStyle(Style.WRAPPED);

    return getApplicationForUserLang2Op;
  }

  /**
   * Takes only a user string, like _getApplicationForUser1Op, but declares a different result
   * type: an array of AplicacionesOfCategoria.
   */
  private static OperationDesc _getApplicationForUserOrderByCategoria3Op()
  {
    OperationDesc getApplicationForUserOrderByCategoria3Op = null;
    ParameterDesc[] _params0 = { new ParameterDesc(QNameTable.createQName("", "user"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false) };
    _params0[0].setOption("inputPosition", "0");
    _params0[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params0[0].setOption("partName", "string");

    // The ArrayOfAplicacionesOfCategoria QName is paired with AplicacionesOfCategoria[].
    // initTypeMappings registers both this array type and its element type AplicacionesOfCategoria
    // on its own.
    ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "getApplicationForUserOrderByCategoriaReturn"), (byte)2, QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "ArrayOfAplicacionesOfCategoria"), AplicacionesOfCategoria[].class, true, false, false, false, true, false);

    _returnDesc0.setOption("outputPosition", "0");
    _returnDesc0.setOption("partQNameString", "{http://axinweb/ServiciosSSO/services/MemberShipApplication}ArrayOfAplicacionesOfCategoria");
    _returnDesc0.setOption("partName", "ArrayOfAplicacionesOfCategoria");

    FaultDesc[] _faults0 = new FaultDesc[0];

    getApplicationForUserOrderByCategoria3Op = new OperationDesc("getApplicationForUserOrderByCategoria", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getApplicationForUserOrderByCategoria"), _params0, _returnDesc0, _faults0, null);

    getApplicationForUserOrderByCategoria3Op.setOption("portTypeQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImpl"));

    getApplicationForUserOrderByCategoria3Op.setOption("usingAddressing", "false");

    getApplicationForUserOrderByCategoria3Op.setOption("inputName", "getApplicationForUserOrderByCategoriaRequest");

    getApplicationForUserOrderByCategoria3Op.setOption("outputMessageQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getApplicationForUserOrderByCategoriaResponse"));

    getApplicationForUserOrderByCategoria3Op.setOption("ServiceQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImplService"));

    getApplicationForUserOrderByCategoria3Op.setOption("buildNum", "r0834.28");

    getApplicationForUserOrderByCategoria3Op.setOption("ResponseNamespace", "http://axinweb/ServiciosSSO/services/MemberShipApplication");

    getApplicationForUserOrderByCategoria3Op.setOption("targetNamespace", "http://axinweb/ServiciosSSO/services/MemberShipApplication");

    getApplicationForUserOrderByCategoria3Op.setOption("outputName", "getApplicationForUserOrderByCategoriaResponse");

    getApplicationForUserOrderByCategoria3Op.setOption("ResponseLocalPart", "getApplicationForUserOrderByCategoriaResponse");

    getApplicationForUserOrderByCategoria3Op.setOption("inputMessageQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getApplicationForUserOrderByCategoriaRequest"));

    getApplicationForUserOrderByCategoria3Op.setStyle(Style.WRAPPED);

    return getApplicationForUserOrderByCategoria3Op;
  }

  /**
   * One string parameter named application. The result is a single Application, not an array.
   */
  private static OperationDesc _getApplicationFromName4Op()
  {
    OperationDesc getApplicationFromName4Op = null;
    ParameterDesc[] _params0 = { new ParameterDesc(QNameTable.createQName("", "application"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false) };
    _params0[0].setOption("inputPosition", "0");
    _params0[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params0[0].setOption("partName", "string");

    // The return type is the plain Application QName with Application.class.
    // _getCatalogoAplicacionBySuiteEmpresa5Op uses the same pairing, and it matches an entry in
    // initTypeMappings.
    ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "getApplicationFromNameReturn"), (byte)2, QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "Application"), Application.class, true, false, false, false, true, false);

    _returnDesc0.setOption("outputPosition", "0");
    _returnDesc0.setOption("partQNameString", "{http://axinweb/ServiciosSSO/services/MemberShipApplication}Application");
    _returnDesc0.setOption("partName", "Application");

    FaultDesc[] _faults0 = new FaultDesc[0];

    getApplicationFromName4Op = new OperationDesc("getApplicationFromName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getApplicationFromName"), _params0, _returnDesc0, _faults0, null);

    getApplicationFromName4Op.setOption("portTypeQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImpl"));

    getApplicationFromName4Op.setOption("usingAddressing", "false");

    getApplicationFromName4Op.setOption("inputName", "getApplicationFromNameRequest");

    getApplicationFromName4Op.setOption("outputMessageQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getApplicationFromNameResponse"));

    getApplicationFromName4Op.setOption("ServiceQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImplService"));

    getApplicationFromName4Op.setOption("buildNum", "r0834.28");

    getApplicationFromName4Op.setOption("ResponseNamespace", "http://axinweb/ServiciosSSO/services/MemberShipApplication");

    getApplicationFromName4Op.setOption("targetNamespace", "http://axinweb/ServiciosSSO/services/MemberShipApplication");

    getApplicationFromName4Op.setOption("outputName", "getApplicationFromNameResponse");

    getApplicationFromName4Op.setOption("ResponseLocalPart", "getApplicationFromNameResponse");

    getApplicationFromName4Op.setOption("inputMessageQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getApplicationFromNameRequest"));

    getApplicationFromName4Op.setStyle(Style.WRAPPED);

    return getApplicationFromName4Op;
  }

  /**
   * Two int parameters, empresa then idSuite, and a single Application as the result. It sets no
   * inputName or outputName options.
   */
  private static OperationDesc _getCatalogoAplicacionBySuiteEmpresa5Op()
  {
    OperationDesc getCatalogoAplicacionBySuiteEmpresa5Op = null;
    // Both parameters pair the XML Schema int type with the primitive int.class. They differ only
    // in element name, so their order here is the order in which a caller passes them.
    ParameterDesc[] _params0 = { new ParameterDesc(QNameTable.createQName("", "empresa"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("", "idSuite"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false, false, false, true, false) };
    _params0[0].setOption("inputPosition", "0");
    _params0[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
    _params0[0].setOption("partName", "int");
    _params0[1].setOption("inputPosition", "1");
    _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
    _params0[1].setOption("partName", "int");

    // Single-object return: it uses the Application QName and Application.class, unlike the array
    // returns of the Catalogos builders that follow.
    ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "getCatalogoAplicacionBySuiteEmpresaReturn"), (byte)2, QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "Application"), Application.class, true, false, false, false, true, false);

    _returnDesc0.setOption("outputPosition", "0");
    _returnDesc0.setOption("partQNameString", "{http://axinweb/ServiciosSSO/services/MemberShipApplication}Application");
    _returnDesc0.setOption("partName", "Application");

    FaultDesc[] _faults0 = new FaultDesc[0];

    getCatalogoAplicacionBySuiteEmpresa5Op = new OperationDesc("getCatalogoAplicacionBySuiteEmpresa", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getCatalogoAplicacionBySuiteEmpresa"), _params0, _returnDesc0, _faults0, null);

    getCatalogoAplicacionBySuiteEmpresa5Op.setOption("portTypeQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImpl"));

    getCatalogoAplicacionBySuiteEmpresa5Op.setOption("usingAddressing", "false");

    getCatalogoAplicacionBySuiteEmpresa5Op.setOption("outputMessageQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getCatalogoAplicacionBySuiteEmpresaResponse"));

    getCatalogoAplicacionBySuiteEmpresa5Op.setOption("ServiceQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImplService"));

    getCatalogoAplicacionBySuiteEmpresa5Op.setOption("buildNum", "r0834.28");

    getCatalogoAplicacionBySuiteEmpresa5Op.setOption("ResponseNamespace", "http://axinweb/ServiciosSSO/services/MemberShipApplication");

    getCatalogoAplicacionBySuiteEmpresa5Op.setOption("targetNamespace", "http://axinweb/ServiciosSSO/services/MemberShipApplication");

    getCatalogoAplicacionBySuiteEmpresa5Op.setOption("ResponseLocalPart", "getCatalogoAplicacionBySuiteEmpresaResponse");

    getCatalogoAplicacionBySuiteEmpresa5Op.setOption("inputMessageQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getCatalogoAplicacionBySuiteEmpresaRequest"));

    getCatalogoAplicacionBySuiteEmpresa5Op.setStyle(Style.WRAPPED);

    return getCatalogoAplicacionBySuiteEmpresa5Op;
  }

  /**
   * An int idSuite and a string locale, in that order. The result is an array of Application.
   */
  private static OperationDesc _getCatalogosAplicacionBySuite6Op()
  {
    OperationDesc getCatalogosAplicacionBySuite6Op = null;
    // The parameter types are mixed, so each entry's partQNameString and partName follow its own
    // type. Position 0 says int, position 1 says string.
    ParameterDesc[] _params0 = { new ParameterDesc(QNameTable.createQName("", "idSuite"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("", "locale"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false) };
    _params0[0].setOption("inputPosition", "0");
    _params0[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
    _params0[0].setOption("partName", "int");
    _params0[1].setOption("inputPosition", "1");
    _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params0[1].setOption("partName", "string");

    // The return pairing is the same ArrayOfApplication and Application[] used by the other
    // array-of-Application operations.
    ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "getCatalogosAplicacionBySuiteReturn"), (byte)2, QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "ArrayOfApplication"), Application[].class, true, false, false, false, true, false);

    _returnDesc0.setOption("outputPosition", "0");
    _returnDesc0.setOption("partQNameString", "{http://axinweb/ServiciosSSO/services/MemberShipApplication}ArrayOfApplication");
    _returnDesc0.setOption("partName", "ArrayOfApplication");

    FaultDesc[] _faults0 = new FaultDesc[0];

    getCatalogosAplicacionBySuite6Op = new OperationDesc("getCatalogosAplicacionBySuite", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getCatalogosAplicacionBySuite"), _params0, _returnDesc0, _faults0, null);

    getCatalogosAplicacionBySuite6Op.setOption("portTypeQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImpl"));

    getCatalogosAplicacionBySuite6Op.setOption("usingAddressing", "false");

    getCatalogosAplicacionBySuite6Op.setOption("outputMessageQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getCatalogosAplicacionBySuiteResponse"));

    getCatalogosAplicacionBySuite6Op.setOption("ServiceQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImplService"));

    getCatalogosAplicacionBySuite6Op.setOption("buildNum", "r0834.28");

    getCatalogosAplicacionBySuite6Op.setOption("ResponseNamespace", "http://axinweb/ServiciosSSO/services/MemberShipApplication");

    getCatalogosAplicacionBySuite6Op.setOption("targetNamespace", "http://axinweb/ServiciosSSO/services/MemberShipApplication");

    getCatalogosAplicacionBySuite6Op.setOption("ResponseLocalPart", "getCatalogosAplicacionBySuiteResponse");

    getCatalogosAplicacionBySuite6Op.setOption("inputMessageQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getCatalogosAplicacionBySuiteRequest"));

    getCatalogosAplicacionBySuite6Op.setStyle(Style.WRAPPED);

    return getCatalogosAplicacionBySuite6Op;
  }

  /**
   * Three parameters: idSuite as an int, then usuario and locale as strings. The result is an
   * array of Application.
   */
  private static OperationDesc _getCatalogosAplicacionBySuiteUser7Op()
  {
    OperationDesc getCatalogosAplicacionBySuiteUser7Op = null;
    // The middle element is named usuario. The next builder names its user parameter username, so
    // each name has to be kept exactly as spelled in its own builder.
    ParameterDesc[] _params0 = { new ParameterDesc(QNameTable.createQName("", "idSuite"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("", "usuario"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("", "locale"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false) };
    _params0[0].setOption("inputPosition", "0");
    _params0[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
    _params0[0].setOption("partName", "int");
    _params0[1].setOption("inputPosition", "1");
    _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params0[1].setOption("partName", "string");
    // The third parameter takes position 2, keeping positions equal to array indexes 0 to 2.
    _params0[2].setOption("inputPosition", "2");
    _params0[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params0[2].setOption("partName", "string");

    ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "getCatalogosAplicacionBySuiteUserReturn"), (byte)2, QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "ArrayOfApplication"), Application[].class, true, false, false, false, true, false);

    _returnDesc0.setOption("outputPosition", "0");
    _returnDesc0.setOption("partQNameString", "{http://axinweb/ServiciosSSO/services/MemberShipApplication}ArrayOfApplication");
    _returnDesc0.setOption("partName", "ArrayOfApplication");

    FaultDesc[] _faults0 = new FaultDesc[0];

    getCatalogosAplicacionBySuiteUser7Op = new OperationDesc("getCatalogosAplicacionBySuiteUser", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getCatalogosAplicacionBySuiteUser"), _params0, _returnDesc0, _faults0, null);

    getCatalogosAplicacionBySuiteUser7Op.setOption("portTypeQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImpl"));

    getCatalogosAplicacionBySuiteUser7Op.setOption("usingAddressing", "false");

    getCatalogosAplicacionBySuiteUser7Op.setOption("outputMessageQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getCatalogosAplicacionBySuiteUserResponse"));

    getCatalogosAplicacionBySuiteUser7Op.setOption("ServiceQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImplService"));

    getCatalogosAplicacionBySuiteUser7Op.setOption("buildNum", "r0834.28");

    getCatalogosAplicacionBySuiteUser7Op.setOption("ResponseNamespace", "http://axinweb/ServiciosSSO/services/MemberShipApplication");

    getCatalogosAplicacionBySuiteUser7Op.setOption("targetNamespace", "http://axinweb/ServiciosSSO/services/MemberShipApplication");

    getCatalogosAplicacionBySuiteUser7Op.setOption("ResponseLocalPart", "getCatalogosAplicacionBySuiteUserResponse");

    getCatalogosAplicacionBySuiteUser7Op.setOption("inputMessageQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getCatalogosAplicacionBySuiteUserRequest"));

    getCatalogosAplicacionBySuiteUser7Op.setStyle(Style.WRAPPED);

    return getCatalogosAplicacionBySuiteUser7Op;
  }

  /**
   * Three string parameters: descripcionSuite, username and locale. It differs from
   * _getCatalogosAplicacionBySuiteUser7Op in taking the suite as a string description instead of
   * an int id. The result is still an array of Application.
   */
  private static OperationDesc _getCatalogosAplicacionBySuiteUserDesc8Op()
  {
    OperationDesc getCatalogosAplicacionBySuiteUserDesc8Op = null;
    // All three parameters use the XML Schema string type with String.class, so the parts differ
    // only in element name and position.
    ParameterDesc[] _params0 = { new ParameterDesc(QNameTable.createQName("", "descripcionSuite"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("", "username"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("", "locale"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false) };
    _params0[0].setOption("inputPosition", "0");
    _params0[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params0[0].setOption("partName", "string");
    _params0[1].setOption("inputPosition", "1");
    _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params0[1].setOption("partName", "string");
    _params0[2].setOption("inputPosition", "2");
    _params0[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params0[2].setOption("partName", "string");

    // Same return pairing as the other Catalogos array operations. The element name is derived
    // from this operation's name.
    ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "getCatalogosAplicacionBySuiteUserDescReturn"), (byte)2, QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "ArrayOfApplication"), Application[].class, true, false, false, false, true, false);

    _returnDesc0.setOption("outputPosition", "0");
    _returnDesc0.setOption("partQNameString", "{http://axinweb/ServiciosSSO/services/MemberShipApplication}ArrayOfApplication");
    _returnDesc0.setOption("partName", "ArrayOfApplication");

    FaultDesc[] _faults0 = new FaultDesc[0];

    getCatalogosAplicacionBySuiteUserDesc8Op = new OperationDesc("getCatalogosAplicacionBySuiteUserDesc", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getCatalogosAplicacionBySuiteUserDesc"), _params0, _returnDesc0, _faults0, null);

    getCatalogosAplicacionBySuiteUserDesc8Op.setOption("portTypeQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImpl"));

    getCatalogosAplicacionBySuiteUserDesc8Op.setOption("usingAddressing", "false");

    getCatalogosAplicacionBySuiteUserDesc8Op.setOption("outputMessageQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getCatalogosAplicacionBySuiteUserDescResponse"));

    getCatalogosAplicacionBySuiteUserDesc8Op.setOption("ServiceQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImplService"));

    getCatalogosAplicacionBySuiteUserDesc8Op.setOption("buildNum", "r0834.28");

    getCatalogosAplicacionBySuiteUserDesc8Op.setOption("ResponseNamespace", "http://axinweb/ServiciosSSO/services/MemberShipApplication");

    getCatalogosAplicacionBySuiteUserDesc8Op.setOption("targetNamespace", "http://axinweb/ServiciosSSO/services/MemberShipApplication");

    getCatalogosAplicacionBySuiteUserDesc8Op.setOption("ResponseLocalPart", "getCatalogosAplicacionBySuiteUserDescResponse");

    getCatalogosAplicacionBySuiteUserDesc8Op.setOption("inputMessageQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getCatalogosAplicacionBySuiteUserDescRequest"));

    getCatalogosAplicacionBySuiteUserDesc8Op.setStyle(Style.WRAPPED);

    return getCatalogosAplicacionBySuiteUserDesc8Op;
  }

  /**
   * One string parameter, aplicacion, and a primitive int as the result.
   */
  private static OperationDesc _getIdAplicacion9Op()
  {
    OperationDesc getIdAplicacion9Op = null;
    ParameterDesc[] _params0 = { new ParameterDesc(QNameTable.createQName("", "aplicacion"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false) };
    _params0[0].setOption("inputPosition", "0");
    _params0[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params0[0].setOption("partName", "string");

    // The return type is the XML Schema int type with int.class. That QName lies outside the
    // service namespace, so it has no entry in typeMappings; getJavaType returns null for it.
    ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "getIdAplicacionReturn"), (byte)2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class, true, false, false, false, true, false);

    // Return part options follow the same three-option pattern, here naming the int type instead
    // of a service type.
    _returnDesc0.setOption("outputPosition", "0");
    _returnDesc0.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
    _returnDesc0.setOption("partName", "int");

    FaultDesc[] _faults0 = new FaultDesc[0];

    getIdAplicacion9Op = new OperationDesc("getIdAplicacion", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getIdAplicacion"), _params0, _returnDesc0, _faults0, null);

    getIdAplicacion9Op.setOption("portTypeQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImpl"));

    getIdAplicacion9Op.setOption("usingAddressing", "false");

    getIdAplicacion9Op.setOption("outputMessageQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getIdAplicacionResponse"));

    getIdAplicacion9Op.setOption("ServiceQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImplService"));

    getIdAplicacion9Op.setOption("buildNum", "r0834.28");

    getIdAplicacion9Op.setOption("ResponseNamespace", "http://axinweb/ServiciosSSO/services/MemberShipApplication");

    getIdAplicacion9Op.setOption("targetNamespace", "http://axinweb/ServiciosSSO/services/MemberShipApplication");

    getIdAplicacion9Op.setOption("ResponseLocalPart", "getIdAplicacionResponse");

    getIdAplicacion9Op.setOption("inputMessageQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getIdAplicacionRequest"));

    getIdAplicacion9Op.setStyle(Style.WRAPPED);

    return getIdAplicacion9Op;
  }

  /**
   * Four parameters: aplicacion and rol as strings, idIdioma as an int and fecha as a date-time.
   * The result is an array of Mensaje.
   */
  private static OperationDesc _getMensajesByAplicacionUsuarioIdioma10Op()
  {
    OperationDesc getMensajesByAplicacionUsuarioIdioma10Op = null;
    // fecha pairs the XML Schema dateTime type with java.util.Calendar. This is the only parameter
    // in the class that uses Calendar, and the reason for that import.
    ParameterDesc[] _params0 = { new ParameterDesc(QNameTable.createQName("", "aplicacion"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("", "rol"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("", "idIdioma"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("", "fecha"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false, false, false, true, false) };
    _params0[0].setOption("inputPosition", "0");
    _params0[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params0[0].setOption("partName", "string");
    _params0[1].setOption("inputPosition", "1");
    _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params0[1].setOption("partName", "string");
    // idIdioma, at position 2, is the only int among the four parameters, so its part options name
    // int where the others name string or dateTime.
    _params0[2].setOption("inputPosition", "2");
    _params0[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
    _params0[2].setOption("partName", "int");
    // The last parameter takes position 3, so the arguments must be supplied in the order
    // aplicacion, rol, idIdioma, fecha.
    _params0[3].setOption("inputPosition", "3");
    _params0[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
    _params0[3].setOption("partName", "dateTime");

    // The array QName is ArrayOfMensajes, plural, paired with Mensaje[]. Its element type is
    // registered in initTypeMappings under the singular name Mensaje.
    ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "getMensajesByAplicacionUsuarioIdiomaReturn"), (byte)2, QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "ArrayOfMensajes"), Mensaje[].class, true, false, false, false, true, false);

    _returnDesc0.setOption("outputPosition", "0");
    _returnDesc0.setOption("partQNameString", "{http://axinweb/ServiciosSSO/services/MemberShipApplication}ArrayOfMensajes");
    _returnDesc0.setOption("partName", "ArrayOfMensajes");

    FaultDesc[] _faults0 = new FaultDesc[0];

    getMensajesByAplicacionUsuarioIdioma10Op = new OperationDesc("getMensajesByAplicacionUsuarioIdioma", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getMensajesByAplicacionUsuarioIdioma"), _params0, _returnDesc0, _faults0, null);

    getMensajesByAplicacionUsuarioIdioma10Op.setOption("portTypeQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImpl"));

    getMensajesByAplicacionUsuarioIdioma10Op.setOption("usingAddressing", "false");

    // Besides the message QNames, this builder sets the inputName and outputName options, which
    // carry the same local names.
    getMensajesByAplicacionUsuarioIdioma10Op.setOption("inputName", "getMensajesByAplicacionUsuarioIdiomaRequest");

    getMensajesByAplicacionUsuarioIdioma10Op.setOption("outputMessageQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getMensajesByAplicacionUsuarioIdiomaResponse"));

    getMensajesByAplicacionUsuarioIdioma10Op.setOption("ServiceQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImplService"));

    getMensajesByAplicacionUsuarioIdioma10Op.setOption("buildNum", "r0834.28");

    getMensajesByAplicacionUsuarioIdioma10Op.setOption("ResponseNamespace", "http://axinweb/ServiciosSSO/services/MemberShipApplication");

    getMensajesByAplicacionUsuarioIdioma10Op.setOption("targetNamespace", "http://axinweb/ServiciosSSO/services/MemberShipApplication");

    getMensajesByAplicacionUsuarioIdioma10Op.setOption("outputName", "getMensajesByAplicacionUsuarioIdiomaResponse");

    getMensajesByAplicacionUsuarioIdioma10Op.setOption("ResponseLocalPart", "getMensajesByAplicacionUsuarioIdiomaResponse");

    getMensajesByAplicacionUsuarioIdioma10Op.setOption("inputMessageQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getMensajesByAplicacionUsuarioIdiomaRequest"));

    getMensajesByAplicacionUsuarioIdioma10Op.setStyle(Style.WRAPPED);

    return getMensajesByAplicacionUsuarioIdioma10Op;
  }

  /**
   * One string parameter, aplicacion, and an array of String as the result.
   */
  private static OperationDesc _getUsuariosAplicacion11Op()
  {
    OperationDesc getUsuariosAplicacion11Op = null;
    ParameterDesc[] _params0 = { new ParameterDesc(QNameTable.createQName("", "aplicacion"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false) };
    _params0[0].setOption("inputPosition", "0");
    _params0[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params0[0].setOption("partName", "string");

    // ArrayOfString is a QName in the service namespace, not in the XML Schema namespace. It is
    // paired with String[] and registered in typeMappings under that service QName.
    ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "getUsuariosAplicacionReturn"), (byte)2, QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "ArrayOfString"), String[].class, true, false, false, false, true, false);

    _returnDesc0.setOption("outputPosition", "0");
    _returnDesc0.setOption("partQNameString", "{http://axinweb/ServiciosSSO/services/MemberShipApplication}ArrayOfString");
    _returnDesc0.setOption("partName", "ArrayOfString");

    FaultDesc[] _faults0 = new FaultDesc[0];

    getUsuariosAplicacion11Op = new OperationDesc("getUsuariosAplicacion", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getUsuariosAplicacion"), _params0, _returnDesc0, _faults0, null);

    getUsuariosAplicacion11Op.setOption("portTypeQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImpl"));

    getUsuariosAplicacion11Op.setOption("usingAddressing", "false");

    getUsuariosAplicacion11Op.setOption("outputMessageQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getUsuariosAplicacionResponse"));

    getUsuariosAplicacion11Op.setOption("ServiceQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImplService"));

    getUsuariosAplicacion11Op.setOption("buildNum", "r0834.28");

    getUsuariosAplicacion11Op.setOption("ResponseNamespace", "http://axinweb/ServiciosSSO/services/MemberShipApplication");

    getUsuariosAplicacion11Op.setOption("targetNamespace", "http://axinweb/ServiciosSSO/services/MemberShipApplication");

    getUsuariosAplicacion11Op.setOption("ResponseLocalPart", "getUsuariosAplicacionResponse");

    getUsuariosAplicacion11Op.setOption("inputMessageQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getUsuariosAplicacionRequest"));

    getUsuariosAplicacion11Op.setStyle(Style.WRAPPED);

    return getUsuariosAplicacion11Op;
  }

  /**
   * Two string parameters, aplicacion then rol, and the same ArrayOfString result as
   * _getUsuariosAplicacion11Op.
   */
  private static OperationDesc _getUsuariosAplicacionRol12Op()
  {
    OperationDesc getUsuariosAplicacionRol12Op = null;
    // Both parameters are strings that differ only by element name, so swapping their order in
    // this array would swap which value is sent as which element.
    ParameterDesc[] _params0 = { new ParameterDesc(QNameTable.createQName("", "aplicacion"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("", "rol"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false) };
    _params0[0].setOption("inputPosition", "0");
    _params0[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params0[0].setOption("partName", "string");
    _params0[1].setOption("inputPosition", "1");
    _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
    _params0[1].setOption("partName", "string");

    // The return pairing matches the single-parameter form, so both user-list operations decode to
    // String[].
    ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "getUsuariosAplicacionRolReturn"), (byte)2, QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "ArrayOfString"), String[].class, true, false, false, false, true, false);

    _returnDesc0.setOption("outputPosition", "0");
    _returnDesc0.setOption("partQNameString", "{http://axinweb/ServiciosSSO/services/MemberShipApplication}ArrayOfString");
    _returnDesc0.setOption("partName", "ArrayOfString");

    FaultDesc[] _faults0 = new FaultDesc[0];

    getUsuariosAplicacionRol12Op = new OperationDesc("getUsuariosAplicacionRol", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getUsuariosAplicacionRol"), _params0, _returnDesc0, _faults0, null);

    getUsuariosAplicacionRol12Op.setOption("portTypeQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImpl"));

    getUsuariosAplicacionRol12Op.setOption("usingAddressing", "false");

    getUsuariosAplicacionRol12Op.setOption("outputMessageQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getUsuariosAplicacionRolResponse"));

    getUsuariosAplicacionRol12Op.setOption("ServiceQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImplService"));

    getUsuariosAplicacionRol12Op.setOption("buildNum", "r0834.28");

    getUsuariosAplicacionRol12Op.setOption("ResponseNamespace", "http://axinweb/ServiciosSSO/services/MemberShipApplication");

    getUsuariosAplicacionRol12Op.setOption("targetNamespace", "http://axinweb/ServiciosSSO/services/MemberShipApplication");

    getUsuariosAplicacionRol12Op.setOption("ResponseLocalPart", "getUsuariosAplicacionRolResponse");

    getUsuariosAplicacionRol12Op.setOption("inputMessageQName", QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "getUsuariosAplicacionRolRequest"));

    getUsuariosAplicacionRol12Op.setStyle(Style.WRAPPED);

    return getUsuariosAplicacionRol12Op;
  }

  /**
   * Builds the seven-entry table from XML type QNames to Java classes.
   */
  private static void initTypeMappings()
  {
    // A mutable HashMap while being filled, then replaced by a read-only view at the end of this
    // method.
    typeMappings = new HashMap();
    // Array types map to array classes, and element types map to their own classes. Every return
    // type QName in the service namespace used by the builders appears here. The XML Schema int,
    // string and dateTime types used for parameters and returns do not.
    typeMappings.put(QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "ArrayOfAplicacionesOfCategoria"), AplicacionesOfCategoria[].class);
    typeMappings.put(QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "Application"), Application.class);
    typeMappings.put(QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "AplicacionesOfCategoria"), AplicacionesOfCategoria.class);
    typeMappings.put(QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "ArrayOfApplication"), Application[].class);
    // Mensaje appears only here and as the element of the ArrayOfMensajes array; no operation
    // returns a lone Mensaje.
    typeMappings.put(QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "Mensaje"), Mensaje.class);
    typeMappings.put(QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "ArrayOfString"), String[].class);
    typeMappings.put(QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "ArrayOfMensajes"), Mensaje[].class);

    // The entries are all class objects and QNames with no nested maps, so this wrapper makes the
    // whole table read-only through this reference.
    typeMappings = Collections.unmodifiableMap(typeMappings);
  }

  /**
   * Returns the shared read-only view. A caller that tries to put into it gets an
   * UnsupportedOperationException.
   */
  public Map getTypeMappings()
  {
    return typeMappings;
  }

  /**
   * Looks the type up by QName equality, which compares namespace URI and local part and ignores
   * any prefix. A service-namespace QName with local part Mensaje gives Mensaje.class. Any name
   * not in the table, such as the XML Schema int type, gives null.
   */
  public Class getJavaType(QName xmlName) {
    return (Class)typeMappings.get(xmlName);
  }

  /**
   * Returns the operation map for the given port name, or null for any port other than the one
   * registered. The map returned is the unwrapped inner HashMap shared by every caller.
   */
  public Map getOperationDescriptions(String portName) {
    return (Map)operationDescriptions.get(portName);
  }

  /**
   * Two-step lookup, first by port and then by operation. For example, the registered port name
   * with getIdAplicacion gives a one-element list holding the descriptor from _getIdAplicacion9Op.
   * The same operation name with any other port name gives null.
   */
  public List getOperationDescriptions(String portName, String operationName) {
    Map map = (Map)operationDescriptions.get(portName);
    // An unknown port yields null here, so the second lookup only runs on a real operation table
    // and never on null.
    if (map != null) {
      return (List)map.get(operationName);
    }
    // Reached only for an unknown port. A known port with an unknown operation name also returns
    // null, from map.get, so a null result does not tell the caller which of the two names failed
    // to match.
    return null;
  }
}
