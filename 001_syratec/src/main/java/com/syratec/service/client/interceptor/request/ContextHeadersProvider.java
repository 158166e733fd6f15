/*
 * Supplies context headers, each name possibly with several values, which HeadersPropagator
 * filters by name prefix.
 */
package com.syratec.service.client.interceptor.request;

import org.apache.commons.collections4.MultiValuedMap;

public interface ContextHeadersProvider {

    MultiValuedMap<String, String> getHeaders();
}
