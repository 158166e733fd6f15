/*
 * Maps a request's URL string to the URL that UrlModifier should use instead.
 */
package com.syratec.service.client.interceptor.request;

import java.util.function.Function;

public interface UrlTransformer extends Function<String, String> {
}
