package com.syratec.service.client;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import retrofit2.Converter;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Creates the Jackson converter factory that clients get when no converter is configured. Unknown
 * response properties are ignored.
 */
public class JacksonConverterFactoryCreator {

    public Converter.Factory create() {
        ObjectMapper objectMapper = new ObjectMapper()
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        return JacksonConverterFactory.create(objectMapper);
    }
}
