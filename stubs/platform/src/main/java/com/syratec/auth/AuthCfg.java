/*
 * Stand-in for the platform's auth library (com.syratec.auth), which no registry serves: only the
 * members this project calls.
 */
package com.syratec.auth;

/**
 * An authentication configuration; stored as JSON through {@link GsonUtils.InterfaceAdapter}.
 */
public interface AuthCfg {
}
