/*
 * Stand-in for the platform's auth library (com.syratec.auth), which no registry serves: only the
 * members this project calls.
 */
package com.syratec.auth;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public final class GsonUtils {
    private static final String TYPE = "type";
    private static final String DATA = "data";

    private GsonUtils() {
    }

    public static GsonBuilder getGsonBuilder() {
        return new GsonBuilder();
    }

    /**
     * Registered for an interface type: writes {"type": concrete class name, "data": fields} and
     * reads that form back into the named class.
     */
    public static class InterfaceAdapter implements JsonSerializer<Object>, JsonDeserializer<Object> {

        @Override
        public JsonElement serialize(Object src, Type typeOfSrc, JsonSerializationContext context) {
            JsonObject wrapper = new JsonObject();
            wrapper.addProperty(TYPE, src.getClass().getName());
            wrapper.add(DATA, context.serialize(src, src.getClass()));
            return wrapper;
        }

        @Override
        public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            JsonObject wrapper = json.getAsJsonObject();
            String className = wrapper.get(TYPE).getAsString();
            try {
                return context.deserialize(wrapper.get(DATA), Class.forName(className));
            } catch (ClassNotFoundException e) {
                throw new JsonParseException("Unknown class " + className, e);
            }
        }
    }
}
