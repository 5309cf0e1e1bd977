/*
 * Declares an otherwise empty module that carries one string key constant.
 */
package com.sylelia.cookapp.di.module.common;

import dagger.Module;

@Module
public class BaseChildFragmentModule {

    public static final String CHILD_FRAGMENT = "BaseChildFragmentModule.childFragment";

}
