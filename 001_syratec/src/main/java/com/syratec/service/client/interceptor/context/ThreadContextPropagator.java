/*
 * A propagator is a consumer of RequestContext, applied through RequestContext.apply.
 */
package com.syratec.service.client.interceptor.context;

import java.util.function.Consumer;

public interface ThreadContextPropagator extends Consumer<RequestContext> {

}
