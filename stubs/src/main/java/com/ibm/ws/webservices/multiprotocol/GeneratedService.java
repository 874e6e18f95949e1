/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * GeneratedService: marks a generated service locator.
 */
package com.ibm.ws.webservices.multiprotocol;

public interface GeneratedService {
}
