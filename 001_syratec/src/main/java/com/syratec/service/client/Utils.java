/*
 * Reflection helpers that load a class by name through this class's class loader and call its
 * public constructor with no args or with a Map<String, String>. They also pick the first non-null
 * instance from suppliers. Lookup and construction failures become ServiceClientRuntimeException
 * carrying the caller's message. Lombok's @UtilityClass makes the class final and every method
 * static.
 */
package com.syratec.service.client;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.function.Supplier;

import lombok.NonNull;
import lombok.experimental.UtilityClass;

@UtilityClass
public class Utils {

    public String getClassName(Class clazz) {
        return clazz.getName();
    }

    @Deprecated
    public <T> Constructor<T> getConstructor(@NonNull String className, String exceptionMessage, Class<?>... argTypes) {
        try {
            final Class<?> clazz = Utils.class.getClassLoader().loadClass(className);

            return (Constructor<T>) clazz.getConstructor(argTypes);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            throw new ServiceClientRuntimeException(exceptionMessage, e);
        }
    }

    @Deprecated
    public <T>T getFirstInstance(String interfaceName, Supplier<T>... instanceProvider) {
        for (int i = 0; i < instanceProvider.length; i++) {
            T instance = instanceProvider[i].get();

            if (instance != null) {
                return instance;
            }
        }

        throw new ServiceClientRuntimeException("A class name that implements " + interfaceName + " must be provided");
    }

    @Deprecated
    public <T>T getInstance(Supplier<T> instanceProvider, T defaultInstance, String interfaceName) {
        T instance = instanceProvider.get();

        if (instance == null) {
            if (defaultInstance == null) {
                throw new ServiceClientRuntimeException("A class name that implements " + interfaceName + " must be provided");
            }

            instance = defaultInstance;
        }

        return instance;
    }

    @Deprecated
    public <T>T createInstanceByNameNoArgs(String className, String interfaceName) {
        // A null class name yields null rather than an exception.
        if (className == null) {
            return null;
        }

        final String exceptionMessage = className + " must reference to a class name that implements " + interfaceName + " and has a no args constructor";
        Constructor<T> constructor = getConstructor(className, exceptionMessage);
        try {
            return constructor.newInstance();
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
            throw new ServiceClientRuntimeException(exceptionMessage, e);
        }
    }

    @Deprecated
    public <T>T createInstanceByNameMapArg(String className,  Map<String, String> args, String interfaceName) {
        if (className == null) {
            return null;
        }

        final String exceptionMessage = className + " must reference to a class name that implements " + interfaceName + " and has a constructor that takes Map<String, String>";
        Constructor<T> constructor = getConstructor(className, exceptionMessage, Map.class);
        try {
            // The map is passed as the single constructor argument. An exception thrown inside the
            // constructor arrives as InvocationTargetException and is wrapped.
            return constructor.newInstance(args);
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
            throw new ServiceClientRuntimeException(exceptionMessage, e);
        }
    }

}
