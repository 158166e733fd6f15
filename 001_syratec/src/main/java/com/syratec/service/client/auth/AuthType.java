/*
 * Two authorization schemes, each with a header prefix (trailing space included) that is placed
 * before a token.
 */
package com.syratec.service.client.auth;

import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@NoArgsConstructor
public enum AuthType {
    BEARER("Bearer "),
    BASIC("Basic ");

    private String prefix;

    AuthType(String prefix) {
        this.prefix = prefix;
    }
}
