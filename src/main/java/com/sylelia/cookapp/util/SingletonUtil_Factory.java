/*
 * A stateless Dagger factory for SingletonUtil, so create always returns the one shared factory.
 * get and newSingletonUtil each construct a new SingletonUtil.
 */
package com.sylelia.cookapp.util;

import dagger.internal.Factory;

public final class SingletonUtil_Factory implements Factory<SingletonUtil> {
  private static final SingletonUtil_Factory INSTANCE = new SingletonUtil_Factory();

  @Override
  public SingletonUtil get() {  
    return new SingletonUtil();
  }

  public static SingletonUtil_Factory create() {  
    return INSTANCE;
  }

  public static SingletonUtil newSingletonUtil() {  
    return new SingletonUtil();
  }
}
