package com.syratec.sfgateway.config.interfaces;

import com.syratec.auth.AuthProfile;

/**
 * Told by DbConfigurationService when a polled auth profile of the domain it registered for
 * differs from the cached one.
 */
public interface IDomainConfigChangeListener {

    void onConfigChange(AuthProfile authProfile);
}
