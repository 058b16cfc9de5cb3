/*
 * Builds one dependency module when the class loads, hands it to the shared declarations object's
 * invoke, then publishes it as defaultConfig.
 */
package app.ui;

import declarations.AppDeclarations;

import modules.DependencyModule;

public abstract class AppConfig {
    public static final DependencyModule defaultConfig;

    static {
        AppDeclarations declarations = AppDeclarations.instance;
        DependencyModule module = new DependencyModule(false);
        declarations.invoke(module);
        defaultConfig = module;
    }
}
