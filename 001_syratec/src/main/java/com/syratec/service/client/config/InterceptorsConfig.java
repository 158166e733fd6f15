/*
 * Maps each request or response interceptor factory to its own string-keyed option map; both maps
 * start out as empty HashMaps.
 */
package com.syratec.service.client.config;

import com.syratec.service.client.interceptor.request.RequestInterceptorFactory;
import com.syratec.service.client.interceptor.response.ResponseInterceptorFactory;

import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class InterceptorsConfig {

  @NonNull private Map<RequestInterceptorFactory, Map<String, String>> requests = new HashMap<>();

  @NonNull private Map<ResponseInterceptorFactory, Map<String, String>> responses = new HashMap<>();
}
