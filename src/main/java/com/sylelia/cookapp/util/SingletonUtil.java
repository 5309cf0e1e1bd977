/*
 * An app-wide singleton whose doSomething returns its own hash code, identifying the shared
 * instance.
 */
package com.sylelia.cookapp.util;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SingletonUtil {

    @Inject
    SingletonUtil() {
    }

    public String doSomething() {
        return "SingletonUtil: " + hashCode();
    }

}
